/*
 * Typed lookups by string key, each given a default value of the matching type.
 */
package e.d.b.a.e.a;

public interface zw {
    Long a(String key, long defaultValue);

    String b(String key, String defaultValue);

    Double c(String key, double defaultValue);

    Boolean d(String key, boolean defaultValue);
}
