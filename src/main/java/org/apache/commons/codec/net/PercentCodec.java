/*
 * Every constructor and method of PercentCodec writes an error entry to the Android log under a
 * fixed tag, then throws a RuntimeException carrying the same message, which names the class and
 * the member signature. There is no static initializer, so the class loads and the failure happens
 * at construction instead. Both constructors throw after the implicit Object super call, so no
 * instance is returned. Without an instance, the private helpers and the BinaryEncoder and
 * BinaryDecoder methods cannot be invoked through ordinary calls.
 */
package org.apache.commons.codec.net;

import android.util.Log;

import la.BinaryDecoder;
import la.BinaryEncoder;

// Placeholder left by the shrinker: every member logs and fails at runtime.
public class PercentCodec implements BinaryEncoder, BinaryDecoder {
   /**
    * The no-argument constructor logs first and throws second; reversing the two would lose the
    * log entry, since nothing after a throw runs.
    */
   public PercentCodec() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: void <init>()");
   }

   /**
    * The private predicates canEncode, containsSpace, inAlwaysEncodeCharsRange and isAsciiChar
    * compute nothing from the byte or array they receive; any call logs and throws.
    */
   private boolean canEncode(byte value) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: boolean canEncode(byte)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: boolean canEncode(byte)");
   }

   private boolean containsSpace(byte[] bytes) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: boolean containsSpace(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: boolean containsSpace(byte[])");
   }

   /**
    * doEncode reads neither the buffer, the length hint nor the flag, so an empty or null array
    * fails exactly like a full one.
    */
   private byte[] doEncode(byte[] bytes, int expectedLength, boolean willEncode) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: byte[] doEncode(byte[],int,boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: byte[] doEncode(byte[],int,boolean)");
   }

   /**
    * Both size estimators throw instead of returning a count, so no buffer length is ever derived
    * from the input.
    */
   private int expectedDecodingBytes(byte[] bytes) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: int expectedDecodingBytes(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: int expectedDecodingBytes(byte[])");
   }

   private int expectedEncodingBytes(byte[] bytes) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: int expectedEncodingBytes(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: int expectedEncodingBytes(byte[])");
   }

   private boolean inAlwaysEncodeCharsRange(byte value) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: boolean inAlwaysEncodeCharsRange(byte)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: boolean inAlwaysEncodeCharsRange(byte)");
   }

   /**
    * The insert helpers record nothing, because the class has no field to hold characters, and
    * each call throws.
    */
   private void insertAlwaysEncodeChar(byte value) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: void insertAlwaysEncodeChar(byte)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: void insertAlwaysEncodeChar(byte)");
   }

   private void insertAlwaysEncodeChars(byte[] chars) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: void insertAlwaysEncodeChars(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: void insertAlwaysEncodeChars(byte[])");
   }

   private boolean isAsciiChar(byte value) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: boolean isAsciiChar(byte)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: boolean isAsciiChar(byte)");
   }

   /**
    * The public byte-array encode and decode throw for every input, null and empty arrays
    * included, so neither direction produces output.
    */
   @Override
   public byte[] encode(byte[] bytes) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: byte[] encode(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: byte[] encode(byte[])");
   }

   @Override
   public byte[] decode(byte[] bytes) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: byte[] decode(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: byte[] decode(byte[])");
   }

   /**
    * The Object overloads do no type check or cast on their argument; a String, a byte array or
    * null all end in the same log entry and exception.
    */
   @Override
   public Object encode(Object value) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: java.lang.Object encode(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: java.lang.Object encode(java.lang.Object)");
   }

   @Override
   public Object decode(Object value) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: java.lang.Object decode(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: java.lang.Object decode(java.lang.Object)");
   }

   /**
    * The alwaysEncodeChars array and the plusForSpace flag are neither stored nor copied; the
    * constructor throws before touching them.
    */
   public PercentCodec(byte[] alwaysEncodeChars, boolean plusForSpace) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: void <init>(byte[],boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.PercentCodec: void <init>(byte[],boolean)");
   }
}
