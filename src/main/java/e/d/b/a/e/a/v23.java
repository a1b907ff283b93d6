/*
 * Wraps a byte array without copying it; x33.n reads from it.
 */
package e.d.b.a.e.a;

public final class v23 {
    public final byte[] a;

    public v23(byte[] bytes) {
        this.a = bytes;
    }
}
