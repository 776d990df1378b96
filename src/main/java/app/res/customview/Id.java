/*
 * Class that cannot be instantiated: its private constructor logs an error and then throws a
 * RuntimeException, so creation always fails.
 */
package app.res.customview;

import android.util.Log;

public final class Id {
  private Id() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.customview.R$id: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$id: void <init>()");
  }
}
