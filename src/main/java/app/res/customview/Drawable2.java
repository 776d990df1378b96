/*
 * Class that cannot be instantiated: its private constructor logs an error and then throws a
 * RuntimeException, so every creation attempt fails.
 */
package app.res.customview;

import android.util.Log;

public final class Drawable2 {
  private Drawable2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.customview.R$drawable: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$drawable: void <init>()");
  }
}
