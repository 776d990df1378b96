/*
 * A single-method interface whose writeTo declares no checked exceptions, so implementations can
 * throw only unchecked ones.
 */
package com.google.api.client.util;

public interface StreamingContent {
  public abstract void writeTo(java.io.OutputStream out);
}
