/*
 * Holds a ub2 request, a jb2 config and a zb2 request config; uy0 and vv0 read these fields.
 */
package e.d.b.a.e.a;

public final class uv0 {
    public final ub2 a;
    public final jb2 b;
    public final zb2 c;

    public uv0(ub2 request, jb2 config, zb2 requestConfig) {
        this.a = request;
        this.b = config;
        this.c = requestConfig;
    }
}
