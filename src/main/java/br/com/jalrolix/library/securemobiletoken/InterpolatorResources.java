/*
 * Final class that can never be instantiated, because the private constructor, which is its only
 * member, logs an error and throws RuntimeException when invoked.
 */
package br.com.jalrolix.library.securemobiletoken;

import android.util.Log;

public final class InterpolatorResources {

  private InterpolatorResources() {
    Log.e("[R8]",
        "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.R$interpolator: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.R$interpolator: void <init>()");
  }
}
