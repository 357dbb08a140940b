/*
 * Lets callers look up a content encryption scheme, adjust initialization vectors and build
 * CipherLite ciphers from a key, IV, mode and optional Provider, but no member does any of that.
 * Each body logs an error under the tag "[R8]" with a message naming its own signature, then
 * throws RuntimeException. The static initializer does the same, so the first use of the class
 * fails before any method body runs. The abstract methods have no bodies here, and the throwing
 * constructor stops any subclass instance from reaching them.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

// Left as a stub by code shrinking: every member logs the error and throws.
abstract class ContentCryptoScheme {

	static {
		// Wrapped so the initializer can complete normally for the compiler.
		if(true) {
			// A RuntimeException thrown from a static initializer reaches the caller as
			// ExceptionInInitializerError, and later uses of the class in the same class loader
			// fail with NoClassDefFoundError, not with this message.
			Log.e("[R8]",
					"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: void <clinit>()");
		}
	}

	/**
	 * Never returns a scheme: it logs and throws, and the string argument is never read, so null,
	 * empty and unknown names all fail the same way.
	 */
	static ContentCryptoScheme fromCEKAlgo(String arg6) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme fromCEKAlgo(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme fromCEKAlgo(java.lang.String)");
	}

	/**
	 * Like the one-argument form, it ignores both arguments and throws, so the boolean cannot
	 * change the outcome.
	 */
	static ContentCryptoScheme fromCEKAlgo(String arg4, boolean arg5) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme fromCEKAlgo(java.lang.String,boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme fromCEKAlgo(java.lang.String,boolean)");
	}

	/**
	 * Never returns, so no IV array is produced, and the blocksToIncrement count, including zero
	 * or negative values, is never checked.
	 */
	static byte[] incrementBlocks(byte[] iv, long blocksToIncrement) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: byte[] incrementBlocks(byte[],long)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: byte[] incrementBlocks(byte[],long)");
	}

	/**
	 * Throws before reading iv or bytesToSkip, so a caller cannot get a shifted IV even for a skip
	 * of zero.
	 */
	byte[] adjustIV(byte[] iv, long bytesToSkip) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: byte[] adjustIV(byte[],long)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: byte[] adjustIV(byte[],long)");
	}

	/**
	 * No auxiliary cipher is created, and none of the key, IV, mode, provider or long argument is
	 * used before the throw.
	 */
	CipherLite createAuxillaryCipher(SecretKey arg1, byte[] arg2, int arg3, Provider arg4, long arg5) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: com.amazonaws.services.s3.internal.crypto.CipherLite createAuxillaryCipher(javax.crypto.SecretKey,byte[],int,java.security.Provider,long)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: com.amazonaws.services.s3.internal.crypto.CipherLite createAuxillaryCipher(javax.crypto.SecretKey,byte[],int,java.security.Provider,long)");
	}

	/**
	 * This three-argument overload throws on its own and does not pass through the four-argument
	 * one.
	 */
	CipherLite createCipherLite(SecretKey arg2, byte[] arg3, int arg4) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: com.amazonaws.services.s3.internal.crypto.CipherLite createCipherLite(javax.crypto.SecretKey,byte[],int)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: com.amazonaws.services.s3.internal.crypto.CipherLite createCipherLite(javax.crypto.SecretKey,byte[],int)");
	}

	/**
	 * Throws whether or not a Provider is given, so no provider lookup or cipher creation happens.
	 */
	CipherLite createCipherLite(SecretKey arg6, byte[] arg7, int arg8, Provider arg9) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: com.amazonaws.services.s3.internal.crypto.CipherLite createCipherLite(javax.crypto.SecretKey,byte[],int,java.security.Provider)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: com.amazonaws.services.s3.internal.crypto.CipherLite createCipherLite(javax.crypto.SecretKey,byte[],int,java.security.Provider)");
	}

	/**
	 * Declared final, so subclasses cannot override it, and every call logs and throws.
	 */
	final String getKeySpec() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: java.lang.String getKeySpec()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: java.lang.String getKeySpec()");
	}

	abstract int g();

	abstract String h();

	abstract int i();

	abstract String j();

	/**
	 * Gives no provider name; each call ends in RuntimeException.
	 */
	String getSpecificCipherProvider() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: java.lang.String getSpecificCipherProvider()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: java.lang.String getSpecificCipherProvider()");
	}

	/**
	 * No tag length is returned, so code that sizes authentication tags from this value fails
	 * here.
	 */
	int getTagLengthInBits() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: int getTagLengthInBits()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: int getTagLengthInBits()");
	}

	abstract int k();

	abstract long m();

	/**
	 * A protected hook for subclasses, yet it throws before using the Cipher, key or mode.
	 */
	protected CipherLite newCipherLite(Cipher arg1, SecretKey arg2, int arg3) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: com.amazonaws.services.s3.internal.crypto.CipherLite newCipherLite(javax.crypto.Cipher,javax.crypto.SecretKey,int)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: com.amazonaws.services.s3.internal.crypto.CipherLite newCipherLite(javax.crypto.Cipher,javax.crypto.SecretKey,int)");
	}

	/**
	 * The only constructor, and every subclass constructor must call it, so creating any
	 * ContentCryptoScheme subclass throws.
	 */
	ContentCryptoScheme() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: void <init>()");
	}

	/**
	 * Throws, so string concatenation or logging of a scheme object fails too, though the
	 * constructor already prevents any object from existing.
	 */
	@Override
	public String toString() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.ContentCryptoScheme: java.lang.String toString()");
	}
}
