/*
 * a reports whether a request and config apply; b returns a future result.
 */
package e.d.b.a.e.a;

public interface rq1<T> {
    boolean a(ub2 request, jb2 config);

    kr2<T> b(ub2 request, jb2 config);
}
