/*
 * Builder for aw2 messages. Its l() applies aw2.A to the message being built and returns the
 * builder for chaining.
 */
package e.d.b.a.e.a;

public final class zv2 extends t33<aw2, zv2> implements d53 {
    public zv2() {
        super(aw2.z());
    }

    public zv2(yv2 ignored) {
        super(aw2.z());
    }

    public final zv2 l() {
        // Copy the message before the first change.
        if (e_3) {
            g();
            // Clearing the flag makes later calls change the copy already made.
            e_3 = false;
        }
        aw2.A(d);
        return this;
    }
}
