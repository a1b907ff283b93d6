/*
 * Provider that returns the module's jb2 config and throws NullPointerException if it is null.
 */
package e.d.b.a.e.a;

public final class vv0 implements o83 {
    public final uv0 a;

    public vv0(uv0 module) {
        this.a = module;
    }

    @Override
    public final Object a() {
        return b();
    }

    public final jb2 b() {
        jb2 value = this.a.b;
        e.d.b.a.b.k.e_2.t0(value);
        return value;
    }
}
