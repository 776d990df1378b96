/*
 * Final class that can never be instantiated: its only member is a private constructor that logs
 * an error and throws RuntimeException.
 */
package br.com.jalrolix.library.securemobiletoken;

import android.util.Log;

public final class IdResources {

  private IdResources() {
    Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.R$id: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.R$id: void <init>()");
  }
}
