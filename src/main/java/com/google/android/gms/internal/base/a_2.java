/*
 * Binder client proxy: y4 obtains a Parcel headed by the interface token b, the caller writes its
 * arguments, and then O7 sends it as a two-way call or P7 sends it as a one-way call. Both of
 * those recycle the data Parcel, so the caller must not use it afterwards; N7 only logs an error
 * and throws RuntimeException.
 */
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

public class a_2 implements IInterface {

  private final IBinder a;

  /** The parcel descriptor for this proxy. */
  private final String b;

    protected final Parcel N7(int code, Parcel parcel) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zaa: android.os.Parcel zab(int,android.os.Parcel)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zaa: android.os.Parcel zab(int,android.os.Parcel)");
    }

    /** Transacts the given code and parcel over the binder of this proxy. */
    protected final void O7(int opcode, Parcel parcel) throws RemoteException {
    Parcel result = Parcel.obtain();
    try {
      a.transact(opcode, parcel, result, 0);
        // readException rethrows any exception the remote side wrote into the reply; the reply is
        // recycled in finally, so O7 returns no data.
        result.readException();
    } finally {
        parcel.recycle();
      result.recycle();
    }
  }

    @Override
    public final IBinder asBinder() {
      return a;
  }

    protected a_2(IBinder binder,
            String descriptor) {
        this.a = binder;
        this.b = descriptor;
    }

    protected final void P7(int opcode, Parcel parcel) {
    try {
      try {
        // Flag 1 is IBinder.FLAG_ONEWAY, so the call does not wait for the remote side and passes
        // no reply Parcel.
        a.transact(opcode, parcel, null, 1);
      } finally {
          parcel.recycle();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

    protected final Parcel y4() {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(b);
    return parcel;
  }

    /** Rethrows the given throwable without declaring checked exceptions. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
  }
}
