/*
 * Holds four private static helpers that take a codec object, a source of bytes or characters, and
 * an index range. Each helper logs an error under the same tag and throws a RuntimeException. The
 * class declares no constructor, so Java supplies a public no-argument one, and that constructor
 * runs without throwing.
 */
package app.encoding;

import android.util.Log;

/**
 * JVM-specific utilities for Base64 encoding and decoding.
 */
public final class Base64JvmKt {

	/**
	 * Takes a character range from startIndex to endIndex of the sequence. The range is not
	 * checked before the throw, so a null or out-of-range argument still ends in the same
	 * RuntimeException rather than an index error.
	 */
	private static final byte[] charsToBytes(Base64Codec base64, CharSequence charSequence, int startIndex, int endIndex) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.io.encoding.Base64JVMKt: byte[] platformCharsToBytes(kotlin.io.encoding.Base64,java.lang.CharSequence,int,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64JVMKt: byte[] platformCharsToBytes(kotlin.io.encoding.Base64,java.lang.CharSequence,int,int)");
	}

	/**
	 * Declares an int result along with a destination array and offset, but control never gets
	 * past the throw, so the destination is left unwritten.
	 */
	private static final int platformEncodeIntoByteArray(Base64Codec base64, byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.io.encoding.Base64JVMKt: int platformEncodeIntoByteArray(kotlin.io.encoding.Base64,byte[],byte[],int,int,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64JVMKt: int platformEncodeIntoByteArray(kotlin.io.encoding.Base64,byte[],byte[],int,int,int)");
	}

	private static final byte[] platformEncodeToByteArray(Base64Codec base64, byte[] source, int startIndex, int endIndex) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.io.encoding.Base64JVMKt: byte[] platformEncodeToByteArray(kotlin.io.encoding.Base64,byte[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64JVMKt: byte[] platformEncodeToByteArray(kotlin.io.encoding.Base64,byte[],int,int)");
	}

	private static final String platformEncodeToString(Base64Codec base64, byte[] source, int startIndex, int endIndex) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.io.encoding.Base64JVMKt: java.lang.String platformEncodeToString(kotlin.io.encoding.Base64,byte[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64JVMKt: java.lang.String platformEncodeToString(kotlin.io.encoding.Base64,byte[],int,int)");
	}

}
