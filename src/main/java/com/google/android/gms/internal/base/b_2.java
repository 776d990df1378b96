/*
 * Binder stub: the constructor attaches this object under the given descriptor, so a same-process
 * queryLocalInterface with that descriptor returns it directly. onTransact hands each request to
 * N7, which a subclass overrides; the base N7 logs an error and throws RuntimeException.
 */
package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

public class b_2 extends Binder implements IInterface {
    protected b_2(String interfaceDescriptor) {
        this.attachInterface(this, interfaceDescriptor);
    }

    @Override
    public final boolean onTransact(int code,
            Parcel parcel,
            Parcel reply,
            int flags) throws RemoteException {
        // Codes above Binder.LAST_CALL_TRANSACTION are system requests such as
        // INTERFACE_TRANSACTION, which Binder answers itself; lower codes must carry this stub's
        // token, or enforceInterface throws SecurityException.
        if (code > 16777215) {
            if (super.onTransact(code, parcel, reply, flags)) {
                return true;
            }
        } else {
            parcel.enforceInterface(this.getInterfaceDescriptor());
        }
        return N7(code, parcel, reply, flags);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    protected boolean N7(int code,
            Parcel parcel,
            Parcel reply,
            int flags) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zab: boolean zaa(int,android.os.Parcel,android.os.Parcel,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zab: boolean zaa(int,android.os.Parcel,android.os.Parcel,int)");
  }
}
