/*
 * A signer type extending AbstractAWSSigner whose static initializer, constructor and every method
 * log an error-level message naming their own signature and then throw a RuntimeException with
 * that text. Because the static block throws, the first attempt to initialize the class fails with
 * an ExceptionInInitializerError wrapping that RuntimeException. Later attempts in the same class
 * loader get NoClassDefFoundError. As a result, none of the instance methods can be reached
 * through a new AWS3Signer().
 */
package com.amazonaws.auth;

import android.util.Log;

import com.amazonaws.Request;

import java.util.List;

// Bodies were stripped by R8; loading or using this class logs the missing method and fails.
public class AWS3Signer extends AbstractAWSSigner {
   static {
      // The if (true) wrapper is what lets this compile: Java rejects a static initializer that
      // cannot complete normally, and a bare throw statement would make it so.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.AWS3Signer: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWS3Signer: void <clinit>()");
      }
   }

   private String getSignedHeadersComponent(Request request) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWS3Signer: java.lang.String getSignedHeadersComponent(com.amazonaws.Request)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWS3Signer: java.lang.String getSignedHeadersComponent(com.amazonaws.Request)");
   }

   protected String getCanonicalizedHeadersForStringToSign(Request request) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWS3Signer: java.lang.String getCanonicalizedHeadersForStringToSign(com.amazonaws.Request)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWS3Signer: java.lang.String getCanonicalizedHeadersForStringToSign(com.amazonaws.Request)");
   }

   protected List getHeadersForStringToSign(Request request) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWS3Signer: java.util.List getHeadersForStringToSign(com.amazonaws.Request)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWS3Signer: java.util.List getHeadersForStringToSign(com.amazonaws.Request)");
   }

   void overrideDate(String date) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWS3Signer: void overrideDate(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWS3Signer: void overrideDate(java.lang.String)");
   }

   boolean shouldUseHttpsScheme(Request request) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWS3Signer: boolean shouldUseHttpsScheme(com.amazonaws.Request)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWS3Signer: boolean shouldUseHttpsScheme(com.amazonaws.Request)");
   }

   public AWS3Signer() {
      super();
      // Class initialization runs before any constructor and always fails, so execution never
      // reaches this point, even past super().
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.AWS3Signer: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWS3Signer: void <init>()");
      }
   }

   /**
    * Throws before reading either argument, so a null request or null credentials yields this
    * RuntimeException rather than a NullPointerException.
    */
   @Override
   protected void addSessionCredentials(Request request, AWSSessionCredentials credentials) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWS3Signer: void addSessionCredentials(com.amazonaws.Request,com.amazonaws.auth.AWSSessionCredentials)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWS3Signer: void addSessionCredentials(com.amazonaws.Request,com.amazonaws.auth.AWSSessionCredentials)");
   }

   /**
    * Overrides the signing entry point but leaves request untouched, so a caller that catches the
    * exception still holds an unsigned request.
    */
   @Override
   public void sign(Request request, AWSCredentials credentials) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.amazonaws.auth.AWS3Signer: void sign(com.amazonaws.Request,com.amazonaws.auth.AWSCredentials)");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.AWS3Signer: void sign(com.amazonaws.Request,com.amazonaws.auth.AWSCredentials)");
   }
}
