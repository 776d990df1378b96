/*
 * Reads fields from a table laid out in a ByteBuffer by following relative offsets. g(position,
 * bb) must run first: it stores the buffer and the table position, and it caches where the table's
 * vtable starts and how many bytes it spans; d(), l() and o() then read that shared state. d()
 * looks up a field entry in that vtable. l() and o() follow a 32-bit offset stored inside the
 * table, while b() follows one stored at an absolute position. The remaining members log an error
 * with android.util.Log.e and throw a RuntimeException without reading the buffer.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public class Table {
  /** Position of this table's data in the buffer. */
  protected int a;

  /** The root ByteBuffer which stores the data of this Table. */
  protected ByteBuffer b;

  /**
   * Returns the absolute position that an int offset points to, counted from where the offset
   * itself is stored and not from field a; for example, an int of 16 stored at position 60 gives
   * 76.
   */
  protected int b(int offset) {
    return offset + b.getInt(offset);
  }

  /**
   * This method and every other member here that calls Log.e throws before reading its arguments,
   * so none of them returns a value to a caller.
   */
  protected static int compareStrings(int offsetA, int offsetB, ByteBuffer bb) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int compareStrings(int,int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int compareStrings(int,int,java.nio.ByteBuffer)");
  }

  protected static int compareStrings(int offset_1, byte[] key, ByteBuffer bb) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int compareStrings(int,byte[],java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int compareStrings(int,byte[],java.nio.ByteBuffer)");
  }


  /**
   * Absolute position of the vtable, set only by g().
   */
  private int c;
  /**
   * Size of the vtable in bytes, as read from its first short; d() treats any offset at or beyond
   * this size as absent.
   */
  private int d;
  Utf8 e = Utf8.getDefault();

  // Entry of the vtable at the given offset, or 0 if the offset lies past its end.
  protected int d(int vtableOffset) {
    // With c at 28 and d at 10, d(4) reads the short at 32, while d(10) returns 0 without reading
    // the buffer; after g() is called with a null buffer, d is 0, so no non-negative offset reads
    // b.
    return vtableOffset<d? b.getShort(c+vtableOffset) : 0;
  }

  
  protected int l(int vectorOffset) {
    // Adding a makes vectorOffset relative to the table start; for example, a = 100 and
    // vectorOffset = 8 read the int at 108, and a stored value of 20 yields 108 + 20 + 4 = 132.
    int o = vectorOffset + a;
    o += b.getInt(o) + 4; // data starts after the 4-byte length
    return o;
  }

  protected Table __union(Table t, int offset) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: androidx.emoji2.text.flatbuffer.Table __union(androidx.emoji2.text.flatbuffer.Table,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: androidx.emoji2.text.flatbuffer.Table __union(androidx.emoji2.text.flatbuffer.Table,int)");
  }

  protected static Table __union(Table t, int offset, ByteBuffer bb) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: androidx.emoji2.text.flatbuffer.Table __union(androidx.emoji2.text.flatbuffer.Table,int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: androidx.emoji2.text.flatbuffer.Table __union(androidx.emoji2.text.flatbuffer.Table,int,java.nio.ByteBuffer)");
  }

  protected String __string(int offset) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.lang.String __string(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.lang.String __string(int)");
  }

  protected static String __string(int offset, ByteBuffer bb, Utf8 utf8) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.lang.String __string(int,java.nio.ByteBuffer,androidx.emoji2.text.flatbuffer.Utf8)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.lang.String __string(int,java.nio.ByteBuffer,androidx.emoji2.text.flatbuffer.Utf8)");
  }

  protected ByteBuffer __vector_as_bytebuffer(int vectorOffset, int elemSize) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.nio.ByteBuffer __vector_as_bytebuffer(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.nio.ByteBuffer __vector_as_bytebuffer(int,int)");
  }

  protected ByteBuffer __vector_in_bytebuffer(ByteBuffer _bb, int vectorOffset, int elemSize) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.nio.ByteBuffer __vector_in_bytebuffer(java.nio.ByteBuffer,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.nio.ByteBuffer __vector_in_bytebuffer(java.nio.ByteBuffer,int,int)");
  }

  protected static int __offset(int vtableOffset, int offset, ByteBuffer bb) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int __offset(int,int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int __offset(int,int,java.nio.ByteBuffer)");
  }

  protected static int __indirect(int offset, ByteBuffer bb) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int __indirect(int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int __indirect(int,java.nio.ByteBuffer)");
  }

  protected void sortTables(int[] offsets, final ByteBuffer bb) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: void sortTables(int[],java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: void sortTables(int[],java.nio.ByteBuffer)");
  }

  protected int keysCompare(Integer o1, Integer o2, ByteBuffer _bb) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int keysCompare(java.lang.Integer,java.lang.Integer,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int keysCompare(java.lang.Integer,java.lang.Integer,java.nio.ByteBuffer)");
  }

  protected static boolean __has_identifier(ByteBuffer _bb, String ident) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: boolean __has_identifier(java.nio.ByteBuffer,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: boolean __has_identifier(java.nio.ByteBuffer,java.lang.String)");
  }

  /**
   * Sets the shared state that d(), l() and o() rely on, so it must be called before them. The
   * vtable position comes from subtracting the signed int stored at the table start: position 40
   * holding 12 gives c = 28, and d is then the short read at 28. A null buffer sets a, c and d to
   * zero instead of reading anything.
   */
  protected void g(int position, ByteBuffer bb) {
    this.b = bb;
    if (bb != null) {
      this.a = position;
      c = position - bb.getInt(position);
      d = bb.getShort(c);
    } else {
      this.a = 0;
      c = 0;
      d = 0;
    }
  }

  public void __reset() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: void __reset()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: void __reset()");
  }

  public ByteBuffer getByteBuffer() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.nio.ByteBuffer getByteBuffer()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.nio.ByteBuffer getByteBuffer()");
  }

  // Follows the offset stored at the given field and reads the int found there.
  protected int o(int stringFieldLocation) {
    // The field offset is relative to the table start a, and the int stored there is relative to
    // the field's own position; with a = 100 and field 4 holding 12, the result is the int read at
    // 116.
    int stringLocation = stringFieldLocation + a ;
    int location = stringLocation + b.getInt(stringLocation);
    return b.getInt(location);
  }
}
