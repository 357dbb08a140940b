/*
 * A mutable-looking builder whose getters, setters, constructor and build method each log an
 * error-level message and then throw a RuntimeException with the same text. There is no static
 * block, so construction reaches its own body and fails there. Since no instance can be made, no
 * setter call can ever be followed by build(), and nothing is stored between calls.
 */
package kotlin.text;

import android.util.Log;

public final class BytesHexFormatBuilder {
   public BytesHexFormatBuilder() {
      // The message is logged first so it survives even if the caller catches and ignores the
      // exception thrown on the next line.
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void <init>()");
   }

   /**
    * Getters and setters come in pairs, but neither side reads or writes a field: each throws on
    * its own, whatever was passed before.
    */
   public final int getBytesPerGroup() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: int getBytesPerGroup()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: int getBytesPerGroup()");
   }

   /**
    * The argument is never stored or checked; any value, including zero or a negative count, meets
    * the same throw.
    */
   public final void setBytesPerGroup(int bytesPerGroup) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void setBytesPerGroup(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void setBytesPerGroup(int)");
   }

   public final int getBytesPerLine() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: int getBytesPerLine()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: int getBytesPerLine()");
   }

   public final void setBytesPerLine(int bytesPerLine) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void setBytesPerLine(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void setBytesPerLine(int)");
   }

   public final String getBytePrefix() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: java.lang.String getBytePrefix()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: java.lang.String getBytePrefix()");
   }

   /**
    * A null or empty prefix reaches the same throw as any other string, because the parameter is
    * never read.
    */
   public final void setBytePrefix(String bytePrefix) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void setBytePrefix(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void setBytePrefix(java.lang.String)");
   }

   public final String getByteSuffix() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: java.lang.String getByteSuffix()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: java.lang.String getByteSuffix()");
   }

   public final void setByteSuffix(String byteSuffix) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void setByteSuffix(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void setByteSuffix(java.lang.String)");
   }

   public final String getByteSeparator() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: java.lang.String getByteSeparator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: java.lang.String getByteSeparator()");
   }

   public final void setByteSeparator(String byteSeparator) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void setByteSeparator(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void setByteSeparator(java.lang.String)");
   }

   public final String getGroupSeparator() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: java.lang.String getGroupSeparator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: java.lang.String getGroupSeparator()");
   }

   /**
    * Like the other setters, this throws before using groupSeparator, so a later getGroupSeparator
    * cannot observe the value.
    */
   public final void setGroupSeparator(String groupSeparator) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void setGroupSeparator(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: void setGroupSeparator(java.lang.String)");
   }

   /**
    * The message names build$kotlin_stdlib although the method is declared as build, so a log
    * search for the Java name will not match it.
    */
   public final BytesHexFormat build() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: kotlin.text.HexFormat$BytesHexFormat build$kotlin_stdlib()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$BytesHexFormat$Builder: kotlin.text.HexFormat$BytesHexFormat build$kotlin_stdlib()");
   }
}
