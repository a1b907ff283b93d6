/*
 * Exposes a gt0 through h; io0 returns its constructor argument.
 */
package e.d.b.a.e.a;

public interface ht0 {
    gt0 h();
}
