/*
 * Empty class, carried in ec0 as field e.
 */
package e.d.b.a.e.a;

public final class gc0 {}
