/*
 * Provider interface that adds nothing to w83 beyond its type.
 */
package e.d.b.a.e.a;

public interface o83<T> extends w83<T> {}
