/*
 * Target that can be told to load a URL string.
 */
package e.d.b.a.e.a;

public interface al0 {
    void loadUrl(String url);
}
