/*
 * Abstract event holding an optional integer code, a payload and a Priority, with static factories
 * that create AutoValueEvent instances. Only ofVeryLow and ofHighest return an event, and both
 * leave the code null. The other four factories log an error and throw RuntimeException, so asking
 * for a coded event or the default priority always fails.
 */
package event.transport;

import com.google.android.datatransport.Priority;

import android.util.Log;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Event<T> {
  /**
   * May be null; events built by ofVeryLow and ofHighest carry no code.
   */
  public abstract Integer getCode();

  public abstract T getPayload();

  public abstract Priority getPriority();

  /**
   * The payload is never read, because every call logs and throws.
   */
  public static <T> Event<T> ofData2(T payload) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.datatransport.Event: com.google.android.datatransport.Event ofData(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.Event: com.google.android.datatransport.Event ofData(java.lang.Object)");
  }

  public static <T> Event<T> ofData(int code, T payload) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.datatransport.Event: com.google.android.datatransport.Event ofData(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.Event: com.google.android.datatransport.Event ofData(int,java.lang.Object)");
  }

  public static <T> Event<T> ofUrgent(int code, T payload) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.datatransport.Event: com.google.android.datatransport.Event ofUrgent(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.Event: com.google.android.datatransport.Event ofUrgent(int,java.lang.Object)");
  }

  public static <T> Event<T> ofVeryLow(T payload) {
    // A null payload makes the AutoValueEvent constructor throw NullPointerException.
    return new AutoValueEvent<>(null, payload, Priority.VERY_LOW);
  }

  public static <T> Event<T> ofHighest(T payload) {
    return new AutoValueEvent<>(null, payload, Priority.HIGHEST);
  }

  public static <T> Event<T> ofTelemetry(int code, T payload) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.datatransport.Event: com.google.android.datatransport.Event ofTelemetry(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.Event: com.google.android.datatransport.Event ofTelemetry(int,java.lang.Object)");
  }
}
