/*
 * The constructor takes a primitive class but keeps nothing.
 */
package e.d.b.a.e.a;

public final class yu2 {
    public yu2(Class<?> primitiveClass) {}
}
