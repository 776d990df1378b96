/*
 * Concrete g_2 callback built on f_2, so each instance is also a Binder that can be handed to the
 * remote side. It is constructed with an int code and an Activity, and it implements t2, the
 * single callback method of g_2, which receives an int and a Bundle.
 */
package com.google.android.gms.internal.identity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public final class d_2 extends f_2 {
   public d_2(int code, Activity activity) {
      super();
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.identity.zzd: void <init>(int,android.app.Activity)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.identity.zzd: void <init>(int,android.app.Activity)");
   }

   @Override
   public final void t2(int code, Bundle bundle) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.identity.zzd: void zzc(int,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.identity.zzd: void zzc(int,android.os.Bundle)");
   }
}
