/*
 * Feeds a slice of a file to message digests. Positions given to a() are relative to the offset
 * set at construction, and zza() reports the slice size.
 */
package e.d.b.a.e.a;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

/** A {@link f90} that reads only a slice from a {@link FileChannel}. */
public final class zx0 implements f90 {

    public final FileChannel a;
    public final long b;
    public final long c;

    public zx0(FileChannel channel, long offset, long size) {
        this.a = channel;
        this.b = offset;
        this.c = size;
    }

    @Override
    public final void a(MessageDigest[] digests, long position, int length) throws IOException {
        // Maps length bytes starting at offset b plus position. For example, offset 100, position
        // 20 and length 8 map file bytes 120 through 127.
        final MappedByteBuffer buffer = a.map(FileChannel.MapMode.READ_ONLY, b + position, length);
        buffer.load();
        for (MessageDigest digest : digests) {
            ((Buffer) buffer).position(0);
            digest.update(buffer);
        }
    }

    @Override
    public final long zza() {
        return c;
    }
}
