/*
 * Extends ByteString.LeafByteString with a constructor that takes a ByteBuffer and with overrides
 * for byte access, copying, writing, hashing, UTF-8 checks and stream creation. Each of those
 * bodies logs an error under a fixed tag and then throws RuntimeException with the same text. The
 * three private helpers do the same. No field holds the buffer, and the constructor throws right
 * after super(), so creating an instance ends in the exception. Any caller reaching these
 * overrides gets a RuntimeException instead of data.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;

/**
 * A {@link ByteString} implementation based on a {@link ByteBuffer}.
 */
final class NioByteString extends ByteString.LeafByteString {

  /**
   * Nothing is read from the stream; the method only logs and throws.
   */
  private void readObject3(ObjectInputStream in) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void readObject(java.io.ObjectInputStream)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void readObject(java.io.ObjectInputStream)");
  }

  /**
   * The two indices are neither checked nor used, and no slice is produced before the exception.
   */
  private ByteBuffer slice2(int beginIndex, int endIndex) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: java.nio.ByteBuffer slice(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: java.nio.ByteBuffer slice(int,int)");
  }

  /**
   * No replacement object is returned; the call logs and throws.
   */
  private Object writeReplace3() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: java.lang.Object writeReplace()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: java.lang.Object writeReplace()");
  }

  /**
   * There is no range check, so even a valid pair such as 0 and 0 ends in the exception instead of
   * an empty ByteString.
   */
  @Override
  public ByteString substring3(int beginIndex, int endIndex) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: androidx.datastore.preferences.protobuf.ByteString substring(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: androidx.datastore.preferences.protobuf.ByteString substring(int,int)");
  }

  /**
   * No decoding takes place; the charset argument is unused and the method throws.
   */
  @Override
  protected String toStringInternal3(Charset charset) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: java.lang.String toStringInternal(java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: java.lang.String toStringInternal(java.nio.charset.Charset)");
  }

  /**
   * None of the write methods touches the ByteOutput or the OutputStream. Nothing is written
   * before the exception, so the caller's sink is left as it was.
   */
  @Override
  void writeTo4(ByteOutput writer) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void writeTo(androidx.datastore.preferences.protobuf.ByteOutput)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void writeTo(androidx.datastore.preferences.protobuf.ByteOutput)");
  }

  @Override
  public void writeToStream(OutputStream out) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void writeTo(java.io.OutputStream)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void writeTo(java.io.OutputStream)");
  }

  /**
   * offset and length are not validated before the throw, so an out-of-range pair fails in the
   * same way as a valid one.
   */
  @Override
  void writeRangeTo(OutputStream out, int offset, int length) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void writeToInternal(java.io.OutputStream,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void writeToInternal(java.io.OutputStream,int,int)");
  }

  /**
   * Neither true nor false is returned; comparing any range, even one of length 0, throws.
   */
  @Override
  boolean equalsRange2(ByteString other, int offset, int length) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: boolean equalsRange(androidx.datastore.preferences.protobuf.ByteString,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: boolean equalsRange(androidx.datastore.preferences.protobuf.ByteString,int,int)");
  }

  /**
   * Nothing is put into target, so its position and contents stay unchanged when the exception
   * propagates.
   */
  @Override
  public void copyTo3(ByteBuffer target) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void copyTo(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void copyTo(java.nio.ByteBuffer)");
  }

  /**
   * sourceOffset, targetOffset and numberToCopy are not checked, and the bytes array is not
   * written to.
   */
  @Override
  protected void copyRangeTo(byte[] bytes, int sourceOffset, int targetOffset, int numberToCopy) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void copyToInternal(byte[],int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void copyToInternal(byte[],int,int,int)");
  }

  /**
   * Like byteAt3 below, this throws for every index, including 0, so neither the checked nor the
   * unchecked byte access yields a value here.
   */
  @Override
  public byte internalByteAt3(int index) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: byte internalByteAt(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: byte internalByteAt(int)");
  }

  /**
   * isValidUtf83 and partialIsValidUtf83 give no verdict, so UTF-8 validity cannot be learned from
   * this object.
   */
  @Override
  public boolean isValidUtf83() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: boolean isValidUtf8()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: boolean isValidUtf8()");
  }

  /**
   * asReadOnlyByteBuffer3, newCodedInput3, newInput3 and asReadOnlyByteBufferList3 create no view,
   * stream or list; each call logs and throws.
   */
  @Override
  public ByteBuffer asReadOnlyByteBuffer3() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: java.nio.ByteBuffer asReadOnlyByteBuffer()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: java.nio.ByteBuffer asReadOnlyByteBuffer()");
  }

  @Override
  public CodedInputStream newCodedInput3() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: androidx.datastore.preferences.protobuf.CodedInputStream newCodedInput()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: androidx.datastore.preferences.protobuf.CodedInputStream newCodedInput()");
  }

  @Override
  public InputStream newInput3() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: java.io.InputStream newInput()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: java.io.InputStream newInput()");
  }

  @Override
  public List asReadOnlyByteBufferList3() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: java.util.List asReadOnlyByteBufferList()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: java.util.List asReadOnlyByteBufferList()");
  }

  /**
   * The running hash h is not folded over the range; the method throws whatever values h, offset
   * and length have.
   */
  @Override
  protected int partialHash3(int h, int offset, int length) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: int partialHash(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: int partialHash(int,int,int)");
  }

  /**
   * The incoming state is not carried forward, so a caller chaining partial checks across pieces
   * stops at this call.
   */
  @Override
  protected int partialIsValidUtf83(int state, int offset, int length) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: int partialIsValidUtf8(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: int partialIsValidUtf8(int,int,int)");
  }

  @Override
  public byte byteAt3(int index) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: byte byteAt(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: byte byteAt(int)");
  }

  /**
   * super() completes first, then the constructor logs and throws. The buffer argument is
   * therefore never stored, and new NioByteString(buffer) yields no instance.
   */
  NioByteString(ByteBuffer buffer) {
    super();
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void <init>(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: void <init>(java.nio.ByteBuffer)");
  }

  /**
   * Even when o is this or null, equals throws rather than returning a boolean.
   */
  @Override
  public boolean equals(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: boolean equals(java.lang.Object)");
  }

  /**
   * No length is reported, so any length-based check against this object ends in the exception.
   */
  @Override
  public int size() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: int size()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.NioByteString: int size()");
  }
}
