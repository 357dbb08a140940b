/*
 * Declares h0_2 as a final S3KeyWrapScheme subclass that overrides getKeyWrapAlgorithm and
 * toString with the same log-then-throw body. Construction first runs the superclass initializer
 * and constructor, and both of them throw.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

import java.security.Key;
import java.security.Provider;

/**
 * Stub left by the shrinker: every member logs an error and throws.
 */
final class h0_2 extends S3KeyWrapScheme {

  @Override
  String getKeyWrapAlgorithm(Key kek, Provider p) {
    // The Key and Provider arguments are not read, so a null key or a null provider gives the same
    // RuntimeException.
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3KeyWrapScheme$1: java.lang.String getKeyWrapAlgorithm(java.security.Key,java.security.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3KeyWrapScheme$1: java.lang.String getKeyWrapAlgorithm(java.security.Key,java.security.Provider)");
  }

  h0_2() {
    super();
    // Logs under the name S3KeyWrapScheme$1, not h0_2.
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3KeyWrapScheme$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3KeyWrapScheme$1: void <init>()");
  }

  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3KeyWrapScheme$1: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.S3KeyWrapScheme$1: java.lang.String toString()");
  }

}
