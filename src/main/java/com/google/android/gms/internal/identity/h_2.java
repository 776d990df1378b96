/*
 * Concrete proxy built on the identity a_2 base, created from an IBinder through a package-private
 * constructor, so only code in this package can make one. Its d method takes a g_2 callback, a
 * UserAddressRequest and a Bundle. Since g_2 implementations such as d_2 extend Binder through
 * f_2, the callback passed to d is an object that can itself be sent to the remote side.
 */
package com.google.android.gms.internal.identity;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import com.google.android.gms.identity.intents.UserAddressRequest;

public final class h_2 extends a_2 implements IInterface {
   h_2(IBinder binder) {
      super((IBinder)null, (String)null);
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.identity.zzh: void <init>(android.os.IBinder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.identity.zzh: void <init>(android.os.IBinder)");
   }

   public final void d(g_2 callback, com.google.android.gms.identity.intents.UserAddressRequest request, Bundle bundle) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.identity.zzh: void zzc(com.google.android.gms.internal.identity.zzg,com.google.android.gms.identity.intents.UserAddressRequest,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.identity.zzh: void zzc(com.google.android.gms.internal.identity.zzg,com.google.android.gms.identity.intents.UserAddressRequest,android.os.Bundle)");
   }
}
