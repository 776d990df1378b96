/*
 * An abstract handler that receives a Collection of SpanData through a. Its public constructor
 * logs an error and throws, so constructing any subclass fails at the implicit super() call.
 */
package io.opencensus.trace.export;

import android.util.Log;

import java.util.Collection;

public abstract class j0_2 {

  public j0_2() {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.SpanExporter$Handler: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SpanExporter$Handler: void <init>()");
    }
  }

  public abstract void a(Collection<SpanData> spanDataList);

}
