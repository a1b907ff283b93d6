/*
 * Wraps one object in an ea3 binder whose descriptor is null.
 */
package e.d.b.a.c;

import e.d.b.a.e.a.ea3;

public final class b_2<T> extends ea3 {
    public final T a;

    public b_2(T object) {
        super(null);
        this.a = object;
    }
}
