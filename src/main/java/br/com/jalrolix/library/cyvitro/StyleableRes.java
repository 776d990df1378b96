/*
 * Cannot be used at all: its static initializer logs an error and throws, so the first access
 * fails with ExceptionInInitializerError and later accesses with NoClassDefFoundError. The private
 * constructor throws as well.
 */
package br.com.jalrolix.library.cyvitro;

import android.util.Log;

public final class StyleableRes {
  // Class initialization always fails; the if lets the initializer compile.
  static {
    Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.R$styleable: void <clinit>()");
    if (true) {
      throw new RuntimeException(
          "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.R$styleable: void <clinit>()");
    }
  }

  private StyleableRes() {
    Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.R$styleable: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.R$styleable: void <init>()");
  }
}
