/*
 * ht0 implementation holding a gt0 and five w83 providers. h returns the gt0; this class only
 * stores the providers and never calls them.
 */
package e.d.b.a.e.a;

public final class io0 implements ht0 {
    public final gt0 a;
    public final w83<?> L;
    public final w83<?> X;
    public final w83<?> b0;
    public final w83<?> V0;
    public final w83<?> o;

    public io0(gt0 ad, w83<?> L, w83<?> X, w83<?> b0, w83<?> V0, w83<?> o) {
        this.a = ad;
        this.L = L;
        this.X = X;
        this.b0 = b0;
        this.V0 = V0;
        this.o = o;
    }

    @Override
    public final gt0 h() {
        return a;
    }
}
