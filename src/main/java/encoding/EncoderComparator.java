/*
 * Raw Comparator whose two constructors and compare method each log an error and throw a
 * RuntimeException. It can therefore never be built or used to order elements.
 */
package encoding;

import android.util.Log;

import java.util.Comparator;

public class EncoderComparator
  implements Comparator
{

  /**
   * Marked deprecated. Like the other constructor, it throws before any state is set up.
   */
  @Deprecated
  public EncoderComparator() {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.StringEncoderComparator: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.StringEncoderComparator: void <init>()");
  }

  /**
   * The StringEncoder argument is never stored or used; the constructor throws first.
   */
  public EncoderComparator(StringEncoder encoder) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.StringEncoderComparator: void <init>(org.apache.commons.codec.StringEncoder)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.StringEncoderComparator: void <init>(org.apache.commons.codec.StringEncoder)");
  }

  /**
   * Never produces an ordering result, and it logs before throwing.
   */
  public int compare(Object first, Object second) {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.StringEncoderComparator: int compare(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.StringEncoderComparator: int compare(java.lang.Object,java.lang.Object)");
  }
}
