/*
 * Implements the work-account API, but every member writes an ERROR-priority line to the Android
 * log and then throws a RuntimeException with the same text, and that includes the static
 * initializer. Because the static initializer throws, the first use that initializes the class
 * fails with ExceptionInInitializerError wrapping that RuntimeException. Such a use is
 * constructing it or calling access$3700. Every later use fails with NoClassDefFoundError. So no
 * instance is ever created, and none of the interface methods returns a PendingResult or changes
 * authenticator state.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.util.Log;

import com.google.android.gms.common.api.Status;

public final class m_2 implements com.google.android.gms.auth.account.WorkAccountApi {
   static {
      // The constant condition lets this always-failing initializer compile.
      if (true) {
         // Logging before throwing leaves a logcat record even when a caller catches the error,
         // and the thrown message repeats the logged text, so the stack trace and the log name the
         // same member.
         Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzal: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzal: void <clinit>()");
      }
   }

   public m_2() {
      // Java initializes the class before running a constructor, so this body is reached only if
      // the static block above completed, which its unconditional throw prevents.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzal: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzal: void <init>()");
   }

   static Status access$3700() {
      // Being static, a call here also triggers class initialization first, so callers see the
      // initializer's error, not this method's message.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzal: com.google.android.gms.common.api.Status zza()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzal: com.google.android.gms.common.api.Status zza()");
   }

   @Override
   public final com.google.android.gms.common.api.PendingResult<com.google.android.gms.auth.account.WorkAccountApi.AddAccountResult> addWorkAccount(com.google.android.gms.common.api.GoogleApiClient client, String s) {
      // Neither the client nor the String argument is read, and no PendingResult is built.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzal: com.google.android.gms.common.api.PendingResult addWorkAccount(com.google.android.gms.common.api.GoogleApiClient,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzal: com.google.android.gms.common.api.PendingResult addWorkAccount(com.google.android.gms.common.api.GoogleApiClient,java.lang.String)");
   }

   @Override
   public final com.google.android.gms.common.api.PendingResult<com.google.android.gms.common.api.Result> removeWorkAccount(com.google.android.gms.common.api.GoogleApiClient client, Account account) {
      // The Account argument is not read, and no PendingResult is built for the removal.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzal: com.google.android.gms.common.api.PendingResult removeWorkAccount(com.google.android.gms.common.api.GoogleApiClient,android.accounts.Account)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzal: com.google.android.gms.common.api.PendingResult removeWorkAccount(com.google.android.gms.common.api.GoogleApiClient,android.accounts.Account)");
   }

   @Override
   public final void setWorkAuthenticatorEnabled(com.google.android.gms.common.api.GoogleApiClient client, boolean enabled) {
      // Unlike the three PendingResult methods, this one returns void, so its only visible
      // outcomes are the log line and the exception.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzal: void setWorkAuthenticatorEnabled(com.google.android.gms.common.api.GoogleApiClient,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzal: void setWorkAuthenticatorEnabled(com.google.android.gms.common.api.GoogleApiClient,boolean)");
   }

   @Override
   public final com.google.android.gms.common.api.PendingResult<com.google.android.gms.common.api.Result> setWorkAuthenticatorEnabledWithResult(com.google.android.gms.common.api.GoogleApiClient client, boolean enabled) {
      // Has the same signature shape as setWorkAuthenticatorEnabled but declares a PendingResult
      // return; it still logs and throws without reading either argument.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzal: com.google.android.gms.common.api.PendingResult setWorkAuthenticatorEnabledWithResult(com.google.android.gms.common.api.GoogleApiClient,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzal: com.google.android.gms.common.api.PendingResult setWorkAuthenticatorEnabledWithResult(com.google.android.gms.common.api.GoogleApiClient,boolean)");
   }
}
