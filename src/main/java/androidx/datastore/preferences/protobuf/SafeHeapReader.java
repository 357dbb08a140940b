/*
 * Provides a final BinaryReader subclass in which the constructor and every method, private or
 * public, first writes an error entry through android.util.Log under one fixed tag and then throws
 * a RuntimeException with the same text. No member reads a ByteBuffer or touches its arguments,
 * and the class declares no fields, so there is no shared state and no call order to respect. The
 * constructor throws right after super(null), so building this type ends in an exception rather
 * than a usable reader. Callers that reach any overridden method through a BinaryReader reference
 * get that unchecked exception instead of a decoded value.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Reader whose members were all removed by shrinking; every call logs an error and throws.
 */
final class SafeHeapReader extends BinaryReader {

  /**
   * Gives no end-of-input answer. The body ends in a throw, so the declared boolean is never
   * produced, and a loop that checks this method to decide when to stop would fail on its first
   * check.
   */
  private boolean isAtEnd() {
    // The log call comes before the throw so the error entry is recorded even when a caller
    // catches the RuntimeException and carries on. Swapping the two statements would make Log.e
    // unreachable, which Java rejects at compile time.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: boolean isAtEnd()");
    // The exception text matches the log text exactly, so a stack trace can be paired with its log
    // entry. Edit both literals together in this and every other member.
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: boolean isAtEnd()");
  }

  /**
   * No byte is taken from any buffer and no position moves, so repeated calls produce the same log
   * entry and the same exception each time.
   */
  private byte readByte() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: byte readByte()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: byte readByte()");
  }

  /**
   * None of the three parameters is read. A null field type, class or registry therefore leads to
   * the same logged error and RuntimeException as valid arguments, not to a NullPointerException.
   */
  private Object readField(WireFormat.FieldType fieldType, Class clazz, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readField(androidx.datastore.preferences.protobuf.WireFormat$FieldType,java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readField(androidx.datastore.preferences.protobuf.WireFormat$FieldType,java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Takes a Schema and a registry but uses neither. The Object return type is only a signature,
   * because control leaves through the throw.
   */
  private Object readGroup(Schema schema, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroup(androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroup(androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No four bytes are combined in little-endian order here. The int result is never computed, and
   * the outcome is the same log-and-throw as the other members.
   */
  private int readLittleEndian32() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readLittleEndian32()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readLittleEndian32()");
  }

  /**
   * Behaves exactly like readLittleEndian32. Both variants log and throw, so whether a bounds
   * check runs makes no difference to a caller of this class.
   */
  private int readLittleEndian32_NoCheck() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readLittleEndian32_NoCheck()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readLittleEndian32_NoCheck()");
  }

  /**
   * The 64-bit counterpart of readLittleEndian32. It yields no long and has the same outcome for
   * any input state.
   */
  private long readLittleEndian64() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readLittleEndian64()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readLittleEndian64()");
  }

  /**
   * Identical in effect to readLittleEndian64. The unchecked variant also logs and throws rather
   * than reading eight bytes.
   */
  private long readLittleEndian64_NoCheck() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readLittleEndian64_NoCheck()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readLittleEndian64_NoCheck()");
  }

  /**
   * This is a private overload taking a Schema. Java picks an overload by argument type, so a call
   * with a Class argument binds to the public readMessage further down, which also logs and
   * throws.
   */
  private Object readMessage(Schema schema, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessage(androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessage(androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No varint bytes are consumed, so input of any length or content leads to the same exception
   * rather than a malformed-varint error.
   */
  private int readVarint32() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readVarint32()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readVarint32()");
  }

  /**
   * The name suggests a fallback path, but the body does the same log-and-throw as the other
   * readers. No 64-bit value is assembled.
   */
  private long readVarint64SlowPath() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readVarint64SlowPath()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readVarint64SlowPath()");
  }

  /**
   * The size is not compared with any remaining length. Zero, negative and very large sizes all
   * end in the same RuntimeException, not an index or bounds error.
   */
  private void requireBytes(int size) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void requireBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void requireBytes(int)");
  }

  /**
   * The expected position is ignored, so a matching and a mismatched position cannot be told apart
   * through this method. Both throw.
   */
  private void requirePosition(int expectedPosition) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void requirePosition(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void requirePosition(int)");
  }

  /**
   * Any wire type value, valid or not, gets the same result. A caller cannot use this method to
   * tell a correct wire type from a wrong one.
   */
  private void requireWireType(int wireType) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void requireWireType(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void requireWireType(int)");
  }

  /**
   * Nothing is skipped and no cursor moves. The size argument, including zero or a negative value,
   * does not change the outcome.
   */
  private void skipBytes(int size) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void skipBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void skipBytes(int)");
  }

  /**
   * No nested group is walked or closed. The method logs and throws before any tag could be
   * examined.
   */
  private void skipGroup() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void skipGroup()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void skipGroup()");
  }

  /**
   * No varint is skipped. Control leaves through the exception on the first call, whatever the
   * input holds.
   */
  private void skipVarint() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void skipVarint()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void skipVarint()");
  }

  /**
   * Same outcome as skipVarint. Having a separate slow path changes nothing here, since neither
   * method reads input.
   */
  private void skipVarintSlowPath() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void skipVarintSlowPath()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void skipVarintSlowPath()");
  }

  /**
   * The length is not checked for being a multiple of four. Any value, valid or not, leads to the
   * same logged error and exception.
   */
  private void verifyPackedFixed32Length(int length) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void verifyPackedFixed32Length(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void verifyPackedFixed32Length(int)");
  }

  /**
   * As with the 32-bit check, no divisibility test against eight happens. The int argument has no
   * effect on the result.
   */
  private void verifyPackedFixed64Length(int length) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void verifyPackedFixed64Length(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void verifyPackedFixed64Length(int)");
  }

  /**
   * The target list is never touched, so it keeps its prior contents when the exception
   * propagates; an empty list stays empty. A null target is accepted without a
   * NullPointerException.
   */
  @Override
  public void readBoolList(List target) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readBoolList(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readBoolList(java.util.List)");
  }

  /**
   * Overrides the superclass string reader. The thrown RuntimeException is unchecked and not an
   * IOException, so a catch clause for IOException alone will not stop it.
   */
  @Override
  public String readString() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.String readString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.String readString()");
  }

  /**
   * No field number is derived from a tag. Code that reads the field number first to choose a
   * branch will fail at that first step.
   */
  @Override
  public int getFieldNumber() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int getFieldNumber()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int getFieldNumber()");
  }

  /**
   * Adds nothing to the target. The caller's list is left exactly as passed in, since the method
   * neither reads nor writes it.
   */
  @Override
  public void readStringList(List target) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readStringList(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readStringList(java.util.List)");
  }

  /**
   * Does not delegate to readStringListInternal. It raises its own exception, so the stack trace
   * for a failure here points at this method directly.
   */
  @Override
  public void readStringListRequireUtf8(List target) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readStringListRequireUtf8(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readStringListRequireUtf8(java.util.List)");
  }

  /**
   * No ByteString is built. The ByteString return type is only a signature, since the body ends in
   * a throw.
   */
  @Override
  public ByteString readBytes() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: androidx.datastore.preferences.protobuf.ByteString readBytes()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: androidx.datastore.preferences.protobuf.ByteString readBytes()");
  }

  /**
   * The target list is not modified, so partial results cannot appear in it before the exception.
   */
  @Override
  public void readFloatList(List target) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readFloatList(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readFloatList(java.util.List)");
  }

  /**
   * The int result is not produced. Negative, zero and positive encodings are all treated alike,
   * because nothing is decoded.
   */
  @Override
  public int readInt32() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readInt32()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readInt32()");
  }

  /**
   * The Schema-based overload of readGroupList. The list, schema and registry are all unused, and
   * null values for any of them change nothing.
   */
  @Override
  public void readGroupList(List target, Schema schema, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readGroupList(java.util.List,androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readGroupList(java.util.List,androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declared to return a boolean but yields no value. A caller loop that skips fields until this
   * returns false would stop at its first call with the exception.
   */
  @Override
  public boolean skipField() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: boolean skipField()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: boolean skipField()");
  }

  /**
   * Reads no fixed-width signed value. The result type is unreachable, because every path ends in
   * the throw.
   */
  @Override
  public int readSFixed32() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readSFixed32()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readSFixed32()");
  }

  /**
   * The target is left unchanged. An exception thrown from here guarantees no bytes entries were
   * appended by this call.
   */
  @Override
  public void readBytesList(List target) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readBytesList(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readBytesList(java.util.List)");
  }

  /**
   * No doubles are appended. The target keeps whatever it held before the call.
   */
  @Override
  public void readDoubleList(List target) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readDoubleList(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readDoubleList(java.util.List)");
  }

  /**
   * The Schema-based overload. It does not parse messages or add them to the target, and null
   * arguments are not dereferenced.
   */
  @Override
  public void readMessageList(List target, Schema schema, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readMessageList(java.util.List,androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readMessageList(java.util.List,androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No 64-bit varint is decoded. The long return type is only a signature here.
   */
  @Override
  public long readInt64() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readInt64()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readInt64()");
  }

  /**
   * Does not delegate to readStringInternal(true). It throws from its own frame with its own
   * message text.
   */
  @Override
  public String readStringRequireUtf8() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.String readStringRequireUtf8()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.String readStringRequireUtf8()");
  }

  /**
   * No fixed 64-bit values are read. The target list is not touched, so a caller sees it unchanged
   * after catching the exception.
   */
  @Override
  public void readFixed64List(List target) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readFixed64List(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readFixed64List(java.util.List)");
  }

  /**
   * Neither the schema nor the registry is used. The check implied by the name is not performed,
   * because the method logs and throws first.
   */
  @Override
  public Object readGroupBySchemaWithCheck(Schema schema, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroupBySchemaWithCheck(androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroupBySchemaWithCheck(androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No byte count is kept, since the class declares no fields. A caller reading progress after a
   * failed read still gets the exception, not a number.
   */
  @Override
  public int getTotalBytesRead() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int getTotalBytesRead()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int getTotalBytesRead()");
  }

  /**
   * No tag is read or cached, so there is nothing for getFieldNumber to build on. Both methods
   * fail independently.
   */
  @Override
  public int getTag() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int getTag()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int getTag()");
  }

  /**
   * Like readGroupBySchemaWithCheck, it ignores both arguments and produces no message object.
   */
  @Override
  public Object readMessageBySchemaWithCheck(Schema schema, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessageBySchemaWithCheck(androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessageBySchemaWithCheck(androidx.datastore.preferences.protobuf.Schema,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Appends nothing to the target. Zigzag decoding is not involved, since no input is read.
   */
  @Override
  public void readSInt32List(List target) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readSInt32List(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readSInt32List(java.util.List)");
  }

  /**
   * The unsigned 64-bit result is not computed. The body is only the log call and the throw.
   */
  @Override
  public long readUInt64() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readUInt64()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readUInt64()");
  }

  /**
   * No eight bytes are read. The long result is never returned.
   */
  @Override
  public long readFixed64() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readFixed64()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readFixed64()");
  }

  public String readStringInternal(boolean requireUtf8) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.String readStringInternal(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.String readStringInternal(boolean)");
  }

  /**
   * The Class-based public overload. The class and registry are not used, and no instance of the
   * requested type is created.
   */
  @Override
  public Object readMessage(Class clazz, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessage(java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readMessage(java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Ignores both the target and the requireUtf8 flag. The list is left unchanged for either flag
   * value.
   */
  public void readStringListInternal(List target, boolean requireUtf8) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readStringListInternal(java.util.List,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readStringListInternal(java.util.List,boolean)");
  }

  /**
   * The Class-based overload of readGroupList. It is distinct from the Schema-based one only by
   * parameter type, and both behave alike.
   */
  @Override
  public void readGroupList(List target, Class clazz, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readGroupList(java.util.List,java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readGroupList(java.util.List,java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The target list is not read or written. Any existing entries stay in place when the exception
   * propagates.
   */
  @Override
  public void readSFixed32List(List target) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readSFixed32List(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readSFixed32List(java.util.List)");
  }

  public long readVarint64() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readVarint64()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readVarint64()");
  }

  /**
   * No zigzag-encoded 64-bit values are added. The target keeps its previous contents.
   */
  @Override
  public void readSInt64List(List target) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readSInt64List(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readSInt64List(java.util.List)");
  }

  /**
   * Appends nothing to the target. The unsigned values are not decoded because no input is read.
   */
  @Override
  public void readUInt32List(List target) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readUInt32List(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readUInt32List(java.util.List)");
  }

  /**
   * The 32-bit fixed-width result is not produced. Every call ends in the same exception.
   */
  @Override
  public int readFixed32() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readFixed32()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readFixed32()");
  }

  /**
   * No boolean is decoded. A caller cannot get true or false from this method, only the
   * RuntimeException.
   */
  @Override
  public boolean readBool() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: boolean readBool()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: boolean readBool()");
  }

  /**
   * The signed 64-bit fixed value is not read. The long return type is unreachable.
   */
  @Override
  public long readSFixed64() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readSFixed64()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readSFixed64()");
  }

  /**
   * The target is left as passed in. A null target does not trigger a NullPointerException,
   * because it is never dereferenced.
   */
  @Override
  public void readUInt64List(List target) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readUInt64List(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readUInt64List(java.util.List)");
  }

  /**
   * The Class-based public overload of readGroup. Both arguments are ignored, and no group object
   * is built.
   */
  @Override
  public Object readGroup(Class clazz, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroup(java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: java.lang.Object readGroup(java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The Class-based overload of readMessageList. It parses nothing, adds nothing, and dereferences
   * none of its three arguments.
   */
  @Override
  public void readMessageList(List target, Class clazz, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readMessageList(java.util.List,java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readMessageList(java.util.List,java.lang.Class,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No unsigned 32-bit value is read. The method has the same single outcome as its siblings.
   */
  @Override
  public int readUInt32() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readUInt32()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readUInt32()");
  }

  /**
   * The target list is not changed. Each call produces one log entry and one exception.
   */
  @Override
  public void readInt64List(List target) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readInt64List(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readInt64List(java.util.List)");
  }

  /**
   * No signed 64-bit fixed values are appended. The caller's list is left untouched.
   */
  @Override
  public void readSFixed64List(List target) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readSFixed64List(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readSFixed64List(java.util.List)");
  }

  /**
   * Appends nothing. Whether the input would have been packed or unpacked does not matter, since
   * no input is examined.
   */
  @Override
  public void readInt32List(List target) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readInt32List(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readInt32List(java.util.List)");
  }

  /**
   * The target list is not modified, so no enum numbers, known or unknown, are added before the
   * exception.
   */
  @Override
  public void readEnumList(List target) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readEnumList(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readEnumList(java.util.List)");
  }

  /**
   * Neither the map nor the metadata is read. No entries are inserted, so the map keeps its prior
   * contents, and null arguments are tolerated.
   */
  @Override
  public void readMap(Map target, MapEntryLite.Metadata metadata, ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readMap(java.util.Map,androidx.datastore.preferences.protobuf.MapEntryLite$Metadata,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readMap(java.util.Map,androidx.datastore.preferences.protobuf.MapEntryLite$Metadata,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No enum number is decoded. The int result is never returned.
   */
  @Override
  public int readEnum() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readEnum()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readEnum()");
  }

  /**
   * The target is left unchanged. The fixed 32-bit list reading implied by the signature does not
   * happen.
   */
  @Override
  public void readFixed32List(List target) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readFixed32List(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void readFixed32List(java.util.List)");
  }

  /**
   * The zigzag-decoded int is not computed. Control leaves through the exception.
   */
  @Override
  public int readSInt32() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readSInt32()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: int readSInt32()");
  }

  /**
   * The 64-bit zigzag counterpart of readSInt32. It also yields no value.
   */
  @Override
  public long readSInt64() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readSInt64()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: long readSInt64()");
  }

  /**
   * Neither the buffer nor the immutable flag is stored or passed to the superclass. Construction
   * ends in an exception, so no instance reaches the caller.
   */
  public SafeHeapReader(ByteBuffer buffer, boolean immutable) {
    // Java requires the superclass constructor call as the first statement, so it runs before the
    // log and the throw. It passes null rather than either constructor argument.
    super(null);
    // Logging here runs after the superclass constructor has returned. The entry is written even
    // if the caller catches the exception thrown below.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void <init>(java.nio.ByteBuffer,boolean)");
    // Because this throw ends the constructor, new SafeHeapReader(...) cannot complete normally,
    // whatever buffer or flag is supplied, null included.
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: void <init>(java.nio.ByteBuffer,boolean)");
  }

  /**
   * No double is assembled from raw bits. The return type is only a signature here.
   */
  @Override
  public double readDouble() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: double readDouble()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: double readDouble()");
  }

  /**
   * No float is read. This is the last member, and like the rest it ends in a logged error and a
   * RuntimeException.
   */
  @Override
  public float readFloat() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: float readFloat()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader: float readFloat()");
  }
}
