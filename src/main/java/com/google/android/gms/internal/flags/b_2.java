/*
 * Base for the receiving side of a binder interface: the object is itself a Binder registered
 * under a descriptor, and incoming transactions pass through onTransact, which checks the
 * interface token on ordinary call codes before handing them to the overridable y4 dispatch hook.
 * Subclasses supply the descriptor and the per-code handling.
 */
package com.google.android.gms.internal.flags;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

public class b_2 extends Binder implements IInterface {
   protected b_2(String descriptor) {
      // Registering this object under the descriptor lets queryLocalInterface with the same
      // descriptor return it, so a caller in the same process can use the object directly instead
      // of going through parcels.
      this.attachInterface(this, descriptor);
   }

   public boolean onTransact(int i, Parcel args, Parcel reply, int flags) throws RemoteException {
      boolean flag = false;
      // 16777215 is IBinder.LAST_CALL_TRANSACTION; codes above it are system transactions such as
      // the descriptor query, which the Binder base class answers itself without an interface
      // token.
      if (i > 16777215) {
         flag = super.onTransact(i, args, reply, flags);
      } else {
         // Ordinary call codes must start with the token written by the caller's
         // writeInterfaceToken; enforceInterface throws SecurityException on a mismatch, so the
         // dispatch below never reads arguments meant for another interface.
         args.enforceInterface(this.getInterfaceDescriptor());
      }

      // A system code that the base class handled returns true at once; any other code, including
      // a system code the base class declined, goes to y4. For example, code 1 passes the token
      // check, flag stays false, and y4 decides the result.
      return flag ? true : this.y4(i, args, reply, flags);
   }

   public IBinder asBinder() {
      // The stub is its own binder, so it can be written into a parcel or passed to a proxy as is.
      return this;
   }

   protected boolean y4(int i, Parcel args, Parcel reply, int flags) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.flags.zzb: boolean dispatchTransaction(int,android.os.Parcel,android.os.Parcel,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.flags.zzb: boolean dispatchTransaction(int,android.os.Parcel,android.os.Parcel,int)");
   }
}
