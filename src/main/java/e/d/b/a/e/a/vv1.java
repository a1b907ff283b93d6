/*
 * Holds one shared instance in a; xv1 stores it as field b.
 */
package e.d.b.a.e.a;

public final class vv1 {
    public static final vv1 a = new vv1();
}
