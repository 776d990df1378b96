/*
 * Holds one integer constant; the constructor throws, so the class is only used through its static
 * field.
 */
package app.res.startup;

import android.util.Log;

public final class Strings {
  /**
   * This is a compile-time constant, so reads of it are inlined and do not initialize this class.
   */
  public static final int startupResourceId = 2131886156;

  private Strings() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.startup.R$string: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.startup.R$string: void <init>()");
  }
}
