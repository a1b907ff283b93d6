/*
 * Base Binder that is its own IInterface. Each incoming transaction passes the interface check and
 * then goes to M3, which subclasses override; the base M3 returns false, meaning the call was not
 * handled.
 */
package e.d.b.a.e.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class ea3 extends Binder implements IInterface {
    public ea3(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Parcel.enforceInterface throws SecurityException when the caller's token does not match
        // this binder's descriptor.
        data.enforceInterface(getInterfaceDescriptor());
        return M3(code, data, reply, flags);
    }

    public boolean M3(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}
