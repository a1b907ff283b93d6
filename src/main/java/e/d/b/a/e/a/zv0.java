/*
 * Provider that returns the ub2 request held in its uv0 module's a field. Both a() and b() pass
 * the request to e_2.t0 before returning that same object.
 */
package e.d.b.a.e.a;

public final class zv0 implements o83 {
    public final uv0 a;

    public zv0(uv0 module) {
        this.a = module;
    }

    @Override
    public final Object a() {
        ub2 request = this.a.a;
        e.d.b.a.b.k.e_2.t0(request);
        return request;
    }

    public final ub2 b() {
        ub2 request = this.a.a;
        e.d.b.a.b.k.e_2.t0(request);
        return request;
    }
}
