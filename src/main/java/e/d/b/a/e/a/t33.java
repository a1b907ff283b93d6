/*
 * Builder base. The working message d is created from the default through u(4), and g replaces d
 * with a new instance into which every instance field has been copied.
 */
package e.d.b.a.e.a;

import java.lang.reflect.Field;

public abstract class t33<M extends x33<M, B>, B extends t33<M, B>> {
    public M d;
    public boolean e_3;

    protected t33(M defaultInstance) {
        this.d = (M) defaultInstance.u(4, null, null);
    }

    protected final void g() {
        M copy = (M) d.u(4, null, null);
        try {
            for (Field field : x33.r(d.getClass())) {
                field.set(copy, field.get(d));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // The copy is shallow: the old d keeps its values, and nested objects are shared by both.
        d = copy;
    }
}
