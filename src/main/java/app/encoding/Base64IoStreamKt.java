/*
 * Groups two static helpers that each take a stream and a codec object. Each helper, like the
 * public constructor, writes an error entry to the Android log and then throws a RuntimeException,
 * so neither helper ever returns a stream.
 */
package app.encoding;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;

class Base64IoStreamKt {

	/**
	 * This also runs as the implicit super call of any subclass constructor, so a subclass fails
	 * here before its own body starts.
	 */
	public Base64IoStreamKt() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.io.encoding.StreamEncodingKt__Base64IOStreamKt: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.StreamEncodingKt__Base64IOStreamKt: void <init>()");
	}

	public static final OutputStream encodingWith(OutputStream output, Base64Codec base64) {
		// Logging comes first so the entry is recorded even when a caller catches the exception.
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.io.encoding.StreamEncodingKt__Base64IOStreamKt: java.io.OutputStream encodingWith(java.io.OutputStream,kotlin.io.encoding.Base64)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.StreamEncodingKt__Base64IOStreamKt: java.io.OutputStream encodingWith(java.io.OutputStream,kotlin.io.encoding.Base64)");
	}

	public static final InputStream decodingWith(InputStream input, Base64Codec base64) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.io.encoding.StreamEncodingKt__Base64IOStreamKt: java.io.InputStream decodingWith(java.io.InputStream,kotlin.io.encoding.Base64)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.StreamEncodingKt__Base64IOStreamKt: java.io.InputStream decodingWith(java.io.InputStream,kotlin.io.encoding.Base64)");
	}


}
