/*
 * Declares the shape of a protobuf-lite message with two string fields, name and root, but no
 * member does any work. Each constructor, getter, setter, parser, builder factory, dispatch hook
 * and the static initializer writes an error to the Android log under the tag "[R8]" and then
 * throws a RuntimeException with the same text. Because the static initializer throws, the first
 * active use of the class, such as calling any static method, fails during class initialization
 * before that method's own body runs, and later uses fail as well. No state is shared, and no call
 * order lets any member succeed.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

// Every member was removed by tree shaking; each one logs the missing method and throws.
public final class Mixin extends
        GeneratedMessageLite implements
        MixinOrBuilder {
  /**
   * Private and always throwing, so no code in this class ever yields an instance. Log.e runs
   * before the throw, so the signature reaches logcat even if a caller catches the exception.
   */
  private Mixin() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: void <init>()");
  }

  /**
   * Implements the name getter required by MixinOrBuilder, but never returns a String. Callers
   * must expect an unchecked RuntimeException, which needs no throws clause.
   */
  @Override
  public String getName() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: java.lang.String getName()");
  }

  /**
   * This is the ByteString view of the name, and it throws just as getName does, so neither form
   * of the field can be read.
   */
  @Override
  public ByteString
      getNameBytes() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
  }

  /**
   * Private, so only code inside this class could call it, and nothing here does. The value
   * argument is never read, so null and non-null behave the same.
   */
  private void setName(
      String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: void setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: void setName(java.lang.String)");
  }

  /**
   * The class declares no fields, so there is nothing to reset; the method only logs and throws.
   */
  private void clearName() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: void clearName()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: void clearName()");
  }

  /**
   * This is the byte form of setName. The value, including null, is ignored before the throw.
   */
  private void setNameBytes(
      ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * This is the second string getter required by MixinOrBuilder and works exactly like getName,
   * logging its own signature before throwing.
   */
  @Override
  public String getRoot() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: java.lang.String getRoot()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: java.lang.String getRoot()");
  }

  /**
   * It throws before touching any data, so there is no UTF-8 conversion or null case to consider.
   */
  @Override
  public ByteString
      getRootBytes() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.ByteString getRootBytes()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.ByteString getRootBytes()");
  }

  /**
   * This is the root counterpart of setName: private, never called here, and the argument is
   * ignored.
   */
  private void setRoot(
      String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: void setRoot(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: void setRoot(java.lang.String)");
  }

  /**
   * Nothing is cleared; the call ends in the same log and throw.
   */
  private void clearRoot() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: void clearRoot()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: void clearRoot()");
  }

  /**
   * The byte-form root setter. Like setNameBytes, it ignores its value entirely.
   */
  private void setRootBytes(
      ByteString value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: void setRootBytes(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: void setRootBytes(androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * This method is static, so calling it first triggers class initialization. The static
   * initializer throws, so the JVM reports ExceptionInInitializerError and this body's log line is
   * never reached.
   */
  public static Mixin parseFrom(
      ByteBuffer data) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The extension registry is never consulted, and the buffer's position is left unchanged because
   * nothing reads it.
   */
  public static Mixin parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Input given as a ByteString ends the same way; its contents do not affect the outcome.
   */
  public static Mixin parseFrom(
      ByteString data) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
  }
  public static Mixin parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A null, empty or well-formed array all give the same result: initialization failure or, if
   * that were passed, the throw below.
   */
  public static Mixin parseFrom(byte[] data) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin parseFrom(byte[])");
  }
  public static Mixin parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The stream is neither read nor closed, so closing it remains the caller's job.
   */
  public static Mixin parseFrom(InputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin parseFrom(java.io.InputStream)");
  }
  public static Mixin parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No length prefix is read, so the stream position is unchanged when the exception propagates.
   */
  public static Mixin parseDelimitedFrom(InputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin parseDelimitedFrom(java.io.InputStream)");
  }
  public static Mixin parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream overloads also read nothing, and the registry variant below ignores its
   * registry.
   */
  public static Mixin parseFrom(
      CodedInputStream input) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
  }
  public static Mixin parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declared to return w7_2, but it never returns. Once class initialization has failed, a later
   * call raises NoClassDefFoundError rather than this body's RuntimeException.
   */
  public static w7_2 newBuilder() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin$Builder newBuilder()");
  }
  /**
   * The prototype is ignored, so null or any message gives the same failure.
   */
  public static w7_2 newBuilder(Mixin prototype) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin$Builder newBuilder(androidx.datastore.preferences.protobuf.Mixin)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin$Builder newBuilder(androidx.datastore.preferences.protobuf.Mixin)");
  }

  /**
   * Overrides the base class's dispatch hook. Whatever MethodToInvoke value and arguments arrive,
   * the call logs the signature and throws.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // Java rejects a static initializer that cannot complete normally, so the throw is wrapped in
    // if (true) to compile. At run time the branch is always taken.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: void <clinit>()");
    }
  }

  /**
   * No default instance exists to return. Like every static member here, the first call fails
   * during class initialization.
   */
  public static Mixin getDefaultInstance() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin getDefaultInstance()");
  }

  /**
   * Returns a raw Parser by signature only; callers can never obtain a parser from this class.
   */
  public static Parser parser() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Parser parser()");
  }
}
