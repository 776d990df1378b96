/*
 * Abstract middle layer that makes a g_2 callback receivable over binder: it extends the identity
 * b_2 Binder base and overrides that base's protected b hook for incoming transactions. It leaves
 * t2 from g_2 to subclasses such as d_2.
 */
package com.google.android.gms.internal.identity;

import android.os.Parcel;
import android.util.Log;

public abstract class f_2 extends b_2 implements g_2 {
   public f_2() {
      super((String)null);
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.identity.zzf: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.identity.zzf: void <init>()");
   }

   protected final boolean b(int code, Parcel data, Parcel reply, int flags) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.identity.zzf: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.identity.zzf: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
   }
}
