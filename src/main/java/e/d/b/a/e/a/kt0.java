/*
 * Provider that returns a new jt0 on every call to a.
 */
package e.d.b.a.e.a;

public final class kt0 implements o83 {
    @Override
    public final jt0 a() {
        return new jt0();
    }
}
