/*
 * Every constructor, method and the static initializer of BCodec writes an error entry to the
 * Android log and then throws a RuntimeException whose message matches the logged text. The static
 * initializer throws, so the first attempt to initialize the class surfaces as
 * ExceptionInInitializerError and later attempts as NoClassDefFoundError. As a result no
 * constructor or instance method body here ever runs. Callers that reach BCodec through
 * ObjectCodec or StringCodec fail the same way, and the only other visible effect is that single
 * log entry.
 */
package org.apache.commons.codec.net;

import android.util.Log;

import java.nio.charset.Charset;

import la.CodecPolicy;
import la.ObjectCodec;
import la.StringCodec;

// Placeholder left by the shrinker: every member logs and fails at runtime.
public class BCodec extends RFC1522Codec implements ObjectCodec, StringCodec {
   static {
      // Java rejects a static initializer that cannot complete normally, so the throw sits behind
      // a constant-true test that satisfies that rule without changing what the block does.
      if (true) {
         // Logging comes before the throw so the entry is written even when a caller catches the
         // resulting error; the tag and text identify the class and member signature.
         Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: void <clinit>()");
      }
   }

   /**
    * This body is not entered in practice, because creating an instance first initializes the
    * class, and that step has already thrown from the static block.
    */
   public BCodec() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: void <init>()");
   }

   /**
    * Both String overloads and both Object overloads throw. A call chosen by static type, such as
    * decode on a String variable picking this method over decode(Object), ends in the same
    * failure.
    */
   @Override
   public String decode(String value) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String decode(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String decode(java.lang.String)");
   }

   @Override
   public String encode(String value) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String encode(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String encode(java.lang.String)");
   }

   @Override
   public Object encode(Object value) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.Object encode(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.Object encode(java.lang.Object)");
   }

   @Override
   public Object decode(Object value) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.Object decode(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.Object decode(java.lang.Object)");
   }

   /**
    * The byte-level hooks inherited from RFC1522Codec also throw, so any superclass path that
    * calls them cannot get bytes back from this class.
    */
   @Override
   protected byte[] doDecoding(byte[] bytes) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: byte[] doDecoding(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: byte[] doDecoding(byte[])");
   }

   @Override
   protected byte[] doEncoding(byte[] bytes) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: byte[] doEncoding(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: byte[] doEncoding(byte[])");
   }

   /**
    * No encoding value is returned; like the rest of the class, the method logs and throws.
    */
   @Override
   protected String getEncoding() {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String getEncoding()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String getEncoding()");
   }

   /**
    * The charset-name and Charset overloads neither look up nor validate the charset; they log and
    * throw before reading either argument.
    */
   public String encode(String value, String charsetName) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String encode(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String encode(java.lang.String,java.lang.String)");
   }

   public String encode(String value, Charset charset) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String encode(java.lang.String,java.nio.charset.Charset)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String encode(java.lang.String,java.nio.charset.Charset)");
   }

   /**
    * getCharset, getDefaultCharset and isStrictDecoding read no state, since the class declares no
    * fields; each logs and throws.
    */
   public Charset getCharset() {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.nio.charset.Charset getCharset()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.nio.charset.Charset getCharset()");
   }

   public String getDefaultCharset() {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String getDefaultCharset()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: java.lang.String getDefaultCharset()");
   }

   public boolean isStrictDecoding() {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: boolean isStrictDecoding()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: boolean isStrictDecoding()");
   }

   /**
    * The argument-taking constructors never read their arguments, null or a CodecPolicy included,
    * before throwing.
    */
   public BCodec(String charsetName) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: void <init>(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: void <init>(java.lang.String)");
   }

   public BCodec(Charset charset) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: void <init>(java.nio.charset.Charset)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: void <init>(java.nio.charset.Charset)");
   }

   public BCodec(Charset charset, CodecPolicy decodingPolicy) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.BCodec: void <init>(java.nio.charset.Charset,org.apache.commons.codec.CodecPolicy)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.BCodec: void <init>(java.nio.charset.Charset,org.apache.commons.codec.CodecPolicy)");
   }
}
