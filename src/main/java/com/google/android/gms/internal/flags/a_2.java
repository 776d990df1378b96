/*
 * Base for the caller side of a binder interface: it keeps the remote IBinder and an interface
 * descriptor string given by a subclass at construction. asBinder hands that same remote object
 * back, so framework code that asks the proxy for its binder reaches the other process's object
 * rather than the proxy itself.
 */
package com.google.android.gms.internal.flags;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.util.Log;

public class a_2 implements IInterface {
   /**
    * Remote object supplied by the subclass constructor and never reassigned; asBinder returns it
    * unchanged.
    */
   private final IBinder a;
   private final String b;

   protected a_2(IBinder binder, String descriptor) {
      this.a = binder;
      this.b = descriptor;
   }

   /**
    * Returns the held remote binder, not this object, since the proxy itself is not a Binder.
    */
   public IBinder asBinder() {
      return this.a;
   }

   protected final Parcel N7(int i, Parcel parcel) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.flags.zza: android.os.Parcel zza(int,android.os.Parcel)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.flags.zza: android.os.Parcel zza(int,android.os.Parcel)");
   }

   protected final void O7(int i, Parcel parcel) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.flags.zza: void zzb(int,android.os.Parcel)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.flags.zza: void zzb(int,android.os.Parcel)");
   }

   protected final Parcel y4() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.flags.zza: android.os.Parcel zza()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.flags.zza: android.os.Parcel zza()");
   }
}
