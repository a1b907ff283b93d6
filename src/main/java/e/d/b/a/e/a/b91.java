/*
 * Mutable asset record holding strings, a list, a Bundle, binder interfaces, a double and a
 * string-to-string map. The fields are public and are set directly; the synchronized getters read
 * them under the instance's own lock.
 */
package e.d.b.a.e.a;

import android.os.Bundle;
import android.os.IInterface;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class b91 {
    public String b;
    public String c;
    public String d;
    public List<?> h;
    public Bundle j;
    public IInterface k;
    public IInterface l;
    public IInterface m;
    /**
     * Final and created here, so it is never null; callers add entries directly.
     */
    public final Map<String, String> n = new HashMap<>();
    public double p;
    public IInterface q;

    public final synchronized String w() {
        return b;
    }

    public final synchronized String e() {
        return c;
    }

    public final synchronized String g() {
        return d;
    }

    public final synchronized List<?> a() {
        return h;
    }

    public final synchronized Bundle f() {
        return j;
    }

    public final synchronized IInterface u() {
        return k;
    }

    public final synchronized IInterface v() {
        return l;
    }

    public final synchronized IInterface i() {
        return m;
    }

    /**
     * Returns null when the key is absent, as HashMap.get does.
     */
    public final synchronized String s(String key) {
        return n.get(key);
    }
}
