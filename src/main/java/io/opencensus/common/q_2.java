/*
 * Extends o_2 and again declares close() without checked exceptions, so try-with-resources needs
 * no catch.
 */
package io.opencensus.common;

public interface q_2 extends o_2 {
  @Override
  void close();
}
