/*
 * Class that cannot be instantiated, since its constructor throws; inside this package the simple
 * name Integer means this class.
 */
package app.res.customview;

import android.util.Log;

public final class Integer {
  private Integer() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.customview.R$integer: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$integer: void <init>()");
  }
}
