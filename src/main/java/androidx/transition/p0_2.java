/*
 * Has no fields, and its only constructor is private and throws, so it cannot be created.
 */
package androidx.transition;

import android.util.Log;

/** Defines drawable resources */
public final class p0_2  {
  private p0_2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.transition.R$drawable: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.transition.R$drawable: void <init>()");
  }
}
