/*
 * Empty settings class, held by jb2 and ec0.
 */
package e.d.b.a.e.a;

public final class hc0 {}
