/*
 * A no-op MetricRegistry whose two constructors and all eight add overrides, taking a name and
 * MetricOptions, each write an error-level Android log entry tagged "[R8]" and then throw a
 * RuntimeException with the same message. Neither constructor calls super() explicitly, so Java
 * runs MetricRegistry(), which as shown logs and throws first. The deprecated four-argument add
 * methods inherited from MetricRegistry throw in the same way. As a result, no metric object of
 * any kind is ever returned, and a caller must handle an unchecked exception on every path.
 */
package io.opencensus.metrics;

import android.util.Log;

/** The no-op implementation of {@link MetricRegistry}. */
final class NoopMetricRegistry extends MetricRegistry {

  /**
   * Private, so code outside this class can only reach the token-taking constructor below.
   */
  private NoopMetricRegistry() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.MetricRegistry$NoopMetricRegistry: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.MetricRegistry$NoopMetricRegistry: void <init>()");
  }

  /**
   * The token is a package-private marker class with no members, and it is never read here; its
   * type limits callers to this package.
   */
  NoopMetricRegistry(MetricRegistryToken token) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.MetricRegistry$NoopMetricRegistry: void <init>(io.opencensus.metrics.MetricRegistry$1)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.MetricRegistry$NoopMetricRegistry: void <init>(io.opencensus.metrics.MetricRegistry$1)");
  }

  /**
   * Neither name nor options is inspected, so null or duplicate names behave the same as valid
   * ones and still end in an exception.
   */
  @Override
  public DerivedLongCumulative addDerivedLongCumulative(String name, MetricOptions options) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.MetricRegistry$NoopMetricRegistry: io.opencensus.metrics.DerivedLongCumulative addDerivedLongCumulative(java.lang.String,io.opencensus.metrics.MetricOptions)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.MetricRegistry$NoopMetricRegistry: io.opencensus.metrics.DerivedLongCumulative addDerivedLongCumulative(java.lang.String,io.opencensus.metrics.MetricOptions)");
  }

  /**
   * Does not delegate to NoopDerivedDoubleCumulative.create; that factory would throw as well, so
   * either path yields no metric.
   */
  @Override
  public DerivedDoubleCumulative addDerivedDoubleCumulative(String name, MetricOptions options) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.MetricRegistry$NoopMetricRegistry: io.opencensus.metrics.DerivedDoubleCumulative addDerivedDoubleCumulative(java.lang.String,io.opencensus.metrics.MetricOptions)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.MetricRegistry$NoopMetricRegistry: io.opencensus.metrics.DerivedDoubleCumulative addDerivedDoubleCumulative(java.lang.String,io.opencensus.metrics.MetricOptions)");
  }

  /**
   * This overload with MetricOptions throws just like the deprecated overload that takes a
   * description, unit and label keys.
   */
  @Override
  public DerivedLongGauge addDerivedLongGauge(String name, MetricOptions options) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.MetricRegistry$NoopMetricRegistry: io.opencensus.metrics.DerivedLongGauge addDerivedLongGauge(java.lang.String,io.opencensus.metrics.MetricOptions)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.MetricRegistry$NoopMetricRegistry: io.opencensus.metrics.DerivedLongGauge addDerivedLongGauge(java.lang.String,io.opencensus.metrics.MetricOptions)");
  }

  /**
   * Does not go through NoopDerivedDoubleGauge.create, which would also throw; the result is the
   * same RuntimeException.
   */
  @Override
  public DerivedDoubleGauge addDerivedDoubleGauge(String name, MetricOptions options) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.MetricRegistry$NoopMetricRegistry: io.opencensus.metrics.DerivedDoubleGauge addDerivedDoubleGauge(java.lang.String,io.opencensus.metrics.MetricOptions)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.MetricRegistry$NoopMetricRegistry: io.opencensus.metrics.DerivedDoubleGauge addDerivedDoubleGauge(java.lang.String,io.opencensus.metrics.MetricOptions)");
  }

  /**
   * Never returns a LongCumulative, so callers cannot reach any increment operation through this
   * registry.
   */
  @Override
  public LongCumulative addLongCumulative(String name, MetricOptions options) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.MetricRegistry$NoopMetricRegistry: io.opencensus.metrics.LongCumulative addLongCumulative(java.lang.String,io.opencensus.metrics.MetricOptions)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.MetricRegistry$NoopMetricRegistry: io.opencensus.metrics.LongCumulative addLongCumulative(java.lang.String,io.opencensus.metrics.MetricOptions)");
  }

  /**
   * The DoubleCumulative path behaves identically: log, then throw, with options unused.
   */
  @Override
  public DoubleCumulative addDoubleCumulative(String name, MetricOptions options) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.MetricRegistry$NoopMetricRegistry: io.opencensus.metrics.DoubleCumulative addDoubleCumulative(java.lang.String,io.opencensus.metrics.MetricOptions)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.MetricRegistry$NoopMetricRegistry: io.opencensus.metrics.DoubleCumulative addDoubleCumulative(java.lang.String,io.opencensus.metrics.MetricOptions)");
  }

  /**
   * Throws for every argument; a caller that keeps the returned gauge never receives one.
   */
  @Override
  public LongGauge addLongGauge(String name, MetricOptions options) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.MetricRegistry$NoopMetricRegistry: io.opencensus.metrics.LongGauge addLongGauge(java.lang.String,io.opencensus.metrics.MetricOptions)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.MetricRegistry$NoopMetricRegistry: io.opencensus.metrics.LongGauge addLongGauge(java.lang.String,io.opencensus.metrics.MetricOptions)");
  }

  /**
   * The last of the eight overrides, and like the others it ends in an unchecked exception rather
   * than an object.
   */
  @Override
  public DoubleGauge addDoubleGauge(String name, MetricOptions options) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.metrics.MetricRegistry$NoopMetricRegistry: io.opencensus.metrics.DoubleGauge addDoubleGauge(java.lang.String,io.opencensus.metrics.MetricOptions)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.metrics.MetricRegistry$NoopMetricRegistry: io.opencensus.metrics.DoubleGauge addDoubleGauge(java.lang.String,io.opencensus.metrics.MetricOptions)");
  }
}
