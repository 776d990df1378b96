package app.common;

import android.util.Log;

/**
 * XML resources.
 */
public final class XmlResIds {

  // Not instantiable; reports a shrinking error.
  private XmlResIds() {
    // Logs, then always throws, so no instance can exist.
    Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.R$xml: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.R$xml: void <init>()");
  }

}
