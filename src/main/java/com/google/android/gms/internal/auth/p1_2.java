/*
 * A ContentObserver subclass whose constructor ignores its q1_2 and Handler arguments, passes null
 * to ContentObserver, then logs an error and throws; onChange throws for either selfChange value.
 */
package com.google.android.gms.internal.auth;

import android.database.ContentObserver;
import android.os.Handler;
import android.util.Log;

final class p1_2 extends ContentObserver {
  p1_2(q1_2 configProvider, Handler handler) {
    // super(null) gives the base observer no Handler, but the throw that follows means no instance
    // is returned.
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcm: void <init>(com.google.android.gms.internal.auth.zzcn,android.os.Handler)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcm: void <init>(com.google.android.gms.internal.auth.zzcn,android.os.Handler)");
  }

  @Override
  public final void onChange(boolean selfChange) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcm: void onChange(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcm: void onChange(boolean)");
  }
}
