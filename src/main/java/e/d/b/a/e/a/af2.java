/*
 * Makes thenCompose and other derived stages return af2 instances, which jf2.c relies on.
 */
package e.d.b.a.e.a;

import java.util.concurrent.CompletableFuture;

public class af2<V> extends kr2<V> {
    @Override
    public final <U> CompletableFuture<U> newIncompleteFuture() {
        return new af2<>();
    }
}
