/*
 * Immutable pair of a value and an Executor, both stored as given.
 */
package e.d.b.a.e.a;

import java.util.concurrent.Executor;

public final class b51<T> {
    public final T a;
    public final Executor b;

    public b51(T value, Executor executor) {
        this.a = value;
        this.b = executor;
    }
}
