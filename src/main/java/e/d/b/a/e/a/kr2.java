/*
 * CompletableFuture that adds b, which runs a listener on an executor after completion, whether
 * the future succeeded or failed.
 */
package e.d.b.a.e.a;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class kr2<V> extends CompletableFuture<V> {
    public final void b(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
