/*
 * A w6_2 subclass built from a c_2 client and a TaskCompletionSource, whose constructor and zzb
 * each log an error under a fixed tag and throw a RuntimeException with the same text. Neither
 * constructor argument is stored, so nothing here ever completes the task source.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

// Shrunk-away class: every member logs the missing method and throws.
final class k7_2 extends w6_2 {
   k7_2(c_2 client, TaskCompletionSource completionSource) {
      super();
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzz: void <init>(com.google.android.gms.internal.auth.zzab,com.google.android.gms.tasks.TaskCompletionSource)");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzz: void <init>(com.google.android.gms.internal.auth.zzab,com.google.android.gms.tasks.TaskCompletionSource)");
      }
   }

   /**
    * Neither the Status nor the AccountChangeEventsResponse is read. The exception is thrown
    * whether either is null and whatever the status holds.
    */
   public final void zzb(Status status, AccountChangeEventsResponse response) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzz: void zzb(com.google.android.gms.common.api.Status,com.google.android.gms.auth.AccountChangeEventsResponse)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzz: void zzb(com.google.android.gms.common.api.Status,com.google.android.gms.auth.AccountChangeEventsResponse)");
   }
}
