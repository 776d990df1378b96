/*
 * Class that cannot be instantiated, since its constructor throws; inside this package the simple
 * name String means this class.
 */
package app.res.customview;

import android.util.Log;

public final class String {
  private String() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.customview.R$string: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$string: void <init>()");
  }
}
