/*
 * A public subclass that cannot be instantiated, through which callers can name the two inherited
 * static stream helpers.
 */
package app.encoding;

import android.util.Log;

/**
 * Base64 streaming utilities.
 */
public final class StreamEncodingKt extends Base64IoStreamKt {

	/**
	 * The implicit super() call runs first and throws, so the log line in this body is never
	 * reached.
	 */
	private StreamEncodingKt() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.StreamEncodingKt: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.StreamEncodingKt: void <init>()");
	}

}
