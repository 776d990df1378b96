/*
 * Static helpers in the identity package that pair a Parcel with either an IInterface or a
 * Parcelable: one takes an interface value, one takes a Parcelable, and a generic one returns a
 * value of type T built through the Parcelable.Creator that the caller passes in. The constructor
 * is private, so the class is used only through these static methods, and the generic signature
 * lets a caller get back the exact Parcelable subtype its creator produces without a cast.
 */
package com.google.android.gms.internal.identity;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public final class c_2 {
   static {
      // A static initializer must be able to complete normally.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.identity.zzc: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.identity.zzc: void <clinit>()");
      }
   }

   private c_2() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.identity.zzc: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.identity.zzc: void <init>()");
   }

   public static void c(Parcel parcel, IInterface value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.identity.zzc: void zzc(android.os.Parcel,android.os.IInterface)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.identity.zzc: void zzc(android.os.Parcel,android.os.IInterface)");
   }

   public static <T extends Parcelable> T a(Parcel parcel, Parcelable.Creator<T> creator) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.identity.zzc: android.os.Parcelable zza(android.os.Parcel,android.os.Parcelable$Creator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.identity.zzc: android.os.Parcelable zza(android.os.Parcel,android.os.Parcelable$Creator)");
   }

   public static void b(Parcel parcel, Parcelable parcelable) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.identity.zzc: void zzb(android.os.Parcel,android.os.Parcelable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.identity.zzc: void zzb(android.os.Parcel,android.os.Parcelable)");
   }
}
