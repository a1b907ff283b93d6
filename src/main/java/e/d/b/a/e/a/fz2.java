package e.d.b.a.e.a;

/**
 * Enum with the single constant ASYMMETRIC_PUBLIC; ns2.b returns this type.
 */
public enum fz2 {
    ASYMMETRIC_PUBLIC
}
