/*
 * Supplies a single long value through its one method, a.
 */
package e.d.b.a.b.k;

public interface a {
    long a();
}
