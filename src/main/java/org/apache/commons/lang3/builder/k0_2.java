/*
 * Defines a final ToStringStyle subclass whose constructor and private h1 each log an
 * error-priority message and then throw a RuntimeException with that text, so instantiation fails
 * once the ToStringStyle constructor finishes.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

// Members removed by shrinking; each one logs and fails when called.
final class k0_2 extends ToStringStyle {
  k0_2() {
    super();
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$NoFieldNameToStringStyle: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$NoFieldNameToStringStyle: void <init>()");
  }
  private Object h1() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$NoFieldNameToStringStyle: java.lang.Object readResolve()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$NoFieldNameToStringStyle: java.lang.Object readResolve()");
  }
}
