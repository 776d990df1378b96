/*
 * Extends u6_2 with a constructor taking a c_2 and a TaskCompletionSource, and a zzb callback that
 * receives a Status and a Bundle. Both members log an error under the "[R8]" tag and throw
 * RuntimeException, so constructing the class fails and the task source passed in is never
 * completed here.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.api.Status;

final class j7_2 extends u6_2 {

  j7_2(c_2 client, com.google.android.gms.tasks.TaskCompletionSource taskSource) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzy: void <init>(com.google.android.gms.internal.auth.zzab,com.google.android.gms.tasks.TaskCompletionSource)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzy: void <init>(com.google.android.gms.internal.auth.zzab,com.google.android.gms.tasks.TaskCompletionSource)");
  }

  public final void zzb(Status status, Bundle bundle) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzy: void zzb(com.google.android.gms.common.api.Status,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzy: void zzb(com.google.android.gms.common.api.Status,android.os.Bundle)");
  }
}
