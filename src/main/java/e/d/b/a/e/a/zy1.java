/*
 * Returns jn2.a applied to a new az1 built on each call from the stored request config and the
 * provider's current a() value.
 */
package e.d.b.a.e.a;

public final class zy1 implements z32<az1> {
    public final e.d.b.a.b.k.a a;
    public final zb2 b;

    public zy1(e.d.b.a.b.k.a provider, zb2 requestConfig) {
        this.a = provider;
        this.b = requestConfig;
    }

    @Override
    public final kr2<az1> zza() {
        return jn2.a(new az1(this.b, this.a.a()));
    }
}
