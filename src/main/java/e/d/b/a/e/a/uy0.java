/*
 * Provider that returns the module's zb2 request config and throws NullPointerException if it is
 * null.
 */
package e.d.b.a.e.a;

public final class uy0 implements o83 {
    public final uv0 a;

    public uy0(uv0 module) {
        this.a = module;
    }

    @Override
    public final Object a() {
        return b();
    }

    public final zb2 b() {
        zb2 value = this.a.c;
        e.d.b.a.b.k.e_2.t0(value);
        return value;
    }
}
