/*
 * A final class whose only member is a private constructor that logs an error and throws, so it is
 * never instantiated.
 */
package event.transport;

import android.util.Log;

public final class TransportIds {
  private TransportIds() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.R: void <init>()");
  }
}
