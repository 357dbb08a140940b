/*
 * A Utf8 subclass in which the three codec overrides, the constructor, the static block and the
 * private f() each log through android.util.Log and throw a RuntimeException. The static block
 * runs on first use of the class. So new Utf8Old() or any static call fails with
 * ExceptionInInitializerError, and afterwards with NoClassDefFoundError, before a method or
 * constructor body is entered.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public class Utf8Old extends Utf8 {
  static {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void <clinit>()");
    }
  }
  
  /**
   * Private static helper typed to return a Utf8Cache; it throws before constructing one, so
   * Utf8Cache's own constructor is not reached from here.
   */
  private static Utf8Cache f() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: androidx.emoji2.text.flatbuffer.Utf8Old$Cache lambda$static$0()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: androidx.emoji2.text.flatbuffer.Utf8Old$Cache lambda$static$0()");
  }
  
  /**
   * Overrides Utf8's length query; no byte count is returned, and a null or empty sequence throws
   * just like any other.
   */
  @Override
  public int encodedLength(CharSequence sequence) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: int encodedLength(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: int encodedLength(java.lang.CharSequence)");
  }
  
  @Override
  public void encodeUtf8(CharSequence sequence, ByteBuffer buffer) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void encodeUtf8(java.lang.CharSequence,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void encodeUtf8(java.lang.CharSequence,java.nio.ByteBuffer)");
  }
  
  /**
   * Reads neither the buffer nor its offset and length, so out-of-range values raise no
   * IndexOutOfBoundsException here; the RuntimeException comes first.
   */
  @Override
  public String decodeUtf8(ByteBuffer buffer, int offset, int length) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: java.lang.String decodeUtf8(java.nio.ByteBuffer,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: java.lang.String decodeUtf8(java.nio.ByteBuffer,int,int)");
  }

  public Utf8Old() {
    // super() runs Utf8's default constructor, which declares no code of its own, so the error
    // comes only from the log and throw that follow.
    super();
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void <init>()");
  }
}
