/*
 * Receiving-side base for an identity binder interface: it is both a Binder and an IInterface,
 * takes its descriptor in the constructor and marks asBinder and onTransact final. Subclasses take
 * part through the protected b hook, which has the same code, data, reply and flags parameters as
 * onTransact; f_2 overrides that hook and adds the g_2 callback interface, and d_2 builds on f_2
 * in turn. Because the class extends Binder, any subclass instance can itself be passed across a
 * binder boundary.
 */
package com.google.android.gms.internal.identity;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.util.Log;

public class b_2 extends Binder implements IInterface {
   protected b_2(String descriptor) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.identity.zzb: void <init>(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.identity.zzb: void <init>(java.lang.String)");
   }

   public final IBinder asBinder() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.identity.zzb: android.os.IBinder asBinder()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.identity.zzb: android.os.IBinder asBinder()");
   }

   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.identity.zzb: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.identity.zzb: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
   }

   protected boolean b(int code, Parcel data, Parcel reply, int flags) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.identity.zzb: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.identity.zzb: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
   }
}
