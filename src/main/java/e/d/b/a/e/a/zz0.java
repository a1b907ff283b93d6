/*
 * Interface with three methods, each taking an Android Context.
 */
package e.d.b.a.e.a;

import android.content.Context;

public interface zz0 {
    void a(Context context);

    void j(Context context);

    void p(Context context);
}
