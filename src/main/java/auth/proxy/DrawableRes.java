/*
 * Final class that can never be instantiated: its only constructor is private, logs an error under
 * the "[R8]" tag, then throws RuntimeException.
 */
package auth.proxy;

import android.util.Log;

public final class DrawableRes {
  private DrawableRes() {
    super();
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.R$drawable: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.R$drawable: void <init>()");
  }
}
