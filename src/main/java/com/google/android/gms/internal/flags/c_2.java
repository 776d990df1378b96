/*
 * Static helpers for writing and reading values in a Parcel, encoding a boolean as a 32-bit int.
 * The class only holds static members and cannot be instantiated, and a reader must call the read
 * helper at the same position where the writer called the write helper, since Parcel data carries
 * no type tags.
 */
package com.google.android.gms.internal.flags;

import android.os.IInterface;
import android.os.Parcel;
import android.util.Log;

public class c_2 {
   private static final ClassLoader a = c_2.class.getClassLoader();

   private c_2() {
   }

   public static void a(Parcel parcel, boolean value) {
      // true is written as 1 and false as 0, taking one int slot in the parcel.
      parcel.writeInt(value ? 1 : 0);
   }

   public static boolean c(Parcel parcel) {
      int value = parcel.readInt();
      // Any nonzero int reads back as true, so a value written as 1 or by another writer as -1
      // both decode to true; only 0 gives false.
      return value != 0;
   }

   public static void b(Parcel parcel, IInterface value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.flags.zzc: void zza(android.os.Parcel,android.os.IInterface)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.flags.zzc: void zza(android.os.Parcel,android.os.IInterface)");
   }
}
