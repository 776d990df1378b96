/*
 * UnionVector extends BaseVector, yet every member here, the constructor included, logs an error
 * with android.util.Log.e and throws a RuntimeException, so neither __assign nor get ever returns
 * a vector or a Table.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class UnionVector extends BaseVector {
  public UnionVector() {
    // Java requires the super call to come first, so BaseVector's no-argument constructor runs
    // before the exception is thrown.
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: void <init>()");
    }
  }

  public UnionVector __assign(int vector, int element_size, ByteBuffer bb) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: androidx.emoji2.text.flatbuffer.UnionVector __assign(int,int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: androidx.emoji2.text.flatbuffer.UnionVector __assign(int,int,java.nio.ByteBuffer)");
  }

  public Table get(Table obj, int j) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: androidx.emoji2.text.flatbuffer.Table get(androidx.emoji2.text.flatbuffer.Table,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: androidx.emoji2.text.flatbuffer.Table get(androidx.emoji2.text.flatbuffer.Table,int)");
  }
}
