/*
 * A final class whose only member, a public constructor, logs an error and throws, so creating an
 * instance always fails.
 */
package event.transport;

import android.util.Log;

public final class TransportConstants {
  public TransportConstants() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.BuildConfig: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.BuildConfig: void <init>()");
  }
}
