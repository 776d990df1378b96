/*
 * Has no members; its private constructor logs an error and throws RuntimeException, so it is
 * never instantiated.
 */
package br.com.jalrolix.library.cyvitro;

import android.util.Log;

public final class XmlRes {
  private XmlRes() {
    Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.R$xml: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in br.com.jalrolix.library.cyvitro.R$xml: void <init>()");
  }
}
