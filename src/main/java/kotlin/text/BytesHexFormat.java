/*
 * Every member here, the static initializer included, writes an error-level message under the tag
 * "[R8]" through android.util.Log and then throws a RuntimeException with the same text. Class
 * initialization runs before any static method or constructor body, so the first use of this class
 * fails in the static block. The JVM wraps that exception in an ExceptionInInitializerError, and
 * later uses get NoClassDefFoundError.
 */
package kotlin.text;

import android.util.Log;

public final class BytesHexFormat {
   static {
      // The log call comes before the throw so the text still reaches logcat when a caller catches
      // and drops the exception.
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: void <clinit>()");
      // The if (true) wrapper is what lets this compile: Java rejects a static initializer that
      // cannot complete normally, and an if statement counts as able to complete even though this
      // one always throws.
      if (true) throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: void <clinit>()");
   }

   /**
    * Calling this static method first starts class initialization, which throws in the static
    * block, so on the first attempt this body's own log and throw are never reached.
    */
   public static final BytesHexFormat access$getDefault$cp() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: kotlin.text.HexFormat$BytesHexFormat access$getDefault$cp()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: kotlin.text.HexFormat$BytesHexFormat access$getDefault$cp()");
   }

   /**
    * Construction also starts class initialization, so new BytesHexFormat(...) fails before any
    * argument is read, and no instance of this type can be obtained.
    */
   public BytesHexFormat(int bytesPerGroup, int bytesPerLine, String bytePrefix, String byteSeparator, String byteSuffix, String groupSeparator) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: void <init>(int,int,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: void <init>(int,int,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
   }

   /**
    * These messages name kotlin.text.HexFormat$BytesHexFormat rather than this class's own name,
    * so search logs by that text.
    */
   public final int getBytesPerGroup() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: int getBytesPerGroup()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: int getBytesPerGroup()");
   }

   public final int getBytesPerLine() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: int getBytesPerLine()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: int getBytesPerLine()");
   }

   public final String getBytePrefix() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: java.lang.String getBytePrefix()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: java.lang.String getBytePrefix()");
   }

   public final String getByteSuffix() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: java.lang.String getByteSuffix()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: java.lang.String getByteSuffix()");
   }

   public final String getByteSeparator() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: java.lang.String getByteSeparator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: java.lang.String getByteSeparator()");
   }

   public final String getGroupSeparator() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: java.lang.String getGroupSeparator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: java.lang.String getGroupSeparator()");
   }

   /**
    * The body throws before sb or indent is touched, so the passed builder is left exactly as it
    * was.
    */
   public final StringBuilder appendOptionsTo$kotlin_stdlib(StringBuilder sb, String indent) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: java.lang.StringBuilder appendOptionsTo$kotlin_stdlib(java.lang.StringBuilder,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: java.lang.StringBuilder appendOptionsTo$kotlin_stdlib(java.lang.StringBuilder,java.lang.String)");
   }

   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat: java.lang.String toString()");
   }
}
