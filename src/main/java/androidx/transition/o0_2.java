/*
 * Has no fields, and its only constructor is private and throws, so it cannot be created.
 */
package androidx.transition;

import android.util.Log;

/** Defines dimen resources */
public final class o0_2  {
  private o0_2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.transition.R$dimen: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.transition.R$dimen: void <init>()");
  }
}
