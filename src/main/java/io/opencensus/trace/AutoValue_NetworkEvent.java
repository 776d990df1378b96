/*
 * Declares a deprecated final subclass of NetworkEvent in which every constructor and method
 * writes an error-level Android log entry naming that member's signature, then throws a
 * RuntimeException carrying the same text. Both constructors throw, so no instance of this class
 * ever finishes construction. As a result, the five getters and the equals, hashCode and toString
 * overrides cannot run on a live object. The package-private constructor differs from the private
 * one only by a trailing s_2 argument, which the body never reads.
 */
package io.opencensus.trace;

import android.util.Log;

import io.opencensus.common.Timestamp;

@Deprecated
final class AutoValue_NetworkEvent extends NetworkEvent {

  /**
   * Private, so only code inside this class can call it; it throws before storing any of the five
   * values it receives.
   */
  private AutoValue_NetworkEvent(Timestamp kernelTimestamp, NetworkEvent.Type type, long messageId,
      long uncompressedMessageSize, long compressedMessageSize) {
    // Logging comes before the throw because the throw ends the method; the log entry is still
    // written when a caller catches and ignores the exception.
    Log.e("[R8]",
            "Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent: void <init>(io.opencensus.common.Timestamp,io.opencensus.trace.NetworkEvent$Type,long,long,long)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent: void <init>(io.opencensus.common.Timestamp,io.opencensus.trace.NetworkEvent$Type,long,long,long)");
  }

  /**
   * The trailing s_2 parameter only makes this signature distinct from the private constructor, so
   * code elsewhere in the package can call it; null compiles as that argument, and the call fails
   * here whatever is passed.
   */
  AutoValue_NetworkEvent(Timestamp kernelTimestamp, NetworkEvent.Type type, long messageId,
      long uncompressedMessageSize, long compressedMessageSize, s_2 accessMarker) {
    Log.e("[R8]",
            "Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent: void <init>(io.opencensus.common.Timestamp,io.opencensus.trace.NetworkEvent$Type,long,long,long,io.opencensus.trace.AutoValue_NetworkEvent$1)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent: void <init>(io.opencensus.common.Timestamp,io.opencensus.trace.NetworkEvent$Type,long,long,long,io.opencensus.trace.AutoValue_NetworkEvent$1)");
  }

  /**
   * None of the getters returns a value: each logs and throws, so this class yields no timestamp,
   * type, id or sizes to a caller.
   */
  @Override
  public Timestamp getKernelTimestamp() {
    Log.e("[R8]",
            "Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent: io.opencensus.common.Timestamp getKernelTimestamp()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent: io.opencensus.common.Timestamp getKernelTimestamp()");
  }
  @Override
  public Type getType() {
    Log.e("[R8]",
            "Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent: io.opencensus.trace.NetworkEvent$Type getType()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent: io.opencensus.trace.NetworkEvent$Type getType()");
  }
  @Override
  public long getMessageId() {
    Log.e("[R8]",
            "Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent: long getMessageId()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent: long getMessageId()");
  }
  @Override
  public long getUncompressedMessageSize() {
    Log.e("[R8]",
            "Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent: long getUncompressedMessageSize()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent: long getUncompressedMessageSize()");
  }
  @Override
  public long getCompressedMessageSize() {
    Log.e("[R8]",
            "Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent: long getCompressedMessageSize()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent: long getCompressedMessageSize()");
  }

  /**
   * Throws like the other members, so even string concatenation or logging of such an object would
   * end in the RuntimeException.
   */
  @Override
  public String toString() {
    Log.e("[R8]",
            "Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent: java.lang.String toString()");
  }
  @Override
  public boolean equals(Object o) {
    Log.e("[R8]",
            "Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent: boolean equals(java.lang.Object)");
  }
  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent: int hashCode()");
  }
}
