/*
 * Receiver of a qv custom render through its single method, a.
 */
package e.d.b.a.e.a;

public interface uv {
    void a(qv customRender);
}
