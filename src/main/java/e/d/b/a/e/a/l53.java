/*
 * The constructor accepts a default instance, an info string and objects, but keeps none of them.
 */
package e.d.b.a.e.a;

public final class l53 {
    public l53(c53 defaultInstance, String info, Object[] objects) {}
}
