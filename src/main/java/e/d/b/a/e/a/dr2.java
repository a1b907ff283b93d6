/*
 * Runnable that blocks until the kr2 completes, then passes its value to f00.a or the exception's
 * cause to f00.b.
 */
package e.d.b.a.e.a;

import java.util.concurrent.ExecutionException;

public final class dr2<V> implements Runnable {
    public final kr2<V> a;
    public final f00 b;

    public dr2(kr2<V> future, f00 callback) {
        this.a = future;
        this.b = callback;
    }

    @Override
    public final void run() {
        try {
            // get blocks the running thread until the future is done.
            b.a(a.get());
        } catch (ExecutionException | InterruptedException e) {
            b.b(e.getCause());
        }
    }
}
