/*
 * Immutable request config made of a render pair of URL and content, a list of sizes, and hc0
 * settings.
 */
package e.d.b.a.e.a;

import java.util.List;

public final class jb2 {
    public final a s;
    public final List<String> u;
    public final hc0 A;

    public jb2(a render, List<String> sizes, hc0 settings) {
        this.s = render;
        this.u = sizes;
        this.A = settings;
    }

    /**
     * The URL is in a and the content in b; either may be null.
     */
    public static final class a {
        public final String a;
        public final String b;

        public a(String url, String content) {
            this.a = url;
            this.b = content;
        }
    }
}
