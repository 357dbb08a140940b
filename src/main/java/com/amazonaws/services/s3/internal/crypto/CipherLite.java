/*
 * Declares the CipherLite type, whose constructors take a g_2 or a javax.crypto Cipher, a
 * ContentCryptoScheme, a SecretKey and an int mode, but its static initializer, each constructor
 * and each method write an error to the Android log and then throw a RuntimeException with the
 * same text. Because the static initializer throws, the first use of CipherLite or of its subclass
 * g_2 fails during class initialization with ExceptionInInitializerError. Later uses in the same
 * class loader fail with NoClassDefFoundError. Callers therefore get no instance and no return
 * value from any member.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

/**
 * Stub left by the shrinker: every member logs an error and throws.
 */
class CipherLite {

  static {
    // Java rejects a static initializer that cannot complete normally, and the if (true) wrapper
    // lets the compiler accept the unconditional throw inside it. The throw runs on the first
    // active use of CipherLite, and creating a g_2 counts, since a superclass is initialized
    // before its subclass.
    if (true) {
      // Logging comes before the throw so the message reaches the log even if a caller catches and
      // discards the exception. Putting the throw first would make the log call an unreachable
      // statement, which does not compile.
      Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: void <clinit>()");
    }
  }

  /**
   * Being private, this constructor cannot be reached from g_2, which is a separate top-level
   * class, so g_2 chains to the package-private constructor below instead.
   */
  private CipherLite() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: void <init>()");
  }

  /**
   * g_2 calls this with super(null), and null resolves here without a cast because this is the
   * only one-argument constructor. The parameter is not read before the throw.
   */
  CipherLite(final g_2 cipherLite) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: void <init>(com.amazonaws.services.s3.internal.crypto.CipherLite$1)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: void <init>(com.amazonaws.services.s3.internal.crypto.CipherLite$1)");
  }

  /**
   * A caller passing a Cipher, a scheme, a key and a mode receives a RuntimeException instead of
   * an instance. RuntimeException is unchecked, so the signature declares nothing.
   */
  CipherLite(final Cipher cipher,
      final ContentCryptoScheme contentCryptoScheme,
      final SecretKey cek, final int cipherMode) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: void <init>(javax.crypto.Cipher,com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme,javax.crypto.SecretKey,int)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: void <init>(javax.crypto.Cipher,com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme,javax.crypto.SecretKey,int)");
  }

  /**
   * Returns no boolean: the throw ends the method, which is why none of the non-void methods in
   * this class needs a return statement.
   */
  boolean markSupported() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: boolean markSupported()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: boolean markSupported()");
  }

  /**
   * Like mark further down, reset only logs and throws, so a sequence of mark then reset on a
   * CipherLite fails at its first call.
   */
  void reset() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: void reset()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: void reset()");
  }

  CipherLite recreate() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: com.amazonaws.services.s3.internal.crypto.CipherLite recreate()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: com.amazonaws.services.s3.internal.crypto.CipherLite recreate()");
  }

  /**
   * The long argument is not inspected, so any value, zero or negative included, reaches the same
   * log and throw. g_2 overrides this method and createInverse with bodies of the same form.
   */
  CipherLite createAuxiliary(long destByteRange) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: com.amazonaws.services.s3.internal.crypto.CipherLite createAuxiliary(long)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: com.amazonaws.services.s3.internal.crypto.CipherLite createAuxiliary(long)");
  }

  CipherLite createInverse() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: com.amazonaws.services.s3.internal.crypto.CipherLite createInverse()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: com.amazonaws.services.s3.internal.crypto.CipherLite createInverse()");
  }

  /**
   * A null or empty iv array is treated like any other, since the parameter is not read.
   */
  CipherLite createUsingIV(byte[] iv) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: com.amazonaws.services.s3.internal.crypto.CipherLite createUsingIV(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: com.amazonaws.services.s3.internal.crypto.CipherLite createUsingIV(byte[])");
  }

  byte[] doFinal() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: byte[] doFinal()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: byte[] doFinal()");
  }

  /**
   * Neither offset nor len is checked against input, so out-of-range values and a null array
   * produce the same RuntimeException, not an ArrayIndexOutOfBoundsException or a
   * NullPointerException.
   */
  byte[] doFinal(byte[] input, int offset, int len) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: byte[] doFinal(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: byte[] doFinal(byte[],int,int)");
  }

  byte[] doFinal(byte[] input) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: byte[] doFinal(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: byte[] doFinal(byte[])");
  }

  int getOutputSize(int inputLen) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: int getOutputSize(int)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: int getOutputSize(int)");
  }

  /**
   * These getters are final, so g_2 cannot override them and inherits this log and throw
   * unchanged.
   */
  final byte[] getIV() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: byte[] getIV()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: byte[] getIV()");
  }

  final String getSecretKeyAlgorithm() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: java.lang.String getSecretKeyAlgorithm()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: java.lang.String getSecretKeyAlgorithm()");
  }

  final Cipher getCipher() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: javax.crypto.Cipher getCipher()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: javax.crypto.Cipher getCipher()");
  }

  final Provider getCipherProvider() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: java.security.Provider getCipherProvider()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: java.security.Provider getCipherProvider()");
  }

  final String getCipherAlgorithm() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: java.lang.String getCipherAlgorithm()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: java.lang.String getCipherAlgorithm()");
  }

  final int getCipherMode() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: int getCipherMode()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: int getCipherMode()");
  }

  final int getBlockSize() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: int getBlockSize()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: int getBlockSize()");
  }

  final ContentCryptoScheme getContentCryptoScheme() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme getContentCryptoScheme()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme getContentCryptoScheme()");
  }

  long mark() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: long mark()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: long mark()");
  }

  /**
   * A zero len is treated like any other value: the input is not read, and the call ends in the
   * same log and throw.
   */
  byte[] update(byte[] input, int offset, int len) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: byte[] update(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CipherLite: byte[] update(byte[],int,int)");
  }

}
