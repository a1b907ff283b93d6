/*
 * Singleton object; a returns the one shared instance, which is passed to parsing.
 */
package e.d.b.a.e.a;

public final class j33 {
    private static final j33 b = new j33();

    public static j33 a() {
        return b;
    }
}
