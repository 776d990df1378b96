/*
 * Cannot be instantiated: its only constructor logs an error under the tag "[R8]" and then throws
 * RuntimeException.
 */
package app.stubs.identity;

import android.util.Log;

public final class IdentityRefs {

  private IdentityRefs() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.identity.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.R: void <init>()");
  }

}
