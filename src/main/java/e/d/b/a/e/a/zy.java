/*
 * Abstract binder base for az. It passes null to ea3 where other stubs pass a descriptor.
 */
package e.d.b.a.e.a;

public abstract class zy extends ea3 implements az {
    public static final int c = 0;

    protected zy() {
        super(null);
    }
}
