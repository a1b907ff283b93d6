/*
 * Request object holding one jr config in field b.
 */
package e.d.b.a.e.a;

public final class ub2 {
    public final jr b;

    public ub2(jr config) {
        this.b = config;
    }
}
