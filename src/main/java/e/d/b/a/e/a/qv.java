/*
 * Custom render record holding yv1 listeners and the content and URL strings, stored as given.
 */
package e.d.b.a.e.a;

public final class qv {
    public final yv1 a;
    public final String b;
    public final String c;

    public qv(yv1 listeners, String content, String url) {
        this.a = listeners;
        this.b = content;
        this.c = url;
    }
}
