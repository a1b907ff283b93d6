/*
 * Function that wraps a non-empty ArrayList in a new a02 and maps an empty one to null.
 */
package e.d.b.a.e.a;

import java.util.ArrayList;

public final class zz1 implements ql2 {
    public static final ql2 a = new zz1();

    @Override
    public final Object a(Object o) {
        final ArrayList entities = (ArrayList) o;
        return !entities.isEmpty() ? new a02(entities) : null;
    }
}
