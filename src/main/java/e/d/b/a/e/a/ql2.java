/*
 * Maps one Object to another through its single method, a.
 */
package e.d.b.a.e.a;

public interface ql2 {
    Object a(Object o);
}
