/*
 * Declares a final message class for one int value, with a builder, a factory, a default instance,
 * a parser and parse entry points for several input kinds. Every member shown writes an
 * error-level log entry and then throws RuntimeException, so no path returns a value or finishes
 * building an object. This includes the static initializer and the private constructor. Class
 * loading runs the static initializer before any static member's body, so the first use of any
 * member fails during initialization. No state is kept and the order of calls makes no difference.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Int32Value extends GeneratedMessageLite implements Int32ValueOrBuilder {
   static {
      // The constant true guard lets this block compile, since Java rejects a static initializer
      // that cannot complete normally; at runtime the branch is always taken.
      if (true) {
         // The log call comes before the throw, so an error entry is written even when a caller
         // wraps or catches the exception.
         Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: void <clinit>()");
         // A RuntimeException leaving a static initializer reaches callers as
         // ExceptionInInitializerError on the first use of the class and as NoClassDefFoundError
         // on each later use, so the class never finishes initializing in that class loader.
         throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: void <clinit>()");
      }
   }

   /**
    * Declares an Int32Value result but never returns one; like every method here, the log message
    * and the exception text are the same string, naming this exact signature.
    */
   static Int32Value access$000() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value access$000()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value access$000()");
   }

   /**
    * Neither the message nor the int is read, so a null message or any int value leads to the same
    * log-then-throw outcome.
    */
   static void access$100(Int32Value message, int value) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: void access$100(androidx.datastore.preferences.protobuf.Int32Value,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: void access$100(androidx.datastore.preferences.protobuf.Int32Value,int)");
   }

   /**
    * The message argument is never read, so null and non-null inputs fail in the same way.
    */
   static void access$200(Int32Value message) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: void access$200(androidx.datastore.preferences.protobuf.Int32Value)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: void access$200(androidx.datastore.preferences.protobuf.Int32Value)");
   }

   /**
    * Private, so only code inside this class could call it; super() runs the GeneratedMessageLite
    * constructor first, and the throw after it means no instance is ever fully built.
    */
   private Int32Value() {
      super();
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: void <init>()");
   }

   /**
    * Takes no input and changes no state; it only logs and throws.
    */
   private void clearValue() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: void clearValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: void clearValue()");
   }

   /**
    * The value argument is ignored, so no range or sign check happens; any int, zero included,
    * gives the same exception.
    */
   private void setValue(int value) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: void setValue(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: void setValue(int)");
   }

   /**
    * Declared to return h5_2, but the throw means callers never receive a builder.
    */
   public static h5_2 newBuilder() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value$Builder newBuilder()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value$Builder newBuilder()");
   }

   /**
    * The prototype is never read, so passing null does not change the outcome; the call logs and
    * throws before any copy could happen.
    */
   public static h5_2 newBuilder(Int32Value prototype) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value$Builder newBuilder(androidx.datastore.preferences.protobuf.Int32Value)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value$Builder newBuilder(androidx.datastore.preferences.protobuf.Int32Value)");
   }

   /**
    * Overrides an inherited int getter; since no instance can be built, no receiver exists to call
    * it on, and the body would log and throw anyway.
    */
   @Override
   public int getValue() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: int getValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: int getValue()");
   }

   /**
    * Takes any int, including zero or negative values, and still throws instead of wrapping it in
    * an Int32Value.
    */
   public static Int32Value of(int value) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value of(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value of(int)");
   }

   /**
    * Returns the raw Parser type in its signature, yet never hands one back.
    */
   public static Parser parser() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Parser parser()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Parser parser()");
   }

   /**
    * Callers that expect a shared default instance get the exception instead, so code here cannot
    * rely on a non-null default.
    */
   public static Int32Value getDefaultInstance() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value getDefaultInstance()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value getDefaultInstance()");
   }

   /**
    * The ByteString is never read, so empty, null or malformed input all end in the same
    * RuntimeException rather than a parse error.
    */
   public static Int32Value parseFrom(ByteString data) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
   }

   /**
    * The extension registry is ignored along with the data, so supplying one changes nothing.
    */
   public static Int32Value parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * Nothing is consumed from the CodedInputStream, so its position is unchanged when the
    * exception is thrown.
    */
   public static Int32Value parseFrom(CodedInputStream input) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
   }

   /**
    * As with the one-argument form, neither the stream nor the registry is touched before the
    * throw.
    */
   public static Int32Value parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * No bytes are read from the InputStream, and the stream is not closed here.
    */
   public static Int32Value parseFrom(InputStream input) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(java.io.InputStream)");
   }

   /**
    * Both the stream and the registry go unused; the caller still owns the stream and must close
    * it.
    */
   public static Int32Value parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The buffer's position and limit are left unchanged because the body never reads from it.
    */
   public static Int32Value parseFrom(ByteBuffer data) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(java.nio.ByteBuffer)");
   }

   /**
    * Neither the buffer nor the registry is read, so a null for either gives the same exception.
    */
   public static Int32Value parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The array is never read, so its length, including zero, has no effect on the result.
    */
   public static Int32Value parseFrom(byte[] data) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(byte[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(byte[])");
   }

   /**
    * The byte array and the registry are both ignored before the throw.
    */
   public static Int32Value parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * No length prefix or message bytes are taken from the stream, so a later reader still sees the
    * stream unread.
    */
   public static Int32Value parseDelimitedFrom(InputStream input) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseDelimitedFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseDelimitedFrom(java.io.InputStream)");
   }

   /**
    * Both arguments go unused, and the stream is left unread and open for the caller.
    */
   public static Int32Value parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * Overrides the GeneratedMessageLite dispatch hook, which takes a MethodToInvoke and two Object
    * arguments; none of the three is examined here.
    */
   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Because no MethodToInvoke value is checked, every requested operation fails in the same
      // way, with the same logged message and exception text.
      Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
   }
}
