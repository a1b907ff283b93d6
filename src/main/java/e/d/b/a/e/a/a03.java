/*
 * Message type with no fields; u hands out a new instance, a zz2 builder or the shared default.
 */
package e.d.b.a.e.a;

public final class a03 extends x33<a03, zz2> implements d53 {
    private static final a03 zze = new a03();

    public static a03 z() {
        return zze;
    }

    @Override
    public final Object u(int method, Object arg0, Object arg1) {
        // Method 4 gives a new instance, 5 a builder and 6 the default; anything else gives null.
        switch (method - 1) {
            case 3:
                return new a03();
            case 4:
                return new zz2();
            case 5:
                return zze;
            default:
                return null;
        }
    }
}
