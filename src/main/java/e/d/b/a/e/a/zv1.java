/*
 * Loads custom-rendered ads. a() accepts a request only when a handler was supplied and config.s
 * and config.s.a are both non-null. b() builds the ad through the du0 loader and gathers five
 * listeners from the resulting component into a qv render request. It then runs that request as a
 * CUSTOM_RENDER_SYN stage on the executor and scheduler, chains a CUSTOM_RENDER_ACK stage, and
 * finishes with the ad's h() value.
 */
package e.d.b.a.e.a;

import android.content.Context;
import android.view.View;

public final class zv1 implements rq1<gt0> {

    public final Context a;
    public final du0 b;
    public final sf2 e_3;
    public final lr2 d;
    public final uv c;

    public zv1(Context context, du0 loader, sf2 scheduler, lr2 executor, uv handler) {
        this.a = context;
        this.b = loader;
        this.e_3 = scheduler;
        this.d = executor;
        this.c = handler;
    }

    @Override
    public final boolean a(ub2 request, jb2 config) {
        // b reads config.s.b and config.s.a, so it relies on this check having passed first.
        return this.c != null && config.s != null && config.s.a != null;
    }

    @Override
    public final kr2<gt0> b(ub2 request, jb2 config) {
        // Takes the first entry of config.u, so b needs that list to be non-empty.
        xv1 viewHolder = new xv1(new View(a), vv1.a, config.u.get(0));
        ht0 ad = this.b.c(new uv0(request, config, null), viewHolder);
        // The cast assumes the loader returns an io0; any other ht0 throws ClassCastException.
        io0 component = (io0) ad;
        yv1 listeners = new yv1(component.L.a(), component.X.a(), component.b0.a(),
                component.V0.a(), component.o.a());
        qv customRender = new qv(listeners, config.s.b, config.s.a);

        final jf2 creative = e.d.b.a.b.k.e_2.y1(
                new wv1(this, customRender), d, mf2.CUSTOM_RENDER_SYN, e_3);

        af2 stage = creative.f();
        return creative.f.a(mf2.CUSTOM_RENDER_ACK, stage).c(jn2.a(ad.h())).f();
    }
}
