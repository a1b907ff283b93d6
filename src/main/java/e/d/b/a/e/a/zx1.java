/*
 * Forwards each fq message to lk.d, together with the held at reference, wrapped in a new yx1.
 */
package e.d.b.a.e.a;

import java.util.concurrent.atomic.AtomicReference;

public final class zx1 implements q11 {

    public final AtomicReference<at> c = new AtomicReference<>();

    @Override
    public final void a(fq message) {
        lk.d(c, new yx1(message));
    }
}
