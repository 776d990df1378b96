/*
 * Caller-side base for a binder interface in the identity package: it implements IInterface, takes
 * a remote IBinder and a descriptor string at construction, and exposes protected helpers that
 * work with Parcel objects and an int code. h_2 extends it as the concrete proxy whose d method
 * takes a g_2 callback and a UserAddressRequest.
 */
package com.google.android.gms.internal.identity;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.util.Log;

public class a_2 implements IInterface {
   protected a_2(IBinder binder, String descriptor) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.identity.zza: void <init>(android.os.IBinder,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.identity.zza: void <init>(android.os.IBinder,java.lang.String)");
   }

   public final IBinder asBinder() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.identity.zza: android.os.IBinder asBinder()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.identity.zza: android.os.IBinder asBinder()");
   }

   protected final Parcel b() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.identity.zza: android.os.Parcel zza()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.identity.zza: android.os.Parcel zza()");
   }

   protected final void c(int code, Parcel data) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.identity.zza: void zzb(int,android.os.Parcel)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.identity.zza: void zzb(int,android.os.Parcel)");
   }
}
