/*
 * Builder whose working message is created from the zy2.A() default.
 */
package e.d.b.a.e.a;

public final class yy2 extends t33<zy2, yy2> implements d53 {
    public yy2(yv2 ignored) {
        super(zy2.A());
    }
}
