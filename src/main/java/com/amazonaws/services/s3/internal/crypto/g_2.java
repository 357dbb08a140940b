/*
 * Declares g_2 as a final subclass of CipherLite that overrides createAuxiliary and createInverse.
 * Loading it first initializes CipherLite, whose static block throws, and its constructor chains
 * through CipherLite(g_2), which also throws.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

/**
 * Stub left by the shrinker: every member logs an error and throws.
 */
final class g_2 extends CipherLite {

  g_2() {
    super(null);
    // The message names CipherLite$1 rather than g_2, so a log search for this failure has to use
    // that name.
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite$1: void <init>()");
  }

  @Override
  CipherLite createAuxiliary(long destByteRange) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite$1: com.amazonaws.services.s3.internal.crypto.CipherLite createAuxiliary(long)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite$1: com.amazonaws.services.s3.internal.crypto.CipherLite createAuxiliary(long)");
  }

  @Override
  CipherLite createInverse() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite$1: com.amazonaws.services.s3.internal.crypto.CipherLite createInverse()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite$1: com.amazonaws.services.s3.internal.crypto.CipherLite createInverse()");
  }

}
