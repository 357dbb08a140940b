/*
 * All of QCodec's constructors and methods, and its static initializer, log an error through
 * android.util.Log and then throw a RuntimeException with the same message. The static block runs
 * on the first active use of the class, so that use fails with ExceptionInInitializerError and
 * later uses with NoClassDefFoundError. No instance can be created, and no instance method body is
 * reached. Code that holds QCodec only as an ObjectCodec, StringCodec or RFC1522Codec reference
 * therefore never gets an object to call.
 */
package org.apache.commons.codec.net;

import android.util.Log;

import java.nio.charset.Charset;

import la.ObjectCodec;
import la.StringCodec;

// Placeholder left by the shrinker: every member logs and fails at runtime.
public class QCodec extends RFC1522Codec implements ObjectCodec, StringCodec {
   static {
      // Java requires a static initializer to be able to complete normally, so the throw sits
      // behind an always-true test that meets that rule without changing behavior.
      if (true) {
         // The log entry is written before the exception leaves the block, so it survives even if
         // the resulting error is caught higher up.
         Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void <clinit>()");
      }
   }

   /**
    * Constructors run only after class initialization, which has already thrown, so this body is
    * not reached.
    */
   public QCodec() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void <init>()");
   }

   /**
    * Overload choice follows the static argument type. decode(String) and decode(Object) are
    * separate entry points, and each fails with a message naming the one that was chosen.
    */
   @Override
   public String decode(String value) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String decode(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String decode(java.lang.String)");
   }

   @Override
   public String encode(String value) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String encode(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String encode(java.lang.String)");
   }

   @Override
   public Object encode(Object value) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.Object encode(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.Object encode(java.lang.Object)");
   }

   @Override
   public Object decode(Object value) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.Object decode(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.Object decode(java.lang.Object)");
   }

   /**
    * The doDecoding and doEncoding hooks that QCodec overrides from RFC1522Codec return no bytes;
    * each logs and throws for any array passed, null or empty included.
    */
   @Override
   protected byte[] doDecoding(byte[] bytes) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: byte[] doDecoding(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: byte[] doDecoding(byte[])");
   }

   @Override
   protected byte[] doEncoding(byte[] bytes) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: byte[] doEncoding(byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: byte[] doEncoding(byte[])");
   }

   @Override
   protected String getEncoding() {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String getEncoding()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String getEncoding()");
   }

   /**
    * Neither explicit-charset encode overload resolves or validates the charset before throwing,
    * so an unknown charset name gives the same RuntimeException as a valid one rather than a
    * charset-specific error.
    */
   public String encode(String value, String charsetName) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String encode(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String encode(java.lang.String,java.lang.String)");
   }

   public String encode(String value, Charset charset) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String encode(java.lang.String,java.nio.charset.Charset)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String encode(java.lang.String,java.nio.charset.Charset)");
   }

   /**
    * The charset getters and isEncodeBlanks read no state, since the class declares no fields.
    */
   public Charset getCharset() {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.nio.charset.Charset getCharset()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.nio.charset.Charset getCharset()");
   }

   public String getDefaultCharset() {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String getDefaultCharset()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: java.lang.String getDefaultCharset()");
   }

   public boolean isEncodeBlanks() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: boolean isEncodeBlanks()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: boolean isEncodeBlanks()");
   }

   /**
    * setEncodeBlanks stores nothing and throws, so no later call could observe a changed setting.
    */
   public void setEncodeBlanks(boolean encodeBlanks) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void setEncodeBlanks(boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void setEncodeBlanks(boolean)");
   }

   /**
    * Both single-argument constructors leave their argument unread, so a null name or Charset is
    * not rejected separately.
    */
   public QCodec(String charsetName) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void <init>(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void <init>(java.lang.String)");
   }

   public QCodec(Charset charset) {
      Log.e("[R8]",
            "Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void <init>(java.nio.charset.Charset)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.net.QCodec: void <init>(java.nio.charset.Charset)");
   }
}
