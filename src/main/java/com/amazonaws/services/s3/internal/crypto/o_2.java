/*
 * Holds a Provider check for RSA with OAEP padding using SHA-256 and MGF1, reached from outside
 * only through the package-visible access$000. Both methods and the private constructor log an
 * error under the tag "[R8]" and throw RuntimeException, so no caller receives a result.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

import java.security.Provider;

// Left as a stub by code shrinking: every member logs the error and throws.
final class o_2 {

	/**
	 * Its logged message names access$100, not its own name, so a log search for access$000 will
	 * not match this call.
	 */
	static boolean access$000(Provider provider) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoRuntime$RsaEcbOaepWithSHA256AndMGF1Padding: boolean access$100(java.security.Provider)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoRuntime$RsaEcbOaepWithSHA256AndMGF1Padding: boolean access$100(java.security.Provider)");
	}

	/**
	 * Private and never called by access$000, which throws first, and the provider argument is not
	 * read.
	 */
	private static boolean check(Provider cryptoProvider) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoRuntime$RsaEcbOaepWithSHA256AndMGF1Padding: boolean check(java.security.Provider)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoRuntime$RsaEcbOaepWithSHA256AndMGF1Padding: boolean check(java.security.Provider)");
	}

	/**
	 * Private, so only code in this class could call it, and any such call throws.
	 */
	private o_2() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoRuntime$RsaEcbOaepWithSHA256AndMGF1Padding: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoRuntime$RsaEcbOaepWithSHA256AndMGF1Padding: void <init>()");
	}
}
