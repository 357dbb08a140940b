/*
 * Collects small helpers: null checks, hash codes for booleans, longs and byte ranges, UTF-8
 * decoding, shared empty byte containers, and a merge of one message into another. Byte hashing
 * runs m to n to w, where n seeds the loop in w with the range length and turns a zero result into
 * 1. Each method whose body starts by writing to the Android log throws a RuntimeException right
 * after, as does the private constructor. So only d, e, k, m, n, s, u, v, w and z return values.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class Internal {
  /**
   * Charset used by z to decode bytes; the lookup by name happens once, at class load.
   */
  static final Charset a = Charset.forName("UTF-8");
  static final Charset b = Charset.forName("ISO-8859-1");
  /**
   * Shared zero-length array, declared before d and e because both are built from it during static
   * initialization; moving it below them would make them read it before it is set.
   */
  public static final byte[] c = new byte[0];
  /**
   * Wraps c without copying, so the buffer has zero capacity and shares its backing array.
   */
  public static final ByteBuffer d = ByteBuffer.wrap(Internal.c);
  public static final j1_2 e = j1_2.p(Internal.c);

  public static byte[] byteArrayDefaultValue(String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: byte[] byteArrayDefaultValue(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: byte[] byteArrayDefaultValue(java.lang.String)");
  }

  public static ByteBuffer byteBufferDefaultValue(String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: java.nio.ByteBuffer byteBufferDefaultValue(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: java.nio.ByteBuffer byteBufferDefaultValue(java.lang.String)");
  }

  public static ByteString bytesDefaultValue(String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: androidx.datastore.preferences.protobuf.ByteString bytesDefaultValue(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: androidx.datastore.preferences.protobuf.ByteString bytesDefaultValue(java.lang.String)");
  }

  // Fails with a NullPointerException when value is null.
  static Object d(Object value) {
    // The getClass() result is discarded; the call makes a null argument fail here, and returning
    // the same reference lets a caller check and use a value in one expression.
    value.getClass();
    return value;
  }

  /**
   * Same check as d, but the thrown NullPointerException carries the caller's message, which is
   * not checked and may itself be null.
   */
  static Object e(Object value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }

  public static ByteBuffer copyByteBuffer(ByteBuffer buffer) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: java.nio.ByteBuffer copyByteBuffer(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: java.nio.ByteBuffer copyByteBuffer(java.nio.ByteBuffer)");
  }

  public static boolean equals(List first, List second) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: boolean equals(java.util.List,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: boolean equals(java.util.List,java.util.List)");
  }

  public static boolean equalsByteBuffer(ByteBuffer first, ByteBuffer second) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: boolean equalsByteBuffer(java.nio.ByteBuffer,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: boolean equalsByteBuffer(java.nio.ByteBuffer,java.nio.ByteBuffer)");
  }

  public static boolean equalsByteBuffer(List first, List second) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: boolean equalsByteBuffer(java.util.List,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: boolean equalsByteBuffer(java.util.List,java.util.List)");
  }

  public static MessageLite getDefaultInstance(Class type) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: androidx.datastore.preferences.protobuf.MessageLite getDefaultInstance(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: androidx.datastore.preferences.protobuf.MessageLite getDefaultInstance(java.lang.Class)");
  }

  public static int k(boolean value) {
    // Returns the same two constants Boolean.hashCode uses, so a boolean hashes the same as its
    // boxed form.
    return value ? 1231 : 1237;
  }

  public static int hashCode(List list) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: int hashCode(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: int hashCode(java.util.List)");
  }

  public static int m(byte[] bytes) {
    // Hashes the whole array; a null array throws NullPointerException when its length is read.
    return n(bytes, 0, bytes.length);
  }

  // The hash of a byte range is never zero.
  static int n(byte[] bytes, int offset, int length) {
    // For bytes {1, 2} the seed is the length 2, then 2*31+1 = 63 and 63*31+2 = 1955.
    int hash = w(length, bytes, offset, length);
    // An empty range leaves the seed 0 untouched, and any range whose sum wraps to 0 also lands
    // here, so both become 1.
    return hash == 0 ? 1 : hash;
  }

  public static int hashCodeByteBuffer(ByteBuffer buffer) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: int hashCodeByteBuffer(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: int hashCodeByteBuffer(java.nio.ByteBuffer)");
  }

  public static int hashCodeByteBuffer(List list) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: int hashCodeByteBuffer(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: int hashCodeByteBuffer(java.util.List)");
  }

  public static int hashEnum(r5_2 value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: int hashEnum(androidx.datastore.preferences.protobuf.Internal$EnumLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: int hashEnum(androidx.datastore.preferences.protobuf.Internal$EnumLite)");
  }

  public static int hashEnumList(List list) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: int hashEnumList(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: int hashEnumList(java.util.List)");
  }

  public static int s(long value) {
    // Folds the high 32 bits onto the low ones as Long.hashCode does; for 1L << 32 the xor is
    // 0x100000001, and the int cast keeps 1.
    return (int) (value ^ value >>> 32);
  }

  public static boolean isValidUtf8(ByteString byteString) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: boolean isValidUtf8(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: boolean isValidUtf8(androidx.datastore.preferences.protobuf.ByteString)");
  }

  public static boolean u(byte[] bytes) {
    // Hands the whole array to jb_2.t and returns its answer unchanged.
    return jb_2.t(bytes);
  }

  static Object v(Object destination, Object source) {
    // Both arguments are cast first, so an argument that is not a MessageLite throws
    // ClassCastException before D, E or Q0 runs; whatever Q0 returns is the result.
    return ((MessageLite) destination).D().E((MessageLite) source).Q0();
  }

  static int w(int hash, byte[] bytes, int offset, int length) {
    // Bytes are signed, so 0xFF adds -1, and the multiply wraps on overflow without error; indexes
    // outside the array throw ArrayIndexOutOfBoundsException.
    for (int i = offset; i < offset + length; i++) {
      hash = hash * 31 + bytes[i];
    }
    return hash;
  }

  public static String stringDefaultValue(String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: java.lang.String stringDefaultValue(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: java.lang.String stringDefaultValue(java.lang.String)");
  }

  public static byte[] toByteArray(String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: byte[] toByteArray(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: byte[] toByteArray(java.lang.String)");
  }

  public static String z(byte[] bytes) {
    // Decodes with the UTF-8 charset in a; this String constructor replaces malformed sequences
    // rather than throwing.
    return new String(bytes, a);
  }

  private Internal() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal: void <init>()");
  }

  /**
   * Extends List with the RandomAccess marker, which tells generic list code that indexed access
   * is fast.
   */
  public interface ProtobufList extends List, RandomAccess {
    boolean V();

    ProtobufList d_5(int size);

    void v();
  }

  /**
   * Holds a single abstract method from int to boolean, so a lambda can implement it.
   */
  public interface a_2 {
    boolean a(int number);
  }
}
