/*
 * Provider that builds a new yw1 from a context, config, request and renderer on each call. Only
 * the context comes through a plain a() call.
 */
package e.d.b.a.e.a;

import android.content.Context;

public final class zw1 implements o83 {
    public final w83<Context> a;
    public final w83<jr> b;
    public final w83<zb2> c;
    public final w83<gt0> d;

    public zw1(
            w83<Context> contextProvider,
            w83<jr> configProvider,
            w83<zb2> requestProvider,
            w83<gt0> rendererProvider) {
        this.a = contextProvider;
        this.b = configProvider;
        this.c = requestProvider;
        this.d = rendererProvider;
    }

    @Override
    public final Object a() {
        Context context = a.a();
        // The other three providers are cast to m71, uy0 and st0 (wrapping a kt0), and their
        // fields or methods are read directly. Any other provider type throws ClassCastException
        // here.
        jr config = ((m71) this.b).a.b;
        zb2 request = ((uy0) c).b();
        jt0 renderer = ((kt0) ((st0) d).a).a();
        return new yw1(context, config, request, renderer);
    }
}
