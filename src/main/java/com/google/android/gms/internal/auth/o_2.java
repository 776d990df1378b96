/*
 * Extends t_2 with seven callbacks taking a byte array, a DeviceMetaData, a Status, no argument,
 * or a Status paired with an account-transfer object. The public constructor and every callback
 * write an error-level log entry and then throw RuntimeException carrying the same text, so no
 * instance is produced and no callback returns normally. Logging happens before the throw, so the
 * message is recorded in logcat even when a caller catches the exception.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import com.google.android.gms.common.api.Status;

public class o_2 extends t_2 {
  public o_2() {
    // t_2's constructor completes before the log and throw, so whatever it sets up happens even
    // though the new object never reaches the caller.
    super();
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void <init>()");
  }

  /**
   * Methods x0, F1, o1 and e can be overridden, but that does not help, because no subclass instance
   * can be constructed.
   */
  public void x0(byte[] bytes) {
    // bytes is never read; null, empty and non-empty arrays all reach the same exception.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zzb(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zzb(byte[])");
  }

  /**
   * deviceMetaData is ignored, so any argument, null included, ends the same way.
   */
  public void F1(com.google.android.gms.auth.api.accounttransfer.DeviceMetaData deviceMetaData) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zzc(com.google.android.gms.auth.api.accounttransfer.DeviceMetaData)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zzc(com.google.android.gms.auth.api.accounttransfer.DeviceMetaData)");
  }

  /**
   * The Status is never inspected, so success and failure statuses both produce the exception.
   */
  public void o1(Status status) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zzd(com.google.android.gms.common.api.Status)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zzd(com.google.android.gms.common.api.Status)");
  }

  public void e() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zze()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zze()");
  }

  /**
   * Methods zzf, b1 and v4 are final and throw on every call, whatever the status or payload,
   * including null.
   */
  public final void zzf(Status status, com.google.android.gms.auth.api.accounttransfer.zzw accountData) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zzf(com.google.android.gms.common.api.Status,com.google.android.gms.auth.api.accounttransfer.zzv)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zzf(com.google.android.gms.common.api.Status,com.google.android.gms.auth.api.accounttransfer.zzv)");
  }

  public final void b1(Status status, com.google.android.gms.auth.api.accounttransfer.zzo payload) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zzg(com.google.android.gms.common.api.Status,com.google.android.gms.auth.api.accounttransfer.zzn)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zzg(com.google.android.gms.common.api.Status,com.google.android.gms.auth.api.accounttransfer.zzn)");
  }

  public final void v4(Status status) {
    // The logged and thrown text is a fixed string and does not change with the status passed in.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zzh(com.google.android.gms.common.api.Status)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzan: void zzh(com.google.android.gms.common.api.Status)");
  }
}
