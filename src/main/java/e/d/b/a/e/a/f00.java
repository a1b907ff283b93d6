/*
 * Loads a completed URL into an al0 view, or logs the failure through e_2. The value passed to a
 * must be a String, or the cast throws.
 */
package e.d.b.a.e.a;

public final class f00 {
    public final al0 a;

    public f00(al0 view) {
        this.a = view;
    }

    public final void a(Object url) {
        a.loadUrl((String) url);
    }

    public final void b(Throwable error) {
        e.d.b.a.b.k.e_2.o2("Click URL failed: " + error);
    }
}
