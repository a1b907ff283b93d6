/*
 * Bundles an id string, a callback object implementing nested a, and b91 asset data.
 */
package e.d.b.a.e.a;

import android.os.Bundle;

public final class ad1 extends zx {
    public final String c;
    public final a d;
    public final b91 e;

    public ad1(String id, a engine, b91 assets) {
        this.c = id;
        this.d = engine;
        this.e = assets;
    }

    /**
     * Callbacks that take Bundle arguments; only i returns a value.
     */
    public interface a {
        void b();

        void h(Bundle click);

        boolean i(Bundle impression);

        void j(Bundle touch);
    }
}
