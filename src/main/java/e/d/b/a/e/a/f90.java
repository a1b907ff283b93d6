/*
 * Updates digests from a position and length; zza reports a long.
 */
package e.d.b.a.e.a;

import java.io.IOException;
import java.security.MessageDigest;

public interface f90 {
    void a(MessageDigest[] digests, long position, int length) throws IOException;

    long zza();
}
