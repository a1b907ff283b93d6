/*
 * Receiver of an fq message, with the same shape as at.
 */
package e.d.b.a.e.a;

public interface q11 {
    void a(fq message);
}
