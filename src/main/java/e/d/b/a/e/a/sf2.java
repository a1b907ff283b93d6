/*
 * Wraps a tag and a future in a jf2 that refers back to this graph.
 */
package e.d.b.a.e.a;

public final class sf2 {
    public final jf2 a(mf2 tag, af2<?> input) {
        return new jf2(this, tag, input);
    }
}
