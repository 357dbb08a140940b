/*
 * Every constructor and method in this class does the same two steps: it writes an error entry
 * through android.util.Log, then throws a RuntimeException carrying the same text. As a result, no
 * call returns normally and no bytes are written. The constructor hands null, 0 and null to the
 * BinaryWriter constructor before it throws, so ordinary construction never yields an instance. No
 * fields are declared and no state is shared between members. Call order makes no difference,
 * because the first call on any path ends in the exception.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.nio.ByteBuffer;

/**
 * The class is final and its only constructor always throws, so it cannot be subclassed to replace
 * these bodies. Any BinaryWriter path that constructs this type fails at that point.
 */
final class UnsafeDirectWriter extends BinaryWriter {
  UnsafeDirectWriter(BufferAllocator alloc, int chunkSize) {
    // Java requires the super call to come first, so the base constructor runs with these fixed
    // arguments before the log and the throw. If that base constructor throws, its exception
    // propagates in place of the one below.
    super(null, 0, null);
    // The log entry is written before the throw, so the message reaches the log even when a caller
    // catches and discards the RuntimeException.
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void <init>(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void <init>(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
  }

  /**
   * Like the other package-private overrides that follow, this throws for every input, including
   * zero, negative and extreme values, so no value can reach an encoding step.
   */
  @Override
  void writeInt32(int value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeInt32(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeInt32(int)");
  }

  @Override
  void writeFixed32(int value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed32(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed32(int)");
  }

  @Override
  void writeSInt32(int value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt32(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt32(int)");
  }

  @Override
  void writeVarint32(int value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32(int)");
  }

  @Override
  void writeVarint64(long value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64(long)");
  }

  /**
   * The requested size is never compared with any capacity. Zero, negative and large requests all
   * end in the same exception.
   */
  @Override
  void requireSpace(int value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void requireSpace(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void requireSpace(int)");
  }

  @Override
  void writeFixed64(long value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed64(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed64(long)");
  }

  @Override
  void writeSInt64(long value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt64(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt64(long)");
  }

  @Override
  void writeBool(boolean value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeBool(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeBool(boolean)");
  }

  @Override
  void writeString(String value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeString(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeString(java.lang.String)");
  }

  @Override
  void writeTag(int fieldNumber, int wireType) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeTag(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeTag(int,int)");
  }

  /**
   * The single-byte, ByteBuffer and array overloads below all throw before touching their
   * argument. A null buffer or array, or an out-of-range offset or length, therefore gives this
   * RuntimeException rather than a NullPointerException or an index exception.
   */
  @Override
  public void write(byte value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void write(byte)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void write(byte)");
  }

  @Override
  public void write(ByteBuffer value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void write(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void write(java.nio.ByteBuffer)");
  }

  @Override
  public void write(byte[] value, int offset, int length) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void write(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void write(byte[],int,int)");
  }

  /**
   * The lazy variants behave the same as the copying write methods above: the argument is never
   * read and the call never returns.
   */
  @Override
  public void writeLazy(ByteBuffer value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeLazy(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeLazy(java.nio.ByteBuffer)");
  }

  @Override
  public void writeLazy(byte[] value, int offset, int length) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeLazy(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeLazy(byte[],int,int)");
  }

  /**
   * The field number is not checked before the throw, so valid and invalid field numbers produce
   * the same RuntimeException. No tag or value bytes are emitted for either.
   */
  @Override
  public void writeInt32(int fieldNumber, int value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeInt32(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeInt32(int,int)");
  }

  @Override
  public void writeFixed32(int fieldNumber, int value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed32(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed32(int,int)");
  }

  @Override
  public void writeUInt32(int fieldNumber, int value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeUInt32(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeUInt32(int,int)");
  }

  @Override
  public void writeSInt32(int fieldNumber, int value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt32(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt32(int,int)");
  }

  @Override
  public void writeFixed64(int fieldNumber, long value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed64(int,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeFixed64(int,long)");
  }

  @Override
  public void writeSInt64(int fieldNumber, long value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt64(int,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeSInt64(int,long)");
  }

  @Override
  public void writeUInt64(int fieldNumber, long value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeUInt64(int,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeUInt64(int,long)");
  }

  @Override
  public void writeBool(int fieldNumber, boolean value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeBool(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeBool(int,boolean)");
  }

  @Override
  public void writeString(int fieldNumber, String value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeString(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeString(int,java.lang.String)");
  }

  @Override
  public void writeBytes(int fieldNumber, ByteString value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * Neither the value nor the schema is read. A null message or schema therefore still yields this
   * RuntimeException, never a NullPointerException from inside the method.
   */
  @Override
  public void writeMessage(int fieldNumber, Object value, Schema schema) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeMessage(int,java.lang.Object,androidx.datastore.preferences.protobuf.Schema)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeMessage(int,java.lang.Object,androidx.datastore.preferences.protobuf.Schema)");
  }

  @Override
  public void writeMessage(int fieldNumber, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeMessage(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeMessage(int,java.lang.Object)");
  }

  @Override
  public void writeGroup(int fieldNumber, Object value, Schema schema) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeGroup(int,java.lang.Object,androidx.datastore.preferences.protobuf.Schema)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeGroup(int,java.lang.Object,androidx.datastore.preferences.protobuf.Schema)");
  }

  @Override
  public void writeGroup(int fieldNumber, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeGroup(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeGroup(int,java.lang.Object)");
  }

  /**
   * Start and end group calls throw independently of each other, so no pairing between them is
   * tracked or enforced.
   */
  @Override
  public void writeStartGroup(int fieldNumber) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeStartGroup(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeStartGroup(int)");
  }

  @Override
  public void writeEndGroup(int fieldNumber) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeEndGroup(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeEndGroup(int)");
  }

  /**
   * Because the method throws, no buffer state is finalized. A caller that runs this as a last
   * step sees the exception instead of a completed buffer.
   */
  @Override
  void finishCurrentBuffer() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void finishCurrentBuffer()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void finishCurrentBuffer()");
  }

  /**
   * The method is declared to return an int but never reaches a return, so a caller cannot obtain
   * a byte count from this type.
   */
  @Override
  public int getTotalBytesWritten() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: int getTotalBytesWritten()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: int getTotalBytesWritten()");
  }

  /**
   * The method is declared to return a boolean but throws instead of yielding true or false, so a
   * check that calls it ends in the exception.
   */
  private static boolean isSupported() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: boolean isSupported()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: boolean isSupported()");
  }

  /**
   * All three nextBuffer overloads throw regardless of argument, whether no argument, a capacity
   * of any size including zero, or an AllocatedBuffer that may be null.
   */
  private void nextBuffer() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void nextBuffer()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void nextBuffer()");
  }

  private void nextBuffer(int capacity) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void nextBuffer(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void nextBuffer(int)");
  }

  private void nextBuffer(AllocatedBuffer allocatedBuffer) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void nextBuffer(androidx.datastore.preferences.protobuf.AllocatedBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void nextBuffer(androidx.datastore.preferences.protobuf.AllocatedBuffer)");
  }

  /**
   * The position, space and count helpers below are declared to return ints but throw before
   * producing any value.
   */
  private int bufferPos() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: int bufferPos()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: int bufferPos()");
  }

  private int spaceLeft() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: int spaceLeft()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: int spaceLeft()");
  }

  private int bytesWrittenToCurrentBuffer() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: int bytesWrittenToCurrentBuffer()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: int bytesWrittenToCurrentBuffer()");
  }

  /**
   * The byte count in each varint helper's name does not select a different path. Every helper,
   * from one to five bytes for int and from one to ten bytes for long, throws the same way for any
   * value.
   */
  private void writeVarint32OneByte(int value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32OneByte(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32OneByte(int)");
  }

  private void writeVarint32TwoBytes(int value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32TwoBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32TwoBytes(int)");
  }

  private void writeVarint32ThreeBytes(int value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32ThreeBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32ThreeBytes(int)");
  }

  private void writeVarint32FourBytes(int value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32FourBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32FourBytes(int)");
  }

  private void writeVarint32FiveBytes(int value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32FiveBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint32FiveBytes(int)");
  }

  /**
   * The long varint helpers match the int ones above: the value is never read, and the exception
   * text differs only in the method it names.
   */
  private void writeVarint64OneByte(long value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64OneByte(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64OneByte(long)");
  }

  private void writeVarint64TwoBytes(long value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64TwoBytes(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64TwoBytes(long)");
  }

  private void writeVarint64ThreeBytes(long value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64ThreeBytes(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64ThreeBytes(long)");
  }

  private void writeVarint64FourBytes(long value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64FourBytes(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64FourBytes(long)");
  }

  private void writeVarint64FiveBytes(long value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64FiveBytes(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64FiveBytes(long)");
  }

  private void writeVarint64SixBytes(long value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64SixBytes(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64SixBytes(long)");
  }

  private void writeVarint64SevenBytes(long value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64SevenBytes(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64SevenBytes(long)");
  }

  private void writeVarint64EightBytes(long value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64EightBytes(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64EightBytes(long)");
  }

  private void writeVarint64NineBytes(long value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64NineBytes(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64NineBytes(long)");
  }

  private void writeVarint64TenBytes(long value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64TenBytes(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter$UnsafeDirectWriter: void writeVarint64TenBytes(long)");
  }
}
