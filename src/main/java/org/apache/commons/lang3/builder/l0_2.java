/*
 * Defines a final ToStringStyle subclass whose constructor and private h1 each log an
 * error-priority message and throw a RuntimeException with the same text, so constructing one
 * always fails after ToStringStyle's constructor has run.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

// Members removed by shrinking; each one logs and fails when called.
final class l0_2 extends ToStringStyle {
  l0_2() {
    super();
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$ShortPrefixToStringStyle: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$ShortPrefixToStringStyle: void <init>()");
  }
  private Object h1() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$ShortPrefixToStringStyle: java.lang.Object readResolve()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$ShortPrefixToStringStyle: java.lang.Object readResolve()");
  }
}
