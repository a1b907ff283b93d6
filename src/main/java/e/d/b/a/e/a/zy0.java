/*
 * Provider that builds an ec0 from the context, the config, the request's A settings, request.s.b
 * and a new gc0. It returns null when the request's A field is null.
 */
package e.d.b.a.e.a;

import android.content.Context;

public final class zy0 implements o83 {
    public final w83<Context> a;
    public final w83<ef0> b;
    public final w83<jb2> c;
    public final w83<gc0> d;

    public zy0(
            yy0 module,
            w83<Context> contextProvider,
            w83<ef0> configProvider,
            w83<jb2> requestProvider,
            w83<gc0> collectorProvider) {
        this.a = contextProvider;
        this.b = configProvider;
        this.c = requestProvider;
        this.d = collectorProvider;
    }

    @Override
    public final Object a() {
        Context context = a.a();
        // The config and request providers are cast to in0 and vv0 and read through b(). Any other
        // provider type throws ClassCastException here.
        ef0 config = ((in0) b).b();
        jb2 request = ((vv0) c).b();
        gc0 collector = new gc0();
        hc0 settings = request.A;
        if (settings != null) {
            // The request's s field must be non-null here, since its b field is read.
            return new ec0(context, config, settings, request.s.b, collector, null);
        }
        return null;
    }
}
