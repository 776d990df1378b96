/*
 * o_2 takes a t_2 in its constructor and declares an indexed get returning n_2, a size and a
 * toString, but the constructor and all three methods log an error through android.util.Log.e and
 * throw a RuntimeException, so no instance can be built.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

public class o_2 {
  o_2(t_2 vec) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: void <init>(androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: void <init>(androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector)");
  }

  /**
   * The index argument is never read; the method throws before any n_2 is created, so n_2's
   * throwing static initializer is not reached from here.
   */
  public n_2 get(int index) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: androidx.emoji2.text.flatbuffer.FlexBuffers$Key get(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: androidx.emoji2.text.flatbuffer.FlexBuffers$Key get(int)");
  }

  public int size() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: int size()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: int size()");
  }

  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: java.lang.String toString()");
  }
}
