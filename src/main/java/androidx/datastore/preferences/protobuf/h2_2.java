/*
 * Extends d2_2 with a constructor, overrides and one private helper that all share one body shape:
 * an error-level android.util.Log call, then a RuntimeException carrying the same text, so a log
 * entry can be matched to its stack trace. No method reads its arguments, and the class has no
 * fields, so calls share no state and need no order. The constructor's body throws before
 * returning, so an expression such as new h2_2(buffer) never yields an object. Callers therefore
 * get an unchecked exception at their first call into this type, whatever they pass, null buffers
 * or arrays included.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.nio.ByteBuffer;

/**
 * Every member only reports that it went missing during shrinking and then throws.
 */
final class h2_2 extends d2_2 {
  /**
   * Takes no arguments and never completes normally, so a caller that relies on it returning
   * cannot get past this call.
   */
  @Override
  public void e1() {
    // The log call comes before the throw so the message reaches the error log even when a caller
    // catches and discards the exception.
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void flush()");
    // RuntimeException is unchecked, so the method needs no throws clause and the compiler does
    // not force callers to handle it.
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void flush()");
  }
  /**
   * The ByteBuffer is never read, so its position, limit and contents stay exactly as the caller
   * passed them, and a null buffer gives the same outcome.
   */
  @Override
  public void U(ByteBuffer value){
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(java.nio.ByteBuffer)");
  }
  
  /**
   * Same shape as U: value is ignored, and the method leaves only through the exception after
   * logging.
   */
  @Override
  public void W(ByteBuffer value){
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeLazy(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeLazy(java.nio.ByteBuffer)");
  }
  
  /**
   * Nothing dereferences the buffer, so a null value raises this RuntimeException rather than a
   * NullPointerException.
   */
  @Override
  public void T1(ByteBuffer value){
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeRawBytes(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeRawBytes(java.nio.ByteBuffer)");
  }
  /**
   * Neither the field number nor the boolean is checked, so a number such as 0 or -1 raises the
   * same exception as a valid one.
   */
  @Override
  public void t(int fieldNumber,boolean value){
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBool(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBool(int,boolean)");
  }
  /**
   * The single byte is discarded; with no fields in the class, no byte count or position changes.
   */
  @Override
  public void T(byte value){
	  Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(byte)");
	  throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(byte)");
  }
  /**
   * offset and length are not range-checked against value, so offset 5 with length 10 on a 4-byte
   * array still gives only this RuntimeException, not an IndexOutOfBoundsException.
   */
  @Override
  public void V(byte[] value, int offset, int length){
	  Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(byte[],int,int)");
	  throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void write(byte[],int,int)");
  }
  /**
   * Same argument shape as V and likewise unchecked; the array is never stored, so no reference to
   * it outlives the call.
   */
  @Override
  public void X(byte[] value, int offset, int length){
	  Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeLazy(byte[],int,int)");
	  throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeLazy(byte[],int,int)");
  }
  /**
   * Takes a field number and a whole array; an empty array and a null array both end in the same
   * thrown exception.
   */
  @Override
  public void u1(int fieldNumber, byte[] value){
	  Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArray(int,byte[])");
	  throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArray(int,byte[])");
  }
  /**
   * Four-argument form of u1 that names a slice of the array; as in V, the slice bounds are never
   * compared with the array length.
   */
  @Override
  public void v1(int fieldNumber, byte[] value,int offset,int length){
	  Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArray(int,byte[],int,int)");
	  throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArray(int,byte[],int,int)");
  }
  
  /**
   * The int is written nowhere, so every value, Integer.MIN_VALUE included, leads to the same log
   * line and exception.
   */
  @Override
  public void C1(int value){
	  Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed32NoTag(int)");
	  throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed32NoTag(int)");
  }
  /**
   * Two-int form whose arguments are both unused, so there is no sign or overflow handling to keep
   * in mind when changing it.
   */
  @Override
  public void d(int fieldNumber,int value){
	  Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed32(int,int)");
	  throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed32(int,int)");
  }
  /**
   * The ByteString's size and contents are not inspected before the throw.
   */
  @Override
  public void z1(ByteString value){
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBytesNoTag(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBytesNoTag(androidx.datastore.preferences.protobuf.ByteString)");
  }
  /**
   * Another array-slice override; its message text differs from those in V and X, so the log line
   * tells which override was reached.
   */
  @Override
  public void x1(byte[] value, int offset, int length){
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArrayNoTag(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteArrayNoTag(byte[],int,int)");
  }
  /**
   * Pairs a field number with a ByteBuffer; the buffer is not read, so its remaining bytes stay
   * unconsumed.
   */
  @Override
  public void y1(int fieldNumber, ByteBuffer value){
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)");
  }
  /**
   * Negative ints take no separate path; every input goes straight to the log call.
   */
  @Override
  public void J1(int value){
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeInt32NoTag(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeInt32NoTag(int)");
  }
  /**
   * Whether fieldNumber is valid never matters, because the body ignores both parameters.
   */
  @Override
  public void w(int fieldNumber, int value){
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeInt32(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeInt32(int,int)");
  }
  /**
   * wireType is accepted as a plain int with no check of its range.
   */
  @Override
  public void g2(int fieldNumber, int wireType){
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeTag(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeTag(int,int)");
  }
  /**
   * The String is neither encoded nor measured, so null, empty and very long strings all end the
   * same way.
   */
  @Override
  public void o(int fieldNumber, String value){
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeString(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeString(int,java.lang.String)");
  }
  /**
   * String-only form next to o; no character conversion happens before the throw.
   */
  @Override
  public void f2(String value){
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeStringNoTag(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeStringNoTag(java.lang.String)");
  }
  /**
   * The long is not split into bytes; negative and positive values alike lead only to the
   * exception.
   */
  @Override
  public void i(int fieldNumber, long value){
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed64(int,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed64(int,long)");
  }
  /**
   * Untagged long form; it holds no buffer, so a failed call leaves no partial output behind.
   */
  @Override
  public void D1(long value){
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed64NoTag(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeFixed64NoTag(long)");
  }
  /**
   * Both the field number and the long are ignored; no check tells negative longs apart from
   * positive ones.
   */
  @Override
  public void p(int fieldNumber, long value){
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt64(int,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt64(int,long)");
  }
  /**
   * Single-long counterpart of p with the same log-then-throw body.
   */
  @Override
  public void i2(long value){
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt64NoTag(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt64NoTag(long)");
  }
  /**
   * The int pair goes unused; besides the log line, the thrown message is the call's only
   * observable effect.
   */
  @Override
  public void b(int fieldNumber, int value){
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt32(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt32(int,int)");
  }
  /**
   * A method may share the class's name because it declares a void return type, which makes it an
   * ordinary method rather than a constructor.
   */
  @Override
  public void h2(int value){
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt32NoTag(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeUInt32NoTag(int)");
  }
  /**
   * Private, so unlike the overrides it belongs to h2_2 alone and can be called only from inside
   * this class; name is never read.
   */
  private void j2(String name)
  {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void encode(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void encode(java.lang.String)");
  }
  
  /**
   * The MessageLite is neither serialized nor read, so the message object is left untouched.
   */
  @Override
  public void P1(int fieldNumber, MessageLite value)
  {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageSetExtension(int,androidx.datastore.preferences.protobuf.MessageLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageSetExtension(int,androidx.datastore.preferences.protobuf.MessageLite)");
  }

  /**
   * Field number with a ByteString; no size is computed from value before the throw.
   */
  @Override
  public void z(int fieldNumber, ByteString value)
  {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * Declared package-private, so only code in androidx.datastore.preferences.protobuf can call it;
   * value and schema are both ignored.
   */
  @Override
  void O1(MessageLite value, Schema schema)
  {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");
  }
  /**
   * Public single-argument form with no Schema parameter; the message is not inspected.
   */
  @Override
  public void N1(MessageLite value)
  {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite)");
  }
  /**
   * Package-private like O1; it takes a field number, a message and a schema, and uses none of
   * them.
   */
  @Override
  void M1(int fieldNumber, MessageLite value, Schema schema)
  {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)");
  }
  /**
   * Public field-number-and-message form; no tag or length is produced before the throw.
   */
  @Override
  public void L1(int fieldNumber, MessageLite value)
  {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite)");
  }

  /**
   * The ByteString is neither copied nor read, so the call ends in the same exception whatever its
   * size.
   */
  @Override
  public void Y1(int fieldNumber, ByteString value)
  {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeRawMessageSetExtension(int,androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void writeRawMessageSetExtension(int,androidx.datastore.preferences.protobuf.ByteString)");
  }
  /**
   * Declared to return int, but the throw means no value is ever returned; Java accepts a body
   * that ends in throw without a return statement.
   */
  @Override
  public int r1(){
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: int spaceLeft()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: int spaceLeft()");
  }
  /**
   * As with r1, the int return type is satisfied by the throw, so callers never receive a count.
   */
  @Override
  public int f1(){
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: int getTotalBytesWritten()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: int getTotalBytesWritten()");
  }
  
  /**
   * Package-private, so only classes in this package can attempt construction; the ByteBuffer is
   * not kept, since the class has no fields.
   */
  h2_2(ByteBuffer byteBuffer)
        {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void <init>(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$SafeDirectNioEncoder: void <init>(java.nio.ByteBuffer)");
  }
}
