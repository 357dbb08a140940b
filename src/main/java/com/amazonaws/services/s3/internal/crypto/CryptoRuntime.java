/*
 * Offers static checks of the runtime's crypto support: whether BouncyCastle is available or can
 * be enabled, and whether a given Provider supports AES-GCM or RSA key wrapping. Every method, the
 * public constructor and the static initializer log an error under the tag "[R8]" and throw
 * RuntimeException, so no check ever returns true or false.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

import java.security.Provider;

// Left as a stub by code shrinking: every member logs the error and throws.
public class CryptoRuntime {

	static {
		// Wrapped so the initializer can complete normally for the compiler.
		if(true) {
			// The first access to any static method runs this block, so the call fails with
			// ExceptionInInitializerError before its own body runs.
			Log.e("[R8]",
					"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoRuntime: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoRuntime: void <clinit>()");
		}
	}

	/**
	 * No security provider is registered, and the runtime's provider list is left unchanged.
	 */
	public static void enableBouncyCastle() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoRuntime: void enableBouncyCastle()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoRuntime: void enableBouncyCastle()");
	}

	/**
	 * Returns no answer for any Provider, including null, so callers cannot use it to choose
	 * between GCM and another mode.
	 */
	public static boolean isAesGcmAvailable(Provider cryptoProvider) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoRuntime: boolean isAesGcmAvailable(java.security.Provider)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoRuntime: boolean isAesGcmAvailable(java.security.Provider)");
	}

	public static boolean isBouncyCastleAvailable() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoRuntime: boolean isBouncyCastleAvailable()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoRuntime: boolean isBouncyCastleAvailable()");
	}

	/**
	 * Package-private, and like the public checks it throws instead of returning a result.
	 */
	static boolean isRsaKeyWrapAvailable(Provider cryptoProvider) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoRuntime: boolean isRsaKeyWrapAvailable(java.security.Provider)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoRuntime: boolean isRsaKeyWrapAvailable(java.security.Provider)");
	}

	/**
	 * A public constructor that still throws, so no CryptoRuntime object can be created.
	 */
	public CryptoRuntime() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoRuntime: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoRuntime: void <init>()");
	}
}
