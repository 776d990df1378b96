/*
 * Deprecated abstract base whose package-private constructor logs an error and throws, so
 * constructing any subclass fails.
 */
package io.opencensus.trace;

import android.util.Log;

@Deprecated
public abstract class BaseMessageEvent {

  BaseMessageEvent() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.BaseMessageEvent: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.BaseMessageEvent: void <init>()");
  }

}
