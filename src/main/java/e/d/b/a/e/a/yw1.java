/*
 * Immutable render input: a Context, a jr config, a zb2 request and a jt0 renderer, stored without
 * null checks.
 */
package e.d.b.a.e.a;

import android.content.Context;

public final class yw1 {
    public final Context a;
    public final jr b;
    public final zb2 c;
    public final jt0 d;

    public yw1(Context context, jr config, zb2 request, jt0 renderer) {
        this.a = context;
        this.b = config;
        this.c = request;
        this.d = renderer;
    }
}
