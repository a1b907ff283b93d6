/*
 * Builder whose working message is created from the zw2 default.
 */
package e.d.b.a.e.a;

public final class yw2 extends t33<zw2, yw2> implements d53 {
    public yw2(yv2 ignored) {
        super(zw2.z());
    }
}
