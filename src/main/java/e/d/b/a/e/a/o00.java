/*
 * Exposes the handler zz.a, and a method a that ignores the view and returns the URL as an
 * already-completed future.
 */
package e.d.b.a.e.a;

public final class o00 {
    public static final p00<al0> a = zz.a;

    public static kr2<String> a(al0 view, String url) {
        return jn2.a(url);
    }
}
