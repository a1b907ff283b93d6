/*
 * Shared lr2 that runs each task immediately on the calling thread.
 */
package e.d.b.a.e.a;

public final class kf0 {
    public static final lr2 a = Runnable::run;
}
