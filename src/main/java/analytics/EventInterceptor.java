/*
 * Callback type that narrows z5_2 to its four-argument method a.
 */
package analytics;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.z5_2;

public interface EventInterceptor extends z5_2 {
  @Override
  void a(String origin, String name, Bundle params, long timestamp);
}
