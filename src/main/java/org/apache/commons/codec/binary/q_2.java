/*
 * Declares a utility class of static methods whose parameters take strings, byte arrays, charsets
 * and charset names. Each method, and the public constructor, writes an error entry through
 * android.util.Log and then throws a RuntimeException with the same text. Unlike p_2, the class
 * has no static initializer, so the class loads normally and each failure is raised from inside
 * the called method. Callers never receive a returned value and must be prepared for an unchecked
 * exception from any call.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * All members except the constructor are static, so callers use the class without creating an
 * instance.
 */
public class q_2
{
  /**
   * Both arguments go unexamined, so two nulls, two equal sequences and two different sequences
   * all produce the same exception rather than a boolean.
   */
  public static boolean a(CharSequence first, CharSequence second)
  {
    // Each call writes one log entry before throwing, so repeated calls leave one entry apiece
    // even if every exception is caught.
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: boolean equals(java.lang.CharSequence,java.lang.CharSequence)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: boolean equals(java.lang.CharSequence,java.lang.CharSequence)");
  }

  /**
   * Private, so only code inside this class can call it, and it fails the same way as the public
   * members.
   */
  private static ByteBuffer b(String string, Charset charset)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.nio.ByteBuffer getByteBuffer(java.lang.String,java.nio.charset.Charset)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.nio.ByteBuffer getByteBuffer(java.lang.String,java.nio.charset.Charset)");
  }

  public static ByteBuffer c(String string)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.nio.ByteBuffer getByteBufferUtf8(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.nio.ByteBuffer getByteBufferUtf8(java.lang.String)");
  }

  private static byte[] d(String string, Charset charset)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytes(java.lang.String,java.nio.charset.Charset)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytes(java.lang.String,java.nio.charset.Charset)");
  }

  public static byte[] e(String string)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesIso8859_1(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesIso8859_1(java.lang.String)");
  }

  /**
   * The charsetName argument is never looked up, so an unknown or null name causes no
   * UnsupportedCharsetException or UnsupportedEncodingException. The only failure is the
   * RuntimeException.
   */
  public static byte[] f(String string, String charsetName)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUnchecked(java.lang.String,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUnchecked(java.lang.String,java.lang.String)");
  }

  public static byte[] g(String string)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUsAscii(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUsAscii(java.lang.String)");
  }

  public static byte[] h(String string)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUtf16(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUtf16(java.lang.String)");
  }

  public static byte[] i(String string)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUtf16Be(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUtf16Be(java.lang.String)");
  }

  public static byte[] j(String string)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUtf16Le(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUtf16Le(java.lang.String)");
  }

  public static byte[] k(String string)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUtf8(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: byte[] getBytesUtf8(java.lang.String)");
  }

  /**
   * The declared return type is IllegalStateException, but the body throws before returning. A
   * statement of the form throw l(name, e) therefore surfaces this RuntimeException instead. That
   * exception is built from a message only, so the passed UnsupportedEncodingException is not
   * attached as its cause.
   */
  private static IllegalStateException l(String charsetName, UnsupportedEncodingException exception)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.IllegalStateException newIllegalStateException(java.lang.String,java.io.UnsupportedEncodingException)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.IllegalStateException newIllegalStateException(java.lang.String,java.io.UnsupportedEncodingException)");
  }

  /**
   * Like the other byte-to-String methods, this one does not read the array. A null or empty bytes
   * argument gives the same RuntimeException as a full one.
   */
  public static String m(byte[] bytes, String charsetName)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newString(byte[],java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newString(byte[],java.lang.String)");
  }

  private static String n(byte[] bytes, Charset charset)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newString(byte[],java.nio.charset.Charset)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newString(byte[],java.nio.charset.Charset)");
  }

  /**
   * The fixed-charset variants from here to the end of the class differ only in their log and
   * exception text; each ends in the same unchecked throw.
   */
  public static String o(byte[] bytes)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringIso8859_1(byte[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringIso8859_1(byte[])");
  }

  public static String p(byte[] bytes)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUsAscii(byte[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUsAscii(byte[])");
  }

  public static String q(byte[] bytes)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUtf16(byte[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUtf16(byte[])");
  }

  public static String r(byte[] bytes)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUtf16Be(byte[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUtf16Be(byte[])");
  }

  public static String s(byte[] bytes)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUtf16Le(byte[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUtf16Le(byte[])");
  }

  public static String t(byte[] bytes)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUtf8(byte[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: java.lang.String newStringUtf8(byte[])");
  }

  /**
   * Creating an instance logs and throws, so new q_2() never completes. The static methods need no
   * instance.
   */
  public q_2()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: void <init>()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.StringUtils: void <init>()");
  }
}
