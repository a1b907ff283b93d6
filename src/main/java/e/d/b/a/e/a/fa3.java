/*
 * Parcel helpers: one writes a nullable Parcelable after an int presence flag, one reads it back,
 * and one writes a nullable binder.
 */
package e.d.b.a.e.a;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class fa3 {
    public static <T extends Parcelable> T a(Parcel in, Parcelable.Creator<T> creator) {
        // A flag of 0 means null was written; any other value reads the object using the creator.
        return in.readInt() == 0 ? null : creator.createFromParcel(in);
    }

    public static void c(Parcel out, Parcelable value) {
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            value.writeToParcel(out, 0);
        }
    }

    public static void d(Parcel out, IInterface value) {
        out.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
