/*
 * m_2 extends s_2 and declares size, data, an indexed byte getter, a byte[] getter, an empty()
 * factory and two toString forms, but every member, the static initializer included, logs an error
 * with android.util.Log.e and throws a RuntimeException. Because the static initializer throws,
 * the first use that initializes the class fails, so no member can be reached from outside.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public class m_2 extends s_2 {
  static {
    // A throwing static initializer makes the JVM raise ExceptionInInitializerError when the class
    // is first initialized, and NoClassDefFoundError on later uses. Java rejects a static
    // initializer that cannot complete normally but does not apply that check through an if
    // condition, which is why the throw sits inside if (true).
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: void <clinit>()");
    }
  }

  m_2(ReadBuf bb, int end, int byteWidth) {
    // Java requires the super call before any other statement, so s_2's constructor runs with null
    // and zeros before the throw, and the bb, end and byteWidth arguments are never read.
    super(null, 0, 0);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }
  }

  public static m_2 empty() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: androidx.emoji2.text.flatbuffer.FlexBuffers$Blob empty()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: androidx.emoji2.text.flatbuffer.FlexBuffers$Blob empty()");
  }

  @Override
  public StringBuilder toString(StringBuilder sb) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: java.lang.StringBuilder toString(java.lang.StringBuilder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: java.lang.StringBuilder toString(java.lang.StringBuilder)");
  }

  @Override
  public int size() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: int size()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: int size()");
  }

  public ByteBuffer data() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: java.nio.ByteBuffer data()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: java.nio.ByteBuffer data()");
  }

  public byte get(int index) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: byte get(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: byte get(int)");
  }

  public byte[] getBytes() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: byte[] getBytes()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: byte[] getBytes()");
  }

  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: java.lang.String toString()");
  }
}
