/*
 * Options is a raw AbstractList marked RandomAccess, built from ByteString values and an int trie.
 * Its private constructor, the static of factory and its own list members each log an error under
 * the Android tag [R8] and then throw a RuntimeException with the same text. AbstractList's
 * iterator, contains, equals and toString call size and get, so those inherited operations throw
 * too.
 */
package okio;

import android.util.Log;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** Members were removed by R8; each one logs the shaking error and throws. */
public final class Options extends AbstractList implements RandomAccess {
  /**
   * byteStrings and trie are neither read nor stored; null or empty arrays throw the same
   * RuntimeException.
   */
  private Options(ByteString[] byteStrings, int[] trie) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in okio.Options: void <init>(okio.ByteString[],int[])");
      throw new RuntimeException("Shaking error: Missing method in okio.Options: void <init>(okio.ByteString[],int[])");
    }
  }

  /**
   * Writes nothing into node and adds nothing to indexes, so any buffer or list passed in is
   * unchanged when the exception arrives.
   */
  private static void buildTrieRecursive(
      long nodeOffset, Buffer node, int byteStringOffset, List<ByteString> byteStrings, int fromIndex,
      int toIndex, List<Integer> indexes) {
    Log.e("[R8]",
            "Shaking error: Missing method in okio.Options: void buildTrieRecursive(long,okio.Buffer,int,java.util.List,int,int,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in okio.Options: void buildTrieRecursive(long,okio.Buffer,int,java.util.List,int,int,java.util.List)");
  }

  private static int intCount(Buffer trieBytes) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Options: int intCount(okio.Buffer)");
    throw new RuntimeException("Shaking error: Missing method in okio.Options: int intCount(okio.Buffer)");
  }

  /**
   * No Options instance comes back, including for zero arguments.
   */
  public static Options of(ByteString... byteStrings) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Options: okio.Options of(okio.ByteString[])");
    throw new RuntimeException("Shaking error: Missing method in okio.Options: okio.Options of(okio.ByteString[])");
  }

  @Override public final int size() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Options: int size()");
    throw new RuntimeException("Shaking error: Missing method in okio.Options: int size()");
  }

  /**
   * Its message text names a get signature returning ByteString, so that is the text that appears
   * in the log for calls to i.
   */
  public ByteString i(int i) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Options: okio.ByteString get(int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Options: okio.ByteString get(int)");
  }

  /**
   * Returns Object because the class extends the raw AbstractList. An index out of range throws
   * this RuntimeException, not IndexOutOfBoundsException.
   */
  @Override public Object get(int index) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Options: java.lang.Object get(int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Options: java.lang.Object get(int)");
  }
}
