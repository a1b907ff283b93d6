/*
 * Handles click messages. It reads the URL stored under the empty-string key, and logs and stops
 * if it is missing. Otherwise it starts o00.a on the view and attaches an f00 callback that runs
 * on kf0.a.
 */
package e.d.b.a.e.a;

import java.util.Map;

public final class zz implements p00 {
    public static final p00 a = new zz();

    @Override
    public final void a(Object object, Map map) {
        // Assumes the target object is an al0; anything else throws ClassCastException.
        final al0 view = (al0) object;
        String url = (String) map.get("");
        if (url == null) {
            e.d.b.a.b.k.e_2.o2("URL missing from click GMSG.");
            return;
        }
        kr2 result = o00.a(view, url);
        f00 callback = new f00(view);
        lr2 executor = kf0.a;
        result.b(new dr2<>(result, callback), executor);
    }
}
