/*
 * n_2 extends q_2 and declares an empty() factory, an access$3700 accessor, a comparison against a
 * byte[], and overrides of equals, hashCode and toString, yet each of them logs an error with
 * android.util.Log.e and throws a RuntimeException. The static initializer throws too, so the
 * first attempt to initialize the class fails before any of these members can run.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

public class n_2 extends q_2 {
  static {
    // As with any throwing static initializer, the JVM wraps the RuntimeException in
    // ExceptionInInitializerError on first initialization and raises NoClassDefFoundError on later
    // uses of the class. The if (true) lets the block compile, since Java rejects a static
    // initializer that cannot complete normally.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: void <clinit>()");
    }
  }

  n_2(ReadBuf bb, int end, int byteWidth) {
    // The super call must come first, so q_2's constructor runs with null and zeros, and the bb,
    // end and byteWidth arguments are never read.
    super(null, 0, 0);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }
  }

  static n_2 access$3700() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: androidx.emoji2.text.flatbuffer.FlexBuffers$Key access$700()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: androidx.emoji2.text.flatbuffer.FlexBuffers$Key access$700()");
  }

  public static n_2 empty() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: androidx.emoji2.text.flatbuffer.FlexBuffers$Key empty()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: androidx.emoji2.text.flatbuffer.FlexBuffers$Key empty()");
  }

  @Override
  public StringBuilder toString(StringBuilder sb) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: java.lang.StringBuilder toString(java.lang.StringBuilder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: java.lang.StringBuilder toString(java.lang.StringBuilder)");
  }

  int compareTo(byte[] o) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: int compareTo(byte[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: int compareTo(byte[])");
  }

  /**
   * Because equals and hashCode both throw, comparing an instance with equals or placing one in a
   * hash-based collection raises a RuntimeException.
   */
  @Override
  public boolean equals(Object other) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: int hashCode()");
  }

  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: java.lang.String toString()");
  }
}
