/*
 * Declares a final GeneratedMessageLite subclass with String and ByteString accessors and setters
 * named for a file name, static parse entry points for ByteBuffer, byte[], InputStream, ByteString
 * and CodedInputStream input, builder factories, a default-instance getter and a parser getter.
 * Every body, including the constructor and the static initializer, writes an error-priority log
 * line tagged "[R8]" and then throws a RuntimeException carrying the same text. Because the static
 * initializer throws, the first use that initializes the class fails before any method body runs.
 * No fields are declared, so no state is shared and call order does not change the outcome.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Shrunk message class: every member only logs the missing method and throws.
 */
public final class SourceContext extends GeneratedMessageLite implements SourceContextOrBuilder {
  /**
   * The constructor throws right after super(), so no instance can ever be created; every
   * instance method below is therefore unreachable through normal construction.
   */
  private SourceContext() {
    // Java requires super() to be the first statement, so the GeneratedMessageLite constructor
    // would finish before the throw below; in practice `new SourceContext()` first needs class
    // initialization, which throws in the static block, so this body is not entered.
    super();
    // The log call comes before the throw so the message reaches logcat even if a caller catches
    // the RuntimeException and discards it.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void <init>()");
    }
  }

  /**
   * Static, so calling it is the first active use of the class in many paths; that use triggers
   * the static initializer, which throws before this log and throw execute.
   */
  static SourceContext access$000() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext access$000()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext access$000()");
  }

  /**
   * Neither message nor value is read; a null argument gives the same outcome as any other,
   * because class initialization fails before the body and the body itself only logs and throws.
   */
  static void access$100(SourceContext message, String value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void access$100(androidx.datastore.preferences.protobuf.SourceContext,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void access$100(androidx.datastore.preferences.protobuf.SourceContext,java.lang.String)");
  }

  /**
   * Same pattern as the accessor above: the argument is ignored, and the result is always an
   * exception, never a normal return.
   */
  static void access$200(SourceContext message) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void access$200(androidx.datastore.preferences.protobuf.SourceContext)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void access$200(androidx.datastore.preferences.protobuf.SourceContext)");
  }

  /**
   * The ByteString argument is not inspected, so an empty or null value changes nothing; the
   * caller receives an exception either way.
   */
  static void access$300(SourceContext message, ByteString value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void access$300(androidx.datastore.preferences.protobuf.SourceContext,androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void access$300(androidx.datastore.preferences.protobuf.SourceContext,androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * Declared by SourceContextOrBuilder; since no instance can be obtained, this override has no
   * receiver to run on, and if one existed the call would still only log and throw.
   */
  @Override
  public String getFileName() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: java.lang.String getFileName()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: java.lang.String getFileName()");
  }

  /**
   * Would give the file name as a ByteString for the interface, but the body returns nothing and
   * always throws a RuntimeException after logging.
   */
  @Override
  public ByteString getFileNameBytes() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.ByteString getFileNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.ByteString getFileNameBytes()");
  }

  /**
   * Private and not called from any body in this class, so it is reachable only by reflection, and
   * then it logs and throws without using value.
   */
  private void setFileName(
      String value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void setFileName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void setFileName(java.lang.String)");
  }

  /**
   * Private like the setter above; invoking it leaves no state changed because the class declares
   * no fields.
   */
  private void clearFileName() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void clearFileName()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void clearFileName()");
  }

  /**
   * Takes a ByteString where the setter above takes a String; both only log and throw, so neither
   * encoding is checked.
   */
  private void setFileNameBytes(
      ByteString value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void setFileNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void setFileNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * Every parseFrom overload follows one shape: the input is never read, so a ByteBuffer's
   * position and limit stay where the caller left them.
   */
  public static SourceContext parseFrom(
      ByteBuffer data)
      {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * The ExtensionRegistryLite argument is ignored, so passing a registry or null gives the same
   * exception as the one-argument form.
   */
  public static SourceContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The byte array is neither copied nor read; an empty array throws just as a full one does.
   */
  public static SourceContext parseFrom(byte[] data)
      {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(byte[])");
  }

  public static SourceContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No bytes are consumed from the stream, so after the exception the stream is still at its prior
   * position and the caller still owns it for closing.
   */
  public static SourceContext parseFrom(InputStream input)
      {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(java.io.InputStream)");
  }
  /**
   * Registry variant of the stream overload; the stream and the registry are both left unread.
   */
  public static SourceContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The delimited form would read a length prefix first, but this body reads nothing and the
   * stream stays unconsumed.
   */
  public static SourceContext parseDelimitedFrom(InputStream input)
      {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * Same as the one-argument delimited parse; the registry has no effect on the outcome.
   */
  public static SourceContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The ByteString input is not decoded; any content, including an empty ByteString, leads to the
   * same RuntimeException.
   */
  public static SourceContext parseFrom(
      ByteString data)
      {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
  }
  public static SourceContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream is not advanced, so its read position and any limits pushed on it by the
   * caller are left unchanged.
   */
  public static SourceContext parseFrom(CodedInputStream input)
      {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
  }
  /**
   * Behaves like the single-argument CodedInputStream overload; the registry is not consulted.
   */
  public static SourceContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Returns type q9_2 as declared; no builder is created and the prototype argument is never read.
   */
  public static q9_2 newBuilder(SourceContext prototype) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext$Builder newBuilder(androidx.datastore.preferences.protobuf.SourceContext)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext$Builder newBuilder(androidx.datastore.preferences.protobuf.SourceContext)");
  }

  /**
   * GeneratedMessageLite dispatches its generic operations through this override, so calls that
   * route through it, such as building, merging or parsing, would all end in this throw if they
   * reached it.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // The `if (true)` wrapper is required because Java rejects a static initializer that cannot
    // complete normally; with it, the block compiles yet still always throws. The JVM wraps that
    // RuntimeException in ExceptionInInitializerError on the first initialization attempt, and
    // later attempts in the same class loader get NoClassDefFoundError.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void <clinit>()");
    }
  }


  /**
   * Generated lite messages usually serve their default instance from a static field set during
   * class initialization; here initialization throws, so this getter cannot supply one.
   */
  public static SourceContext getDefaultInstance() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext getDefaultInstance()");
  }


  /**
   * Returns the raw Parser type; none is built, so a caller cannot obtain a parser to reuse across
   * reads.
   */
  public static Parser parser() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.Parser parser()");
  }

  /**
   * No-argument counterpart of newBuilder(prototype), typed as q9_2; it always throws instead of
   * returning.
   */
  public static q9_2 newBuilder() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext$Builder newBuilder()");
  }
}
