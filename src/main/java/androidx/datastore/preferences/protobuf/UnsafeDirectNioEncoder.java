/*
 * Subclasses CodedOutputStream with a constructor that takes a ByteBuffer, plus overrides of its
 * tagged writers, untagged writers, raw byte writers, flush and position queries. Every body logs
 * one error line and then throws a RuntimeException whose message names that member's full
 * signature, so a log reader can tell which entry point ran. The constructor throws as soon as
 * super() returns, so construction never completes. No fields are declared, so no buffer position
 * or other state is shared between calls. Even the static isSupported check throws, so it cannot
 * be used to choose an encoder.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.nio.ByteBuffer;

// Placeholder left by shrinking: every member only logs and throws.
final class UnsafeDirectNioEncoder extends CodedOutputStream {
   /**
    * Declares an int result but never computes one: the long argument is ignored, and any caller
    * turning a position into an index gets the RuntimeException instead.
    */
   private int bufferPos(long position) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: int bufferPos(long)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * Being static, it can be called without an instance, yet it throws instead of returning a
    * boolean, so a caller probing support gets an exception.
    */
   static boolean isSupported() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: boolean isSupported()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The position argument is unused and no buffer state changes before the throw.
    */
   private void repositionBuffer(long position) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void repositionBuffer(long)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * Log.e runs before the throw, so the record reaches the device log even if a caller catches
    * the RuntimeException. The 32-bit value is never written.
    */
   @Override
   public void writeFixed32NoTag(int value) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed32NoTag(int)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * Same log-then-throw pair for the 64-bit fixed form. RuntimeException is unchecked, so the
    * override needs no throws clause and still matches the inherited signature.
    */
   @Override
   public void writeFixed64NoTag(long value) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed64NoTag(long)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The int is neither range-checked nor sign-extended. The call fails before any encoding
    * happens, whether the value is negative or not.
    */
   @Override
   public void writeInt32NoTag(int value) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeInt32NoTag(int)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The message lists MessageLite's fully qualified name as the only message parameter, which
    * tells this overload apart from the Schema overload in logs.
    */
   @Override
   public void writeMessage(int fieldNumber, MessageLite value) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * This package-private override never consults the schema, and its message spells out all three
    * parameter types.
    */
   @Override
   void writeMessage(int fieldNumber, MessageLite value, Schema schema) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessage(int,androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The message is not measured or serialized, so no length prefix is ever produced.
    */
   @Override
   public void writeMessageNoTag(MessageLite value) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * Passing a Schema changes nothing: this form fails exactly as the one-argument form does.
    */
   @Override
   void writeMessageNoTag(MessageLite value, Schema schema) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessageNoTag(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.Schema)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * Neither the field number nor the message is touched, and nothing about the extension is
    * recorded before the throw.
    */
   @Override
   public void writeMessageSetExtension(int fieldNumber, MessageLite value) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeMessageSetExtension(int,androidx.datastore.preferences.protobuf.MessageLite)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The byte is dropped, so a loop writing one byte at a time fails on its first iteration.
    */
   @Override
   public void write(byte value) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void write(byte)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The body never reads the buffer, so its position and limit are unchanged when the exception
    * leaves.
    */
   @Override
   public void writeRawBytes(ByteBuffer value) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeRawBytes(java.nio.ByteBuffer)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * This overload throws too, with a message that differs only in the method name, so logs show
    * which of the two ByteBuffer writes was called.
    */
   @Override
   public void write(ByteBuffer value) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void write(java.nio.ByteBuffer)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * No bounds check runs on offset and length, so even an out-of-range pair yields this
    * RuntimeException rather than an index exception.
    */
   @Override
   public void write(byte[] value, int offset, int length) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void write(byte[],int,int)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The buffer is not retained or copied before the throw.
    */
   @Override
   public void writeLazy(ByteBuffer value) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeLazy(java.nio.ByteBuffer)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The array is not retained, so nothing here refers to it after the call ends.
    */
   @Override
   public void writeLazy(byte[] value, int offset, int length) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeLazy(byte[],int,int)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The ByteString is never read, so its size plays no part in the outcome.
    */
   @Override
   public void writeRawMessageSetExtension(int fieldNumber, ByteString value) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeRawMessageSetExtension(int,androidx.datastore.preferences.protobuf.ByteString)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The tag and value are not written, even partly: nothing is emitted before the log call.
    */
   @Override
   public void writeUInt32(int fieldNumber, int value) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt32(int,int)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The field number is not validated, so zero or negative numbers hit the same throw as valid
    * ones.
    */
   @Override
   public void writeFixed32(int fieldNumber, int value) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed32(int,int)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * Flushing also throws, so code that flushes in a finally block replaces any earlier exception
    * with this one.
    */
   @Override
   public void flush() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void flush()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * Declares an int count but returns none, so size checks that read it fail at the read.
    */
   @Override
   public int getTotalBytesWritten() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: int getTotalBytesWritten()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * Nothing dereferences the argument, so a null string reaches the same log-and-throw path as
    * any other string.
    */
   @Override
   public void writeStringNoTag(String value) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeStringNoTag(java.lang.String)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The field number and wire type are neither combined nor checked, and no tag bytes appear.
    */
   @Override
   public void writeTag(int fieldNumber, int wireType) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeTag(int,int)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The unsigned 32-bit form drops its value before the throw, just like the signed form.
    */
   @Override
   public void writeUInt32NoTag(int value) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt32NoTag(int)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The tagged 64-bit fixed write does not delegate to the untagged form; it throws directly with
    * its own message.
    */
   @Override
   public void writeFixed64(int fieldNumber, long value) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeFixed64(int,long)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The long is not split into varint groups, so this call fails whatever its size.
    */
   @Override
   public void writeUInt64NoTag(long value) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt64NoTag(long)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * Both arguments are ignored and no UTF-8 work happens before the exception.
    */
   @Override
   public void writeString(int fieldNumber, String value) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeString(int,java.lang.String)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The message names the (int,long) signature, which keeps it distinct from writeUInt64NoTag in
    * logs.
    */
   @Override
   public void writeUInt64(int fieldNumber, long value) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeUInt64(int,long)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * No remaining-capacity figure is produced, so a caller checking space before a write fails at
    * the check itself.
    */
   @Override
   public int spaceLeft() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: int spaceLeft()";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The boolean is never mapped to a byte before the throw.
    */
   @Override
   public void writeBool(int fieldNumber, boolean value) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeBool(int,boolean)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * A null or empty array meets the same exception, since the body never reads the array's
    * length.
    */
   @Override
   public void writeByteArray(int fieldNumber, byte[] value) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteArray(int,byte[])";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The range form performs no offset or length arithmetic, so overflowing values cannot change
    * the outcome.
    */
   @Override
   public void writeByteArray(int fieldNumber, byte[] value, int offset, int length) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteArray(int,byte[],int,int)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * A tagged int write logs its own signature and does not go through writeInt32NoTag.
    */
   @Override
   public void writeInt32(int fieldNumber, int value) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeInt32(int,int)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The untagged range form writes no length prefix and no bytes.
    */
   @Override
   public void writeByteArrayNoTag(byte[] value, int offset, int length) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteArrayNoTag(byte[],int,int)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The buffer is not read, so a read-only buffer behaves the same as a writable one.
    */
   @Override
   public void writeByteBuffer(int fieldNumber, ByteBuffer value) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeByteBuffer(int,java.nio.ByteBuffer)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * Like every tagged writer here, it throws without writing the tag.
    */
   @Override
   public void writeBytes(int fieldNumber, ByteString value) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeBytes(int,androidx.datastore.preferences.protobuf.ByteString)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The ByteString's contents and size are never consulted.
    */
   @Override
   public void writeBytesNoTag(ByteString value) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void writeBytesNoTag(androidx.datastore.preferences.protobuf.ByteString)";
      Log.e(tag, message);
      throw new RuntimeException(message);
   }

   /**
    * The buffer argument is neither stored nor inspected, so passing null ends in the same
    * exception.
    */
   UnsafeDirectNioEncoder(ByteBuffer buffer) {
      super();
      // The condition is the constant true, so this block runs on every construction, always after
      // super() has finished.
      if(true) {
         String tag = "[R8]";
         String message = "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedOutputStream$UnsafeDirectNioEncoder: void <init>(java.nio.ByteBuffer)";
         Log.e(tag, message);
         throw new RuntimeException(message);
      }
   }
}
