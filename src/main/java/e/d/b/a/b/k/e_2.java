/*
 * Static helpers used across the package: a null check, error logging under the Android tag e_2,
 * and a check that rejects the zy2.A() instance. y1 runs a Callable on the given executor and
 * completes an af2 with its result or its exception. It then returns that af2 tagged by the sf2
 * graph as a jf2.
 */
package e.d.b.a.b.k;

import android.util.Log;
import e.d.b.a.e.a.*;
import java.security.GeneralSecurityException;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class e_2 {
    public static void t0(Object value) {
        Objects.requireNonNull(value);
    }

    public static void o2(String message) {
        Log.e("e_2", message);
    }

    public static void K(zy2 params) throws GeneralSecurityException {
        // Compares by reference, so only the exact object zy2.A() returns is rejected.
        if (params == zy2.A()) {
            throw new GeneralSecurityException("params are not set");
        }
    }

    public static jf2 y1(Callable<?> task, lr2 executor, mf2 tag, sf2 graph) {
        af2<Object> stage = new af2<>();
        executor.execute(() -> {
            try {
                stage.complete(task.call());
            } catch (Exception e) {
                stage.completeExceptionally(e);
            }
        });
        return graph.a(tag, stage);
    }
}
