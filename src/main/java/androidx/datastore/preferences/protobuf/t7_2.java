/*
 * Declares t7_2, a protobuf-lite message type that extends GeneratedMessageLite and implements
 * MethodOrBuilder. It has static parse and builder factories, package-level access$ helpers that
 * take the target message first, private mutators, and public getters, but it holds no fields and
 * no state. Each body, including the static initializer and the only constructor, writes an
 * error-priority entry through android.util.Log and then throws a RuntimeException carrying the
 * same text. The static initializer throws, so the first active use of the class fails during
 * class initialization with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError. No order of calls yields a usable instance or a returned value.
 */
package androidx.datastore.preferences.protobuf;

// Every member of this class was stripped by the shrinker; each one only logs and throws.
public final class t7_2 extends GeneratedMessageLite
  implements MethodOrBuilder
{
  static {
    // Java rejects a static initializer that cannot complete normally. The constant condition lets
    // the block compile even though, at run time, it always reaches the throw below.
    if (true) {
      // The log is written before the throw, so the text reaches logcat even if some caller
      // catches the exception or it is lost inside ExceptionInInitializerError.
      android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void <clinit>()");
      // An exception escaping class initialization is wrapped by the JVM in
      // ExceptionInInitializerError, and the class is marked erroneous. Initialization is not
      // retried: every later attempt to use t7_2 gets NoClassDefFoundError, without this log line.
      throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void <clinit>()");
    }
  }

  /**
   * Calling this static method first triggers class initialization, which fails in the static
   * block. On the first call the caller therefore sees ExceptionInInitializerError, not this
   * body's own RuntimeException, and this body's log line does not run. The return type s7_2 is
   * declared, but no s7_2 is produced.
   */
  public static androidx.datastore.preferences.protobuf.s7_2 newBuilder() {
    // Logging before the throw keeps a record at error priority even when the RuntimeException
    // below is caught and ignored by a caller.
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method$Builder newBuilder()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method$Builder newBuilder()");
  }

  /**
   * The prototype argument is never read, so a null prototype and a real message end the same way:
   * in class-initialization failure or this throw. No builder is seeded from it.
   */
  public static androidx.datastore.preferences.protobuf.s7_2 newBuilder(androidx.datastore.preferences.protobuf.t7_2 prototype) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method$Builder newBuilder(androidx.datastore.preferences.protobuf.Method)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method$Builder newBuilder(androidx.datastore.preferences.protobuf.Method)");
  }

  /**
   * The stream is never read, so no delimiter length prefix or message bytes are taken from it.
   * Its position is unchanged and it stays open, and the caller still owns it. No checked
   * IOException is declared, so callers need no try block for one.
   */
  public static androidx.datastore.preferences.protobuf.t7_2 parseDelimitedFrom(java.io.InputStream input) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseDelimitedFrom(java.io.InputStream)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * Neither the stream nor the ExtensionRegistryLite is read. A null or empty registry makes no
   * difference, and the stream keeps its position.
   */
  public static androidx.datastore.preferences.protobuf.t7_2 parseDelimitedFrom(java.io.InputStream input, androidx.datastore.preferences.protobuf.ExtensionRegistryLite extensionRegistry) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The ByteString is not inspected, so an empty ByteString, a null, and well-formed bytes all
   * meet the same failure, never a parse error such as InvalidProtocolBufferException.
   */
  public static androidx.datastore.preferences.protobuf.t7_2 parseFrom(androidx.datastore.preferences.protobuf.ByteString data) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * The registry is ignored along with the data. Passing extensions cannot change the outcome,
   * which is class-initialization failure or the RuntimeException below.
   */
  public static androidx.datastore.preferences.protobuf.t7_2 parseFrom(androidx.datastore.preferences.protobuf.ByteString data, androidx.datastore.preferences.protobuf.ExtensionRegistryLite extensionRegistry) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The CodedInputStream is not advanced. A caller that reads further from the same stream after
   * catching the failure starts where it did before this call.
   */
  public static androidx.datastore.preferences.protobuf.t7_2 parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream input) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
  }

  /**
   * Neither the CodedInputStream nor the registry is touched. Any read limits or recursion limits
   * set on the stream are therefore never consulted.
   */
  public static androidx.datastore.preferences.protobuf.t7_2 parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream input, androidx.datastore.preferences.protobuf.ExtensionRegistryLite extensionRegistry) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No bytes are pulled from the InputStream, and it is not closed here. Closing it remains the
   * caller's job whether or not this throws.
   */
  public static androidx.datastore.preferences.protobuf.t7_2 parseFrom(java.io.InputStream input) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(java.io.InputStream)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(java.io.InputStream)");
  }

  /**
   * The InputStream and the registry are both left untouched. The declared return of t7_2 is never
   * reached.
   */
  public static androidx.datastore.preferences.protobuf.t7_2 parseFrom(java.io.InputStream input, androidx.datastore.preferences.protobuf.ExtensionRegistryLite extensionRegistry) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The ByteBuffer's position, limit and mark are left as they were, because the buffer is not
   * read. A zero-remaining buffer behaves the same as a full one.
   */
  public static androidx.datastore.preferences.protobuf.t7_2 parseFrom(java.nio.ByteBuffer data) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(java.nio.ByteBuffer)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * The buffer and the registry go unread. Direct and heap buffers lead to the same result.
   */
  public static androidx.datastore.preferences.protobuf.t7_2 parseFrom(java.nio.ByteBuffer data, androidx.datastore.preferences.protobuf.ExtensionRegistryLite extensionRegistry) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The byte array is neither read nor copied. A zero-length array, a null, and valid message
   * bytes all end in the same throw, and the array's contents are not changed.
   */
  public static androidx.datastore.preferences.protobuf.t7_2 parseFrom(byte[] data) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(byte[])");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(byte[])");
  }

  /**
   * The array and the registry are not read, so any offset or length the caller had in mind is not
   * applied either.
   */
  public static androidx.datastore.preferences.protobuf.t7_2 parseFrom(byte[] data, androidx.datastore.preferences.protobuf.ExtensionRegistryLite extensionRegistry) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declared to return the raw Parser type, but no Parser is ever created or cached. Code that
   * holds the result of parser() to parse later fails at this call instead.
   */
  public static androidx.datastore.preferences.protobuf.Parser parser() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Parser parser()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Parser parser()");
  }

  /**
   * The first of the package-private static access$ helpers, which take no instance receiver. This
   * one takes no arguments and declares a t7_2 result, yet it only logs and throws, like each
   * helper below.
   */
  static androidx.datastore.preferences.protobuf.t7_2 access$000() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method access$000()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method access$000()");
  }

  /**
   * The message and String arguments are not checked or stored. A null message or a null String
   * does not cause a NullPointerException; the failure is class initialization or this
   * RuntimeException.
   */
  static void access$100(androidx.datastore.preferences.protobuf.t7_2 message, String value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$100(androidx.datastore.preferences.protobuf.Method,java.lang.String)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$100(androidx.datastore.preferences.protobuf.Method,java.lang.String)");
  }

  /**
   * Takes only the target message, and nothing on it is changed. Because the method is static,
   * calling it also starts class initialization of t7_2.
   */
  static void access$200(androidx.datastore.preferences.protobuf.t7_2 message) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1000(androidx.datastore.preferences.protobuf.Method)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1000(androidx.datastore.preferences.protobuf.Method)");
  }

  /**
   * The ByteString value is not validated as UTF-8 or checked for emptiness, since it is never
   * read.
   */
  static void access$300(androidx.datastore.preferences.protobuf.t7_2 message, androidx.datastore.preferences.protobuf.ByteString value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1100(androidx.datastore.preferences.protobuf.Method,androidx.datastore.preferences.protobuf.ByteString)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1100(androidx.datastore.preferences.protobuf.Method,androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * The boolean value, true or false, does not affect the path: both reach the same log and throw.
   */
  static void access$400(androidx.datastore.preferences.protobuf.t7_2 message, boolean value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1200(androidx.datastore.preferences.protobuf.Method,boolean)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1200(androidx.datastore.preferences.protobuf.Method,boolean)");
  }

  /**
   * A single-argument helper like access$200. The message passed in keeps whatever state it had,
   * because no field is written.
   */
  static void access$500(androidx.datastore.preferences.protobuf.t7_2 message) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1300(androidx.datastore.preferences.protobuf.Method)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1300(androidx.datastore.preferences.protobuf.Method)");
  }

  /**
   * The index is not range-checked against any list. A negative index or one past the end throws
   * this RuntimeException, not IndexOutOfBoundsException, and the Option value is not stored.
   */
  static void access$600(androidx.datastore.preferences.protobuf.t7_2 message, int index, Option value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1400(androidx.datastore.preferences.protobuf.Method,int,androidx.datastore.preferences.protobuf.Option)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1400(androidx.datastore.preferences.protobuf.Method,int,androidx.datastore.preferences.protobuf.Option)");
  }

  /**
   * The index and the l8_2 argument are not read, so neither a null l8_2 nor an out-of-range index
   * changes which exception appears.
   */
  static void access$700(androidx.datastore.preferences.protobuf.t7_2 message, int index, l8_2 builder) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1500(androidx.datastore.preferences.protobuf.Method,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1500(androidx.datastore.preferences.protobuf.Method,int,androidx.datastore.preferences.protobuf.Option$Builder)");
  }

  /**
   * The Option argument is not appended anywhere. Calling this helper twice with the same Option
   * leaves no duplicate, because nothing is kept.
   */
  static void access$800(androidx.datastore.preferences.protobuf.t7_2 message, Option value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1600(androidx.datastore.preferences.protobuf.Method,androidx.datastore.preferences.protobuf.Option)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1600(androidx.datastore.preferences.protobuf.Method,androidx.datastore.preferences.protobuf.Option)");
  }

  /**
   * Same parameter shape as access$600 (message, int, Option), with the same unchecked index. Any
   * int value, including Integer.MIN_VALUE, leads to the same throw.
   */
  static void access$900(androidx.datastore.preferences.protobuf.t7_2 message, int index, Option value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1700(androidx.datastore.preferences.protobuf.Method,int,androidx.datastore.preferences.protobuf.Option)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1700(androidx.datastore.preferences.protobuf.Method,int,androidx.datastore.preferences.protobuf.Option)");
  }

  /**
   * Takes the message and an l8_2 with no index. The l8_2 is not built or read, so its state is
   * unchanged after the call.
   */
  static void access$1000(androidx.datastore.preferences.protobuf.t7_2 message, l8_2 builder) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1800(androidx.datastore.preferences.protobuf.Method,androidx.datastore.preferences.protobuf.Option$Builder)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1800(androidx.datastore.preferences.protobuf.Method,androidx.datastore.preferences.protobuf.Option$Builder)");
  }

  /**
   * Like access$700, takes an index and an l8_2. Neither is examined before the throw.
   */
  static void access$1100(androidx.datastore.preferences.protobuf.t7_2 message, int index, l8_2 builder) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1900(androidx.datastore.preferences.protobuf.Method,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$1900(androidx.datastore.preferences.protobuf.Method,int,androidx.datastore.preferences.protobuf.Option$Builder)");
  }

  /**
   * A message-only helper. It ends the same way whatever message is supplied, including null.
   */
  static void access$1200(androidx.datastore.preferences.protobuf.t7_2 message) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$200(androidx.datastore.preferences.protobuf.Method)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$200(androidx.datastore.preferences.protobuf.Method)");
  }

  /**
   * The raw Iterable is never iterated, so a lazy, huge, or endless Iterable is not consumed, and
   * none of its elements are checked for null.
   */
  static void access$1300(androidx.datastore.preferences.protobuf.t7_2 message, java.lang.Iterable values) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$2000(androidx.datastore.preferences.protobuf.Method,java.lang.Iterable)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$2000(androidx.datastore.preferences.protobuf.Method,java.lang.Iterable)");
  }

  /**
   * Message-only. No state anywhere is reset by this call.
   */
  static void access$1400(androidx.datastore.preferences.protobuf.t7_2 message) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$2100(androidx.datastore.preferences.protobuf.Method)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$2100(androidx.datastore.preferences.protobuf.Method)");
  }

  /**
   * The int index is not compared with any size. Zero and negative values both produce the same
   * RuntimeException.
   */
  static void access$1500(androidx.datastore.preferences.protobuf.t7_2 message, int index) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$2200(androidx.datastore.preferences.protobuf.Method,int)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$2200(androidx.datastore.preferences.protobuf.Method,int)");
  }

  /**
   * The int value is not checked against any range of enum numbers. Every int gives the same
   * outcome.
   */
  static void access$1600(androidx.datastore.preferences.protobuf.t7_2 message, int value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$2300(androidx.datastore.preferences.protobuf.Method,int)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$2300(androidx.datastore.preferences.protobuf.Method,int)");
  }

  /**
   * The Syntax argument is not read. A null Syntax does not fail earlier than a real constant.
   */
  static void access$1700(androidx.datastore.preferences.protobuf.t7_2 message, androidx.datastore.preferences.protobuf.Syntax value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$2400(androidx.datastore.preferences.protobuf.Method,androidx.datastore.preferences.protobuf.Syntax)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$2400(androidx.datastore.preferences.protobuf.Method,androidx.datastore.preferences.protobuf.Syntax)");
  }

  /**
   * A message-only helper with the same behavior as the other single-argument ones.
   */
  static void access$1800(androidx.datastore.preferences.protobuf.t7_2 message) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$2500(androidx.datastore.preferences.protobuf.Method)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$2500(androidx.datastore.preferences.protobuf.Method)");
  }

  /**
   * The ByteString is not decoded or stored. An empty ByteString is handled the same as a
   * non-empty one.
   */
  static void access$1900(androidx.datastore.preferences.protobuf.t7_2 message, androidx.datastore.preferences.protobuf.ByteString value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$300(androidx.datastore.preferences.protobuf.Method,androidx.datastore.preferences.protobuf.ByteString)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$300(androidx.datastore.preferences.protobuf.Method,androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * The String value, empty or null, is not stored on the message.
   */
  static void access$2000(androidx.datastore.preferences.protobuf.t7_2 message, String value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$400(androidx.datastore.preferences.protobuf.Method,java.lang.String)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$400(androidx.datastore.preferences.protobuf.Method,java.lang.String)");
  }

  /**
   * Message-only. No field of the given message is cleared or reset.
   */
  static void access$2100(androidx.datastore.preferences.protobuf.t7_2 message) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$500(androidx.datastore.preferences.protobuf.Method)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$500(androidx.datastore.preferences.protobuf.Method)");
  }

  /**
   * The ByteString value is never examined. Invalid UTF-8 bytes do not cause an early or different
   * error.
   */
  static void access$2200(androidx.datastore.preferences.protobuf.t7_2 message, androidx.datastore.preferences.protobuf.ByteString value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$600(androidx.datastore.preferences.protobuf.Method,androidx.datastore.preferences.protobuf.ByteString)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$600(androidx.datastore.preferences.protobuf.Method,androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * The boolean is not written to the message. Both values take the same path.
   */
  static void access$2300(androidx.datastore.preferences.protobuf.t7_2 message, boolean value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$700(androidx.datastore.preferences.protobuf.Method,boolean)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$700(androidx.datastore.preferences.protobuf.Method,boolean)");
  }

  /**
   * Message-only. It behaves the same as the other single-argument helpers.
   */
  static void access$2400(androidx.datastore.preferences.protobuf.t7_2 message) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$800(androidx.datastore.preferences.protobuf.Method)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$800(androidx.datastore.preferences.protobuf.Method)");
  }

  /**
   * The last access$ helper. Its String argument, like the others, is neither validated nor kept.
   */
  static void access$2500(androidx.datastore.preferences.protobuf.t7_2 message, String value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$900(androidx.datastore.preferences.protobuf.Method,java.lang.String)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void access$900(androidx.datastore.preferences.protobuf.Method,java.lang.String)");
  }

  /**
   * A private instance method taking a raw Iterable. The Iterable is not traversed, so its
   * elements, null or not, are never added.
   */
  private void addAllOptions(java.lang.Iterable values) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addAllOptions(java.lang.Iterable)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addAllOptions(java.lang.Iterable)");
  }

  /**
   * Inserting at an index performs no bounds check. The index and the Option are both ignored
   * before the throw.
   */
  private void addOptions(int index, Option value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
  }

  /**
   * The l8_2 argument is not built into a value and the index is not checked.
   */
  private void addOptions(int index, l8_2 builder) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
  }

  /**
   * Appends nothing. The Option is not null-checked and is not kept.
   */
  private void addOptions(Option value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addOptions(androidx.datastore.preferences.protobuf.Option)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addOptions(androidx.datastore.preferences.protobuf.Option)");
  }

  /**
   * The l8_2 argument is not read, so whatever state it holds is unchanged.
   */
  private void addOptions(l8_2 builder) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
  }

  /**
   * No name value exists in this class to reset. The call leaves the instance unchanged and then
   * throws.
   */
  private void clearName() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearName()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearName()");
  }

  /**
   * There is no options list to empty. Calling it on any instance ends in the same throw.
   */
  private void clearOptions() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearOptions()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearOptions()");
  }

  /**
   * Nothing is reset to false. The method returns void but never returns normally.
   */
  private void clearRequestStreaming() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearRequestStreaming()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearRequestStreaming()");
  }

  /**
   * No string is reset to empty. The body is only the log and throw.
   */
  private void clearRequestTypeUrl() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearRequestTypeUrl()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearRequestTypeUrl()");
  }

  /**
   * Same shape as clearRequestStreaming: no flag exists to clear.
   */
  private void clearResponseStreaming() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearResponseStreaming()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearResponseStreaming()");
  }

  /**
   * No response URL value exists to reset. The call always throws.
   */
  private void clearResponseTypeUrl() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearResponseTypeUrl()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearResponseTypeUrl()");
  }

  /**
   * No syntax value is reset to a default. The body is only the log and throw.
   */
  private void clearSyntax() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearSyntax()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearSyntax()");
  }

  /**
   * Copies or replaces no list, because the class declares no list field. Any caller that expects
   * a mutable list afterwards gets the RuntimeException instead.
   */
  private void ensureOptionsIsMutable() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void ensureOptionsIsMutable()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void ensureOptionsIsMutable()");
  }

  /**
   * No default instance is held in a static field. The static call starts class initialization, so
   * the first caller sees ExceptionInInitializerError, not a default message.
   */
  public static androidx.datastore.preferences.protobuf.t7_2 getDefaultInstance() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method getDefaultInstance()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method getDefaultInstance()");
  }

  /**
   * The index is not range-checked, and no OptionOrBuilder is returned for any index, including 0.
   */
  public androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int index) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
  }

  /**
   * Declares a raw java.util.List but returns neither an empty list nor any other list. It throws
   * for every instance.
   */
  public java.util.List getOptionsOrBuilderList() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.util.List getOptionsOrBuilderList()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.util.List getOptionsOrBuilderList()");
  }

  /**
   * The index is not checked, and no list element is removed, since no list exists.
   */
  private void removeOptions(int index) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void removeOptions(int)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void removeOptions(int)");
  }

  /**
   * The String value is not stored, and a null is not rejected with NullPointerException before
   * the throw.
   */
  private void setName(String value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setName(java.lang.String)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setName(java.lang.String)");
  }

  /**
   * The ByteString is not checked as UTF-8 and not stored. Empty and non-empty inputs behave
   * alike.
   */
  private void setNameBytes(androidx.datastore.preferences.protobuf.ByteString value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * Replacing at an index does no bounds check. Both the index and the Option are ignored.
   */
  private void setOptions(int index, Option value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
  }

  /**
   * The l8_2 argument is not built and the index is not checked. The method never stores either.
   */
  private void setOptions(int index, l8_2 builder) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
  }

  /**
   * The boolean is not saved. A later read through getRequestStreaming would throw as well, not
   * return this value.
   */
  private void setRequestStreaming(boolean value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setRequestStreaming(boolean)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setRequestStreaming(boolean)");
  }

  /**
   * The String is not stored, so no later getter can see it. Null or empty strings make no
   * difference.
   */
  private void setRequestTypeUrl(String value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setRequestTypeUrl(java.lang.String)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setRequestTypeUrl(java.lang.String)");
  }

  /**
   * The ByteString form is ignored just like the String form in setRequestTypeUrl.
   */
  private void setRequestTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setRequestTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setRequestTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * Stores no flag. Both true and false lead to the same log and throw.
   */
  private void setResponseStreaming(boolean value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setResponseStreaming(boolean)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setResponseStreaming(boolean)");
  }

  /**
   * The String value is discarded. getResponseTypeUrl also throws, not returning it.
   */
  private void setResponseTypeUrl(String value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setResponseTypeUrl(java.lang.String)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setResponseTypeUrl(java.lang.String)");
  }

  /**
   * The ByteString is not validated or stored. An empty ByteString gives the same outcome.
   */
  private void setResponseTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setResponseTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setResponseTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * The Syntax enum value is not converted to a number or stored. A null argument does not change
   * the path.
   */
  private void setSyntax(androidx.datastore.preferences.protobuf.Syntax value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
  }

  /**
   * Any int, whether or not it matches a Syntax number, gives the same result. Nothing checks the
   * value's range.
   */
  private void setSyntaxValue(int value) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setSyntaxValue(int)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setSyntaxValue(int)");
  }

  @Override
  public androidx.datastore.preferences.protobuf.ByteString getNameBytes() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
  }

  @Override
  public androidx.datastore.preferences.protobuf.ByteString getRequestTypeUrlBytes() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.ByteString getRequestTypeUrlBytes()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.ByteString getRequestTypeUrlBytes()");
  }

  /**
   * Overrides a supertype method. No response URL bytes are returned; it always logs and throws.
   */
  @Override
  public androidx.datastore.preferences.protobuf.ByteString getResponseTypeUrlBytes() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.ByteString getResponseTypeUrlBytes()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.ByteString getResponseTypeUrlBytes()");
  }

  /**
   * The only constructor, and it is private, so only code inside t7_2 can call it. Because it
   * throws, no t7_2 object finishes construction, and each instance method below can run only on
   * an instance that this class cannot produce.
   */
  private t7_2() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void <init>()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void <init>()");
  }

  /**
   * GeneratedMessageLite routes per-type operations, chosen by the MethodToInvoke value, through
   * this hook. Here every MethodToInvoke value, with any firstArg and secondArg including null,
   * ends in the same log and throw. Base-class operations that depend on this hook therefore fail
   * for t7_2.
   */
  @Override
  protected final Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Implements the MethodOrBuilder getter, but no String is returned, not even an empty one; the
   * call throws.
   */
  @Override
  public java.lang.String getName() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.lang.String getName()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.lang.String getName()");
  }

  /**
   * Takes an index but checks no bounds. Every index, valid or not, ends in this RuntimeException,
   * not IndexOutOfBoundsException.
   */
  @Override
  public androidx.datastore.preferences.protobuf.Option getOptions(int index) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Option getOptions(int)");
  }

  /**
   * Returns no count, not even 0. Loops that call it to size an iteration over options throw
   * before iterating.
   */
  @Override
  public int getOptionsCount() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: int getOptionsCount()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: int getOptionsCount()");
  }

  /**
   * Declares a raw List result but returns no list, empty or otherwise. Callers cannot treat an
   * empty list as a possible answer.
   */
  @Override
  public java.util.List getOptionsList() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.util.List getOptionsList()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.util.List getOptionsList()");
  }

  /**
   * Returns neither true nor false. Any caller branching on the flag gets the RuntimeException
   * first.
   */
  @Override
  public boolean getRequestStreaming() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: boolean getRequestStreaming()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: boolean getRequestStreaming()");
  }

  /**
   * No String, empty or not, is ever returned by this getter. It logs and throws instead.
   */
  @Override
  public java.lang.String getRequestTypeUrl() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.lang.String getRequestTypeUrl()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.lang.String getRequestTypeUrl()");
  }

  /**
   * Like getRequestStreaming, yields no boolean. The override exists so that t7_2 satisfies its
   * supertypes.
   */
  @Override
  public boolean getResponseStreaming() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: boolean getResponseStreaming()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: boolean getResponseStreaming()");
  }

  /**
   * No URL string is returned. The call always ends in the throw below.
   */
  @Override
  public java.lang.String getResponseTypeUrl() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.lang.String getResponseTypeUrl()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.lang.String getResponseTypeUrl()");
  }

  /**
   * Returns no Syntax constant and does not map an int to one. It throws for every instance.
   */
  @Override
  public androidx.datastore.preferences.protobuf.Syntax getSyntax() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
  }

  /**
   * The last getter. It returns no int, neither a known Syntax number nor any unrecognized value,
   * and throws like every other member.
   */
  @Override
  public int getSyntaxValue() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: int getSyntaxValue()");
    throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: int getSyntaxValue()");
  }
}
