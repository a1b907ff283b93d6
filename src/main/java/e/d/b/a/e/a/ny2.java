/*
 * Message with an int, zzb, and a nested zy2; A parses it from bytes through x33.n.
 */
package e.d.b.a.e.a;

public final class ny2 extends x33<ny2, Object> {
    private static final ny2 zzd = new ny2();

    private int zzb;
    private zy2 zzc;

    public final int v() {
        return this.zzb;
    }

    public final zy2 w() {
        zy2 params = this.zzc;
        // Never returns null: an unset nested field falls back to zy2.A().
        return params == null ? zy2.A() : params;
    }

    public static ny2 A(v23 bytes, j33 registry) {
        return x33.n(zzd, bytes, registry);
    }

    @Override
    public final Object u(int method, Object arg0, Object arg1) {
        return method == 4 ? new ny2() : null;
    }
}
