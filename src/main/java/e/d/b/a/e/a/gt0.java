/*
 * Non-final empty base class; jt0 extends it and ht0.h returns it.
 */
package e.d.b.a.e.a;

public class gt0 {}
