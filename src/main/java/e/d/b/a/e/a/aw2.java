/*
 * Message type with one int field, zzb; u gives a new aw2, a zv2 builder or the default.
 */
package e.d.b.a.e.a;

public final class aw2 extends x33<aw2, zv2> implements d53 {
    private static final aw2 zze = new aw2();

    private int zzb;

    public static aw2 z() {
        return zze;
    }

    /**
     * Writes zzb directly on the instance passed in, so a shared instance would be changed too.
     */
    public static void A(aw2 format) {
        format.zzb = 16;
    }

    @Override
    public final Object u(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 3:
                return new aw2();
            case 4:
                return new zv2();
            case 5:
                return zze;
            default:
                return null;
        }
    }
}
