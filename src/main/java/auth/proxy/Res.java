/*
 * Final class that can never be instantiated: its private constructor logs an error under the
 * "[R8]" tag and throws RuntimeException.
 */
package auth.proxy;

import android.util.Log;

public final class Res {
  private Res() {
    super();
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.R: void <init>()");
  }
}
