/*
 * Defines a final ToStringStyle subclass whose constructor, once ToStringStyle's constructor has
 * run, logs an error-priority message and throws a RuntimeException with that text. Its private h1
 * does the same.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

// Members removed by shrinking; each one logs and fails when called.
final class m0_2 extends ToStringStyle {
  m0_2() {
    super();
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$SimpleToStringStyle: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$SimpleToStringStyle: void <init>()");
  }
  private Object h1() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$SimpleToStringStyle: java.lang.Object readResolve()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle$SimpleToStringStyle: java.lang.Object readResolve()");
  }
}
