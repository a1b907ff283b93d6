/*
 * Returns a kr2 already completed with the given value, even if that value is null.
 */
package e.d.b.a.e.a;

public final class jn2 {
    public static <V> kr2<V> a(V value) {
        kr2<V> future = new kr2<>();
        future.complete(value);
        return future;
    }
}
