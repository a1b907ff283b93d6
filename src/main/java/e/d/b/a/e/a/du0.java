/*
 * Builds an ht0 from a uv0 module and an xv1 holder.
 */
package e.d.b.a.e.a;

public interface du0 {
    ht0 c(uv0 module, xv1 viewHolder);
}
