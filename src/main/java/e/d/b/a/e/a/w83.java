/*
 * Provider of a value of type T through its method, a.
 */
package e.d.b.a.e.a;

public interface w83<T> {
    T a();
}
