/*
 * Empty interface that declares no methods, so it adds no behaviour.
 */
package e.d.b.a.e.a;

public interface az {}
