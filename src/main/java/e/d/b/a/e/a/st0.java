/*
 * Provider that forwards a to the wrapped w83 and adds nothing.
 */
package e.d.b.a.e.a;

public final class st0 implements o83 {
    public final w83<?> a;

    public st0(w83<?> renderer) {
        this.a = renderer;
    }

    @Override
    public final Object a() {
        return a.a();
    }
}
