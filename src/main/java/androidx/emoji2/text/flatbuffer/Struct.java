/*
 * Every constructor and method of Struct writes an error-level message with android.util.Log.e and
 * then throws a RuntimeException, so no Struct can be constructed and no call returns.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public class Struct {
  public Struct() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Struct: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Struct: void <init>()");
  }

  public void __reset() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Struct: void __reset()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Struct: void __reset()");
  }

  /**
   * The pos and bb arguments are never read, because the throw is reached first.
   */
  protected void __reset(int pos, ByteBuffer bb) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Struct: void __reset(int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Struct: void __reset(int,java.nio.ByteBuffer)");
  }
}
