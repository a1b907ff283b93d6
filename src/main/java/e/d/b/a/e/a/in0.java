/*
 * Provider whose a and b each return a new ef0.
 */
package e.d.b.a.e.a;

public final class in0 implements o83 {
    @Override
    public final Object a() {
        return b();
    }

    public final ef0 b() {
        return new ef0();
    }
}
