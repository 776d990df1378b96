/*
 * Class whose static initializer and constructor both log an error and then throw, so any use that
 * initializes the class fails.
 */
package app.res.customview;

import android.util.Log;

public final class Styleable {
  static {
    // The first initialization attempt surfaces as ExceptionInInitializerError, and any later use
    // of the class gets NoClassDefFoundError.
    Log.e("[R8]", "Shaking error: Missing method in androidx.customview.R$styleable: void <clinit>()");
    // Always throws; the condition only lets the initializer compile.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$styleable: void <clinit>()");
    }
  }

  private Styleable() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.customview.R$styleable: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$styleable: void <init>()");
  }
}
