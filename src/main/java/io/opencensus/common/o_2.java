/*
 * Deprecated Closeable whose close() drops throws IOException, so callers need not catch it.
 */
package io.opencensus.common;

import java.io.Closeable;

@Deprecated
public interface o_2 extends Closeable {
  @Override
  void close();
}
