/*
 * A package-private holder of static UTF-8 decoding helpers. Each method and the constructor logs
 * an error under the tag "[R8]" and throws a RuntimeException without returning a value.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

class Utf8DecodeUtil {
  /**
   * The throw comes before any write, so resultArr is left unchanged at resultPos and callers
   * cannot rely on it being filled.
   */
  static void handleFourBytes2(byte byte1, byte byte2, byte byte3, byte byte4, char[] resultArr,
      int resultPos) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleFourBytes(byte,byte,byte,byte,char[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleFourBytes(byte,byte,byte,byte,char[],int)");
  }

  /**
   * Like the other handlers, it throws before storing anything into resultArr.
   */
  static void handleOneByte2(byte byte1, char[] resultArr, int resultPos) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleOneByte(byte,char[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleOneByte(byte,char[],int)");
  }

  /**
   * Takes the same result array and position as the other handlers and throws before writing to
   * them.
   */
  static void handleThreeBytes2(byte byte1, byte byte2, byte byte3, char[] resultArr,
      int resultPos) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleThreeBytes(byte,byte,byte,char[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleThreeBytes(byte,byte,byte,char[],int)");
  }

  static void handleTwoBytes2(byte byte1, byte byte2, char[] resultArr, int resultPos) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleTwoBytes(byte,byte,char[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleTwoBytes(byte,byte,char[],int)");
  }

  /**
   * Private, so it can be called only from inside this class.
   */
  private static char highSurrogate2(int codePoint) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: char highSurrogate(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: char highSurrogate(int)");
  }

  /**
   * Private, and it throws rather than returning, so a branch that tests a byte with it ends in
   * the exception.
   */
  private static boolean isNotTrailingByte2(byte b) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isNotTrailingByte(byte)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isNotTrailingByte(byte)");
  }

  /**
   * Throws instead of returning false, so a caller that branches on the result exits through the
   * exception.
   */
  static boolean isOneByte2(byte b) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isOneByte(byte)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isOneByte(byte)");
  }

  static boolean isThreeBytes2(byte b) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isThreeBytes(byte)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isThreeBytes(byte)");
  }

  static boolean isTwoBytes2(byte b) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isTwoBytes(byte)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isTwoBytes(byte)");
  }

  /**
   * Private like highSurrogate2, and it throws before producing a char.
   */
  private static char lowSurrogate2(int codePoint) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: char lowSurrogate(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: char lowSurrogate(int)");
  }

  /**
   * Private, and no int is ever returned.
   */
  private static int trailingByteValue2(byte b) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: int trailingByteValue(byte)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: int trailingByteValue(byte)");
  }

  /**
   * The package-private constructor throws, so creating an instance fails and the static methods
   * can be called only through the class name.
   */
  Utf8DecodeUtil() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void <init>()");
  }
}
