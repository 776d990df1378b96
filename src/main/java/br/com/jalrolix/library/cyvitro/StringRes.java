/*
 * Exposes three int constants; its private constructor logs an error and throws RuntimeException,
 * so the class itself is never instantiated. Reading the compile-time constants does not need an
 * instance.
 */
package br.com.jalrolix.library.cyvitro;

import android.util.Log;

public final class StringRes {
  public static final int firstStringId = 0x7f120064;

  public static final int secondStringId = 0x7f1201f7;
  public static final int apiBaseUrl = 0x7f120811;

  private StringRes() {
    Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.R$string: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.R$string: void <init>()");
  }
}
