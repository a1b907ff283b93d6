/*
 * Empty message type that registers its default instance with x33 when the class is initialised.
 */
package e.d.b.a.e.a;

public final class cz2 extends x33<cz2, Object> implements d53 {
    private static final cz2 zze = new cz2();

    static {
        // This is what lets x33.n find the default when it parses a nested field.
        x33.t(cz2.class, zze);
    }

    public static cz2 z() {
        return zze;
    }

    @Override
    public final Object u(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 3:
                return new cz2();
            case 5:
                return zze;
            default:
                return null;
        }
    }
}
