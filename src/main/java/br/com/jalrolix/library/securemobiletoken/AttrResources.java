/*
 * Final class that cannot be instantiated, since its only member is a private constructor that
 * logs an error and throws RuntimeException.
 */
package br.com.jalrolix.library.securemobiletoken;

import android.util.Log;

public final class AttrResources {

  private AttrResources() {
    Log.e("[R8]",
        "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.R$attr: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.R$attr: void <init>()");
  }
}
