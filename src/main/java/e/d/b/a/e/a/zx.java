/*
 * Binder stub whose descriptor is the INativeAppInstallAd interface name passed to ea3. M3 selects
 * a branch by transaction code and casts this to ad1, so any subclass that is not an ad1 throws
 * ClassCastException. Most codes read a value from ad1's e field; codes 2 and 12 and codes 14 to
 * 16 go to its d field; code 19 reads its c field. Every handled code writes writeNoException
 * before any payload and returns true. Codes 2 to 19 are handled, and any other code returns
 * false.
 */
package e.d.b.a.e.a;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

public abstract class zx extends ea3 implements ay {
    public zx() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
    }

    @Override
    public final boolean M3(int code, Parcel data, Parcel reply, int flags) {
        IInterface binder;
        String str;
        Bundle bundle;
        b91 assets;
        switch (code) {
            case 2:
                // The d field is wrapped in a new b_2 so it can be written to the reply as an
                // IInterface.
                binder = new e.d.b.a.c.b_2<>(((ad1) this).d);
                reply.writeNoException();
                fa3.d(reply, binder);
                return true;
            case 3:
                str = ((ad1) this).e.w();
                reply.writeNoException();
                reply.writeString(str);
                return true;
            case 4:
                List images = ((ad1) this).e.a();
                reply.writeNoException();
                reply.writeList(images);
                return true;
            case 5:
                str = ((ad1) this).e.e();
                reply.writeNoException();
                reply.writeString(str);
                return true;
            case 6:
                assets = ((ad1) this).e;
                // q is read while holding the asset object's lock, as p and the s lookups are
                // below. This way the read sees values written by code that synchronizes on the
                // same object.
                synchronized (assets) {
                    binder = assets.q;
                }
                reply.writeNoException();
                fa3.d(reply, binder);
                return true;
            case 7:
                str = ((ad1) this).e.g();
                reply.writeNoException();
                reply.writeString(str);
                return true;
            case 8:
                double rating;
                assets = ((ad1) this).e;
                synchronized (assets) {
                    rating = assets.p;
                }
                reply.writeNoException();
                reply.writeDouble(rating);
                return true;
            case 9:
                assets = ((ad1) this).e;
                synchronized (assets) {
                    // Store and price are both fetched by key through s(), under that same lock.
                    str = assets.s("store");
                }
                reply.writeNoException();
                reply.writeString(str);
                return true;
            case 10:
                assets = ((ad1) this).e;
                synchronized (assets) {
                    str = assets.s("price");
                }
                reply.writeNoException();
                reply.writeString(str);
                return true;
            case 11:
                bundle = ((ad1) this).e.f();
                reply.writeNoException();
                // Bundles go out through fa3.c and come in through fa3.a, which keeps writing and
                // reading paired.
                fa3.c(reply, bundle);
                return true;
            case 12:
                ((ad1) this).d.b();
                reply.writeNoException();
                return true;
            case 13:
                binder = ((ad1) this).e.u();
                reply.writeNoException();
                fa3.d(reply, binder);
                return true;
            case 14:
                // Codes 14 to 16 each read one Bundle from data with Bundle.CREATOR. They pass it
                // to d.h, d.i and d.j respectively.
                bundle = fa3.a(data, Bundle.CREATOR);
                ((ad1) this).d.h(bundle);
                reply.writeNoException();
                return true;
            case 15:
                bundle = fa3.a(data, Bundle.CREATOR);
                // Parcel has no boolean writer used here, so the result is sent as an int: 1 for
                // true, 0 for false.
                int result = ((ad1) this).d.i(bundle) ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            case 16:
                bundle = fa3.a(data, Bundle.CREATOR);
                ((ad1) this).d.j(bundle);
                reply.writeNoException();
                return true;
            case 17:
                binder = ((ad1) this).e.v();
                reply.writeNoException();
                fa3.d(reply, binder);
                return true;
            case 18:
                binder = ((ad1) this).e.i();
                reply.writeNoException();
                fa3.d(reply, binder);
                return true;
            case 19:
                // Code 19 returns ad1's c field directly, without calling into e or d.
                str = ((ad1) this).c;
                reply.writeNoException();
                reply.writeString(str);
                return true;
            default:
                // Unhandled codes leave reply untouched and return false.
                return false;
        }
    }
}
