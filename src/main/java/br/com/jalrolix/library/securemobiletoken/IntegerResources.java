/*
 * Final class with no instances possible, because its single member, a private constructor, logs
 * an error and then throws RuntimeException each time.
 */
package br.com.jalrolix.library.securemobiletoken;

import android.util.Log;

public final class IntegerResources {

  private IntegerResources() {
    Log.e("[R8]",
        "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.R$integer: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.R$integer: void <init>()");
  }
}
