/*
 * Reads the reference once and runs the action on that value, skipping the action when the value
 * is null.
 */
package e.d.b.a.e.a;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class lk {
    public static <T> void d(AtomicReference<T> reference, Consumer<T> action) {
        T value = reference.get();
        if (value != null) {
            action.accept(value);
        }
    }
}
