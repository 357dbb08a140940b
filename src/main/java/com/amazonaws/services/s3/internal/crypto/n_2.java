/*
 * Holds an AES-GCM availability check for a Provider, exposed only through the package-visible
 * access$000. Both methods and the private constructor log an error under the tag "[R8]" and
 * throw, so no check result is ever produced.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

import java.security.Provider;

// Left as a stub by code shrinking: every member logs the error and throws.
final class n_2 {

	/**
	 * The only way in from outside the class, since check is private, and it throws without
	 * calling check.
	 */
	static boolean access$000(Provider provider) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoRuntime$AesGcm: boolean access$000(java.security.Provider)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoRuntime$AesGcm: boolean access$000(java.security.Provider)");
	}

	/**
	 * Private and only reachable from within this class, and it throws without looking at the
	 * provider.
	 */
	private static boolean check(Provider cryptoProvider) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoRuntime$AesGcm: boolean check(java.security.Provider)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoRuntime$AesGcm: boolean check(java.security.Provider)");
	}

	/**
	 * Being private, it blocks outside instantiation, and it throws even when called from inside.
	 */
	private n_2() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoRuntime$AesGcm: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoRuntime$AesGcm: void <init>()");
	}
}
