/*
 * A Comparator<Integer> whose constructor takes a Table and a ByteBuffer, but both the constructor
 * and compare log an error through android.util.Log.e and throw a RuntimeException, so an instance
 * can never be created or handed to a sort.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;
import java.util.Comparator;

class m0_2 implements Comparator<Integer> {
  m0_2(Table table, ByteBuffer bb) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table$1: void <init>(androidx.emoji2.text.flatbuffer.Table,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table$1: void <init>(androidx.emoji2.text.flatbuffer.Table,java.nio.ByteBuffer)");
  }

  public int compare(Integer a, Integer b) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table$1: int compare(java.lang.Integer,java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table$1: int compare(java.lang.Integer,java.lang.Integer)");
  }
}
