/*
 * Declares a class that implements the codec library's BinaryEncoder and BinaryDecoder interfaces,
 * but its static initializer, every constructor and every method do the same two things: write an
 * error-level entry through android.util.Log, then throw a RuntimeException carrying the same
 * text. No member returns a value or reads its arguments. Because the static initializer throws,
 * the first call to any static method or constructor fails during class initialization, before
 * that member's own body runs.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * The encode and decode overrides satisfy the library interfaces, which declare the checked
 * EncoderException and DecoderException. The RuntimeException thrown here is unchecked, so it
 * needs no throws clause and is not caught by callers that catch only those checked types.
 */
public class p_2
  implements org.apache.commons.codec.BinaryEncoder, org.apache.commons.codec.BinaryDecoder
{
  /**
   * The JVM runs this block once, on the first call to a static method or constructor. Its
   * RuntimeException reaches the caller wrapped in ExceptionInInitializerError. Later uses of the
   * class get NoClassDefFoundError and the block does not run again, so only one log entry is
   * written for this initializer.
   */
  static
  {
    // the guard lets the initializer complete normally as far as the compiler is concerned
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: void <clinit>()"); if (true) throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: void <clinit>()");
  }

  private static byte[] A(ByteBuffer buffer)
  {
    // The Log call comes before the throw, so the entry is written even when a caller catches and
    // discards the exception.
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] toByteArray(java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] toByteArray(java.nio.ByteBuffer)");
  }

  /**
   * Being protected lets subclasses call this, but the call still triggers class initialization
   * first, so it fails the same way as the public members.
   */
  protected static int B(char ch, int index)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: int toDigit(char,int)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: int toDigit(char,int)");
  }

  /**
   * None of the arguments is read before the throw, so a null data or out array, or an
   * out-of-range outOffset, raises no NullPointerException or index error. The out array is left
   * exactly as the caller passed it.
   */
  public static int h(char[] data, byte[] out, int outOffset)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: int decodeHex(char[],byte[],int)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: int decodeHex(char[],byte[],int)");
  }

  public static byte[] i(String data)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] decodeHex(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] decodeHex(java.lang.String)");
  }

  public static byte[] j(char[] data)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] decodeHex(char[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] decodeHex(char[])");
  }

  /**
   * As with the other overloads that take an output array and offset, nothing is written into out.
   * A caller that pre-fills out and checks it afterwards sees its own values unchanged.
   */
  public static void l(byte[] data, int dataOffset, int dataLength, boolean lowerCase, char[] out, int outOffset)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: void encodeHex(byte[],int,int,boolean,char[],int)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: void encodeHex(byte[],int,int,boolean,char[],int)");
  }

  private static void m(byte[] data, int dataOffset, int dataLength, char[] digits, char[] out, int outOffset)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: void encodeHex(byte[],int,int,char[],char[],int)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: void encodeHex(byte[],int,int,char[],char[],int)");
  }

  /**
   * The ByteBuffer is never touched, so its position, limit and mark stay where the caller left
   * them.
   */
  public static char[] n(ByteBuffer data)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(java.nio.ByteBuffer)");
  }

  public static char[] o(ByteBuffer data, boolean lowerCase)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(java.nio.ByteBuffer,boolean)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(java.nio.ByteBuffer,boolean)");
  }

  protected static char[] p(ByteBuffer data, char[] digits)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(java.nio.ByteBuffer,char[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(java.nio.ByteBuffer,char[])");
  }

  public static char[] q(byte[] data)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(byte[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(byte[])");
  }

  public static char[] r(byte[] data, int dataOffset, int dataLength, boolean lowerCase)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(byte[],int,int,boolean)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(byte[],int,int,boolean)");
  }

  public static char[] s(byte[] data, boolean lowerCase)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(byte[],boolean)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(byte[],boolean)");
  }

  protected static char[] t(byte[] data, char[] digits)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(byte[],char[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: char[] encodeHex(byte[],char[])");
  }

  /**
   * The String-returning overloads follow the same path as the char[] ones: log, then throw. No
   * partial string is produced.
   */
  public static String u(ByteBuffer data)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String encodeHexString(java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String encodeHexString(java.nio.ByteBuffer)");
  }

  public static String v(ByteBuffer data, boolean lowerCase)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String encodeHexString(java.nio.ByteBuffer,boolean)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String encodeHexString(java.nio.ByteBuffer,boolean)");
  }

  public static String w(byte[] data)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String encodeHexString(byte[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String encodeHexString(byte[])");
  }

  public static String x(byte[] data, boolean lowerCase)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String encodeHexString(byte[],boolean)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String encodeHexString(byte[],boolean)");
  }

  /**
   * Overrides the BinaryEncoder method. A null array gets the same RuntimeException as a non-empty
   * one, because the argument is not inspected.
   */
  @Override
  public byte[] encode(byte[] array)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] encode(byte[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] encode(byte[])");
  }

  @Override
  public byte[] decode(byte[] array)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] decode(byte[])"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] decode(byte[])");
  }

  /**
   * The Object overloads do not check the argument's type, so a String, a byte[] or null all end
   * in the same RuntimeException.
   */
  @Override
  public Object encode(Object object)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.Object encode(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.Object encode(java.lang.Object)");
  }

  @Override
  public Object decode(Object object)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.Object decode(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.Object decode(java.lang.Object)");
  }

  /**
   * Instance methods such as this one can only run on an existing object. Every constructor below
   * throws, so no object of this class finishes construction.
   */
  public byte[] g(ByteBuffer buffer)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] decode(java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] decode(java.nio.ByteBuffer)");
  }

  public byte[] k(ByteBuffer buffer)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] encode(java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: byte[] encode(java.nio.ByteBuffer)");
  }

  /**
   * The charset accessors hold no field to return; the body logs and throws before producing any
   * value.
   */
  public Charset y()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.nio.charset.Charset getCharset()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.nio.charset.Charset getCharset()");
  }

  public String z()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String getCharsetName()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String getCharsetName()");
  }

  /**
   * Overrides Object.toString, so string concatenation or formatting that touched an instance
   * would also throw instead of producing text.
   */
  @Override
  public String toString()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String toString()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: java.lang.String toString()");
  }

  /**
   * Invoking any constructor first initializes the class, and the initializer throws, so this body
   * is not reached in a normal call.
   */
  public p_2()
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: void <init>()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: void <init>()");
  }

  public p_2(String charsetName)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: void <init>(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: void <init>(java.lang.String)");
  }

  public p_2(Charset charset)
  {
    Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Hex: void <init>(java.nio.charset.Charset)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Hex: void <init>(java.nio.charset.Charset)");
  }
}
