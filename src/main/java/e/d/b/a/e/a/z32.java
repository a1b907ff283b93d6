/*
 * Source of a kr2 future result through zza.
 */
package e.d.b.a.e.a;

public interface z32<T> {
    kr2<T> zza();
}
