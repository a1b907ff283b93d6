/*
 * Immutable grouping of a Context, config, settings, a content string, a collector and an extra
 * object, with no null checks.
 */
package e.d.b.a.e.a;

import android.content.Context;

public final class ec0 {
    public final Context a;
    public final ef0 b;
    public final hc0 c;
    public final String d;
    public final gc0 e;
    public final Object f;

    public ec0(Context context, ef0 config, hc0 settings, String content, gc0 collector, Object extra) {
        this.a = context;
        this.b = config;
        this.c = settings;
        this.d = content;
        this.e = collector;
        this.f = extra;
    }
}
