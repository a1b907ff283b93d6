/*
 * Message type with a cz2 details field and two int fields. Its single default instance is created
 * and registered with x33 in the static block. Static setters C and D write the details and the
 * int read by w(). y parses bytes with a registry through x33.n, and z returns a builder from the
 * default instance.
 */
package e.d.b.a.e.a;

public final class zy2 extends x33<zy2, yy2> implements d53 {
    private static final zy2 zzg;

    static {
        zzg = new zy2();
        x33.t(zy2.class, zzg);
    }

    public static zy2 A() {
        return zzg;
    }

    public static zy2 B() {
        return zzg;
    }

    private cz2 zzb;
    private int zze;
    private int zzf;

    public final cz2 v() {
        final cz2 details = this.zzb;
        // An unset details field reads as cz2.z() rather than null.
        return details == null ? cz2.z() : details;
    }

    public final int w() {
        return this.zze;
    }

    public static void C(zy2 metadata, cz2 details) {
        // getClass() throws NullPointerException when details is null, so zzb is never set to null
        // by this setter.
        details.getClass();
        metadata.zzb = details;
    }

    public static void D(zy2 metadata, int type) {
        metadata.zze = type;
    }

    public static zy2 y(v23 bytes, j33 registry) {
        return x33.n(zzg, bytes, registry);
    }

    public static yy2 z() {
        return zzg.o();
    }

    // Dispatches the generated message operation selected by method.
    @Override
    public final Object u(int method, Object arg0, Object arg1) {
        // method is shifted down by one. So method 1 returns the byte 1, 3 an l53 over the default
        // instance, 4 a new zy2, 5 a new yy2 and 6 the default instance. Method 2 and any other
        // value give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new l53(zzg, "", new Object[] {"", "", ""});
            case 3:
                return new zy2();
            case 4:
                return new yy2(null);
            case 5:
                return zzg;
            default:
                return null;
        }
    }
}
