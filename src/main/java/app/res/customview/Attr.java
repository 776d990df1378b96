/*
 * Class that cannot be instantiated: its only constructor logs an error and then throws a
 * RuntimeException.
 */
package app.res.customview;

import android.util.Log;

public final class Attr {
  private Attr() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.customview.R$attr: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$attr: void <init>()");
  }
}
