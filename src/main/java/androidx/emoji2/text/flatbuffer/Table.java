/*
 * Reads fields of a table stored in a ByteBuffer. init records the table position and finds its
 * vtable from a signed offset stored at that position. __offset looks a field up through that
 * vtable, and __vector and __vector_len follow a field's stored relative offset to vector data and
 * to its length. position, vtableStart and vtableLength are shared state set by init, which must
 * run with a non-null buffer before the readers. The other methods, static and instance, log an
 * error under the tag "[R8]" and throw a RuntimeException.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public class Table {
  protected int position; /// The location of the table within the buffer.
  protected ByteBuffer bb; /// The ByteBuffer for the table
  private int vtableStart; /// The start of the vtable for this table
  private int vtableLength; /// The length of the vtable for this table
  Utf8 utf8 = Utf8.getDefault();

  protected static boolean __has_identifier(ByteBuffer bb, String ident) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: boolean __has_identifier(java.nio.ByteBuffer,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: boolean __has_identifier(java.nio.ByteBuffer,java.lang.String)");
  }

  protected static int __indirect(int offset, ByteBuffer bb) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int __indirect(int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int __indirect(int,java.nio.ByteBuffer)");
  }

  protected static int __offset(int vtable_offset, int offset, ByteBuffer bb) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int __offset(int,int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int __offset(int,int,java.nio.ByteBuffer)");
  }

  protected static String __string(int offset, ByteBuffer bb, Utf8 utf8) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.lang.String __string(int,java.nio.ByteBuffer,androidx.emoji2.text.flatbuffer.Utf8)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.lang.String __string(int,java.nio.ByteBuffer,androidx.emoji2.text.flatbuffer.Utf8)");
  }

  protected static Table __union(Table t, int offset, ByteBuffer bb) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: androidx.emoji2.text.flatbuffer.Table __union(androidx.emoji2.text.flatbuffer.Table,int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: androidx.emoji2.text.flatbuffer.Table __union(androidx.emoji2.text.flatbuffer.Table,int,java.nio.ByteBuffer)");
  }

  protected static int compareStrings(int offset_1, int offset_2, ByteBuffer bb) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int compareStrings(int,int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int compareStrings(int,int,java.nio.ByteBuffer)");
  }

  protected static int compareStrings(int offset_1, byte[] key, ByteBuffer bb) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int compareStrings(int,byte[],java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int compareStrings(int,byte[],java.nio.ByteBuffer)");
  }

  /** Retrieve a relative offset. */
  protected int __indirect(int offset) {
    // offset is absolute in the buffer, not relative to position; for example, with offset 8 and
    // the int at 8 equal to 16, the result is 24. Absolute gets leave the buffer's position
    // unchanged and read in whatever byte order the buffer is set to.
    return offset + bb.getInt(offset);
  }

  /** Look up a field in the vtable, return an offset into the object, or 0 if the field is not
   * present.
   */

  @SuppressWarnings("all")
  protected int __offset(int vtable_offset) {
    // vtableLength is measured in bytes from vtableStart, so with vtableLength 8, vtable_offset 4
    // reads the short at vtableStart + 4, while 10 returns 0 as an absent field. Negative offsets
    // are not rejected.
    return vtable_offset < vtableLength ? bb.getShort(vtableStart + vtable_offset) : 0;
  }

  public void __reset() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: void __reset()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: void __reset()");
  }

  /** Initialize this table to point at the given position within the buffer. */
  protected void init(int bb_pos, ByteBuffer bb) {
    // bb is stored before the null check, so after init with null the field is null and the vector
    // and indirect readers would throw NullPointerException.
    this.bb = bb;
    if (bb != null) {
      this.position = bb_pos;
      // The int at the table start is a signed distance back to the vtable; for example, with
      // bb_pos 100 and that int 12, vtableStart is 88, and a negative value places the vtable
      // after the table.
      vtableStart = position - bb.getInt(bb_pos);
      // getShort is sign-extended into the int, so a stored length of 0x8000 or more would come
      // out negative and make every __offset lookup return 0.
      vtableLength = bb.getShort(vtableStart);
    } else {
      // All three values are zeroed, so a later __offset with any non-negative vtable_offset
      // returns 0 and every field reads as absent.
      this.position = 0;
      vtableStart = 0;
      vtableLength = 0;
    }
  }

  protected String __string(int offset) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.lang.String __string(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.lang.String __string(int)");
  }

  protected Table __union(Table t, int offset) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: androidx.emoji2.text.flatbuffer.Table __union(androidx.emoji2.text.flatbuffer.Table,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: androidx.emoji2.text.flatbuffer.Table __union(androidx.emoji2.text.flatbuffer.Table,int)");
  }

  protected int __vector(int offset) {
    // offset is relative to the table start, as returned by __offset, so position is added first;
    // for example, position 100 and offset 6 give 106.
    offset += position;
    // The int stored there is a relative offset to the vector; if it is 20, the vector begins at
    // 126.
    offset += bb.getInt(offset);
    return offset + 4; // data starts after metadata contained within the vector
  }

  protected ByteBuffer __vector_as_bytebuffer(int vector_offset, int elem_size) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.nio.ByteBuffer __vector_as_bytebuffer(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.nio.ByteBuffer __vector_as_bytebuffer(int,int)");
  }

  protected ByteBuffer __vector_in_bytebuffer(ByteBuffer _bb, int vector_offset, int elem_size) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.nio.ByteBuffer __vector_in_bytebuffer(java.nio.ByteBuffer,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.nio.ByteBuffer __vector_in_bytebuffer(java.nio.ByteBuffer,int,int)");
  }

  /**
   * Follows the same two steps as __vector but stops at the vector start and returns the int
   * stored there; in the __vector example that is the int at 126, not at 130.
   */
  protected int __vector_len(int offset) {
    offset += position;
    offset += bb.getInt(offset);
    return bb.getInt(offset);
  }

  public ByteBuffer getByteBuffer() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.nio.ByteBuffer getByteBuffer()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: java.nio.ByteBuffer getByteBuffer()");
  }

  protected int keysCompare(Integer o1, Integer o2, ByteBuffer _bb) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int keysCompare(java.lang.Integer,java.lang.Integer,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: int keysCompare(java.lang.Integer,java.lang.Integer,java.nio.ByteBuffer)");
  }

  protected void sortTables(int[] offsets, final ByteBuffer bb) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: void sortTables(int[],java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table: void sortTables(int[],java.nio.ByteBuffer)");
  }
}
