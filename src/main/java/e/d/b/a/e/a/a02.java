/*
 * Holds the given entity list by reference, not a copy.
 */
package e.d.b.a.e.a;

import java.util.List;

public final class a02 {
    public final List<?> a;

    public a02(List<?> entities) {
        this.a = entities;
    }
}
