/*
 * A final class whose only constructor is private and logs then throws, so no instance can ever be
 * created.
 */
package analytics;

import android.util.Log;

public final class ConditionalUserProperty {
  private ConditionalUserProperty() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk$ConditionalUserProperty: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.api.AppMeasurementSdk$ConditionalUserProperty: void <init>()");
  }
}
