/*
 * Couples an af2 future with its sf2 graph and mf2 tag. c returns a new jf2 whose future completes
 * with the given kr2's result once b is done; if b fails, it fails too.
 */
package e.d.b.a.e.a;

public final class jf2 {
    public final sf2 f;
    public final mf2 a;
    public final af2<?> b;

    public jf2(sf2 graph, mf2 tag, af2<?> future) {
        this.f = graph;
        this.a = tag;
        this.b = future;
    }

    public final jf2 c(kr2<?> future) {
        return new jf2(f, a, (af2<?>) b.thenCompose(done -> future));
    }

    public final af2 f() {
        return b;
    }
}
