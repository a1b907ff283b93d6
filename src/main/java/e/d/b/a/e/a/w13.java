/*
 * Throws GeneralSecurityException unless the version lies in 0..maxExpected inclusive; for
 * example, version 2 with a max of 1 fails.
 */
package e.d.b.a.e.a;

import java.security.GeneralSecurityException;

public final class w13 {
    public static void b(int version, int maxExpected) throws GeneralSecurityException {
        if (version < 0 || version > maxExpected) {
            throw new GeneralSecurityException("version " + version + " is outside 0.." + maxExpected);
        }
    }
}
