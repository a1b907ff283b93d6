/*
 * Provider that returns the jr config held by its ub2 request.
 */
package e.d.b.a.e.a;

public final class m71 implements o83 {
    public final ub2 a;

    public m71(ub2 request) {
        this.a = request;
    }

    @Override
    public final jr a() {
        return a.b;
    }
}
