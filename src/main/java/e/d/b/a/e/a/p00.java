/*
 * Handler invoked with a target object and a string-to-string map.
 */
package e.d.b.a.e.a;

import java.util.Map;

public interface p00<T> {
    void a(T object, Map<String, String> map);
}
