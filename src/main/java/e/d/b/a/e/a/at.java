/*
 * Receiver of an fq message, as invoked by yx1.accept.
 */
package e.d.b.a.e.a;

public interface at {
    void a(fq message);
}
