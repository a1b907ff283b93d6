/*
 * Builder for a03 messages, starting from the message returned by a03.z().
 */
package e.d.b.a.e.a;

public final class zz2 extends t33<a03, zz2> implements d53 {
    public zz2() {
        super(a03.z());
    }
}
