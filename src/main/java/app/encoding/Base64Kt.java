/*
 * Offers public static accessors for four lookup tables, two of int and two of byte, plus a
 * character test. The static initializer throws, so the first use of the class fails with an
 * ExceptionInInitializerError and every later use fails with NoClassDefFoundError. As a result, no
 * method body here is ever entered.
 */
package app.encoding;

import android.util.Log;

public final class Base64Kt {

	static {
		// The always-true condition keeps the compiler from rejecting an initializer that cannot
		// complete normally; without it, the throw becomes a compile error.
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64Kt: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: void <clinit>()");
		}
	}

	public static final int[] base64DecodeMap() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.io.encoding.Base64Kt: int[] access$getBase64DecodeMap$p()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: int[] access$getBase64DecodeMap$p()");
	}

	public static final byte[] base64EncodeMap() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.io.encoding.Base64Kt: byte[] access$getBase64EncodeMap$p()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: byte[] access$getBase64EncodeMap$p()");
	}

	public static final int[] base64UrlDecodeMap() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.io.encoding.Base64Kt: int[] access$getBase64UrlDecodeMap$p()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: int[] access$getBase64UrlDecodeMap$p()");
	}

	public static final byte[] base64UrlEncodeMap() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.io.encoding.Base64Kt: byte[] access$getBase64UrlEncodeMap$p()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: byte[] access$getBase64UrlEncodeMap$p()");
	}

	private static void base64DecodeMapAnnotations() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.io.encoding.Base64Kt: void getBase64DecodeMap$annotations()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: void getBase64DecodeMap$annotations()");
	}

	private static void base64UrlDecodeMapAnnotations() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.io.encoding.Base64Kt: void getBase64UrlDecodeMap$annotations()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: void getBase64UrlDecodeMap$annotations()");
	}

	/**
	 * Any code value, including negative or very large ones, leads to the same log entry and
	 * exception.
	 */
	public static final boolean isInMimeAlphabet(int code) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64Kt: boolean isInMimeAlphabet(int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64Kt: boolean isInMimeAlphabet(int)");
	}

}
