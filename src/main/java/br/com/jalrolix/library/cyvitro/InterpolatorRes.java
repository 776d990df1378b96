/*
 * Has no members; its private constructor logs an error and then throws RuntimeException, so this
 * class is never instantiated.
 */
package br.com.jalrolix.library.cyvitro;

import android.util.Log;

public final class InterpolatorRes {
  private InterpolatorRes() {
    Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.R$interpolator: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.R$interpolator: void <init>()");
  }
}
