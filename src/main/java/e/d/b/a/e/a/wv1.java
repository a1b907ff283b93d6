/*
 * Callable that hands its qv to the c field of a zv1 and returns null, so it can be scheduled
 * through e_2.y1.
 */
package e.d.b.a.e.a;

import java.util.concurrent.Callable;

public final class wv1 implements Callable<Object> {
    public final zv1 a;
    public final qv b;

    public wv1(zv1 loader, qv customRender) {
        this.a = loader;
        this.b = customRender;
    }

    @Override
    public final Object call() {
        a.c.a(b);
        return null;
    }
}
