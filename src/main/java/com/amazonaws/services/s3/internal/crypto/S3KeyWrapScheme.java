/*
 * Declares S3KeyWrapScheme, whose static initializer, constructor, getKeyWrapAlgorithm and
 * toString each log an error and throw a RuntimeException. Its subclass h0_2 reaches this class's
 * initializer and constructor first, so h0_2 fails before any of its own code runs.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

import java.security.Key;
import java.security.Provider;

/**
 * Stub left by the shrinker: every member logs an error and throws.
 */
class S3KeyWrapScheme {

  static {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3KeyWrapScheme: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3KeyWrapScheme: void <clinit>()");
    }
  }

  /**
   * Package-private so that h0_2 can chain to it with super(). The throw here stops h0_2's
   * constructor before h0_2's own log line.
   */
  S3KeyWrapScheme() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3KeyWrapScheme: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3KeyWrapScheme: void <init>()");
  }

  String getKeyWrapAlgorithm(Key kek, Provider p) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3KeyWrapScheme: java.lang.String getKeyWrapAlgorithm(java.security.Key,java.security.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3KeyWrapScheme: java.lang.String getKeyWrapAlgorithm(java.security.Key,java.security.Provider)");
  }

  /**
   * toString throws too, so string concatenation or logging of an instance raises a
   * RuntimeException.
   */
  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3KeyWrapScheme: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3KeyWrapScheme: java.lang.String toString()");
  }

}
