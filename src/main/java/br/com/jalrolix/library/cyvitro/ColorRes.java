/*
 * Has no members; the private constructor logs an error and then throws RuntimeException, so no
 * instance can exist.
 */
package br.com.jalrolix.library.cyvitro;

import android.util.Log;

public final class ColorRes {
  private ColorRes() {
    Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.R$color: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.R$color: void <init>()");
  }
}
