/*
 * Abstract base whose subclasses return a name and an fz2, build a c53 from bytes, and validate it
 * by throwing on failure.
 */
package e.d.b.a.e.a;

import java.security.GeneralSecurityException;

public abstract class ns2 {
    public ns2(Class<?> keyClass, yu2... factories) {}

    public abstract String a();

    public abstract fz2 b();

    public abstract c53 c(v23 serialized);

    public abstract void d(c53 key) throws GeneralSecurityException;
}
