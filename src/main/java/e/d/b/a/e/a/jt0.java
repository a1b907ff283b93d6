/*
 * Concrete empty subclass of gt0; kt0 creates one on each call.
 */
package e.d.b.a.e.a;

public final class jt0 extends gt0 {}
