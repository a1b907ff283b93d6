/*
 * Holds a View, the shared vv1 and a size name, which are passed to du0.c.
 */
package e.d.b.a.e.a;

import android.view.View;

public final class xv1 {
    public final View a;
    public final vv1 b;
    public final String c;

    public xv1(View view, vv1 size, String sizeName) {
        this.a = view;
        this.b = size;
        this.c = sizeName;
    }
}
