/*
 * Consumer that delivers a fixed fq to each at it accepts, suitable for lk.d.
 */
package e.d.b.a.e.a;

import java.util.function.Consumer;

public final class yx1 implements Consumer<at> {
    public final fq a;

    public yx1(fq message) {
        this.a = message;
    }

    @Override
    public final void accept(at target) {
        target.a(a);
    }
}
