/*
 * Message type with one int field, zzb. Its single default instance is created and registered with
 * x33 in the static block. A() sets the field to 16, and both y() and z() return the default
 * instance.
 */
package e.d.b.a.e.a;

public final class zw2 extends x33<zw2, yw2> implements d53 {
    private static final zw2 zze;

    static {
        zze = new zw2();
        x33.t(zw2.class, zze);
    }

    private int zzb;

    public static zw2 y() {
        return zze;
    }

    public static zw2 z() {
        return zze;
    }

    public final int v() {
        return this.zzb;
    }

    public static void A(zw2 keyFormat) {
        keyFormat.zzb = 16;
    }

    public static yw2 w() {
        return zze.o();
    }

    // Dispatches the generated message operation selected by method.
    @Override
    public final Object u(int method, Object arg0, Object arg1) {
        // method is shifted down by one. So method 1 returns the byte 1, 3 an l53 over the default
        // instance, 4 a new zw2, 5 a new yw2 and 6 the default instance. Method 2 and any other
        // value give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new l53(zze, "", new Object[] {""});
            case 3:
                return new zw2();
            case 4:
                return new yw2(null);
            case 5:
                return zze;
            default:
                return null;
        }
    }
}
