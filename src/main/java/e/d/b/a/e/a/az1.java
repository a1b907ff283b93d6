/*
 * Immutable pair of a zb2 request config and a long value.
 */
package e.d.b.a.e.a;

public final class az1 {
    public final zb2 a;
    public final long b;

    public az1(zb2 requestConfig, long value) {
        this.a = requestConfig;
        this.b = value;
    }
}
