/*
 * Extends InputStream to wrap another input stream together with a codec object, placing private
 * helpers beside the read and close overrides. Every constructor and method logs an error under a
 * fixed tag and then throws a RuntimeException. Since the only constructor throws, new
 * DecodeInputStream(...) never yields an object. The overrides omit the IOException clause, which
 * Java allows because an override may declare fewer checked exceptions.
 */
package app.encoding;

import android.util.Log;

import java.io.InputStream;

/**
 * [InputStream] used for decoding, which wraps it.
 *
 * @property base64 whose configuration will be used for decoding.
 */
final class DecodeInputStream extends InputStream {

	/**
	 * The arguments are neither stored nor checked, so a null input or codec fails the same way as
	 * valid ones.
	 */
	public DecodeInputStream(InputStream input, Base64Codec base64) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void <init>(java.io.InputStream,kotlin.io.encoding.Base64)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void <init>(java.io.InputStream,kotlin.io.encoding.Base64)");
	}

	private final void copyByteBufferInto(byte[] destination, int offset, int length) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void copyByteBufferInto(byte[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void copyByteBufferInto(byte[],int,int)");
	}

	/**
	 * Takes a destination array, an offset, an end index and a length, and declares an int result.
	 * Any call ends in the thrown exception before the array is touched.
	 */
	private final int decodeSymbolBufferInto(byte[] destination, int offset, int endIndex, int symbolBufferLength) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int decodeSymbolBufferInto(byte[],int,int,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int decodeSymbolBufferInto(byte[],int,int,int)");
	}

	private final int getByteBufferLength() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int getByteBufferLength()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int getByteBufferLength()");
	}

	private final int handlePaddingSymbol(int symbolBufferLength) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int handlePaddingSymbol(int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int handlePaddingSymbol(int)");
	}

	private final int readNextSymbol() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int readNextSymbol()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int readNextSymbol()");
	}

	private final void resetByteBufferIfEmpty() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void resetByteBufferIfEmpty()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void resetByteBufferIfEmpty()");
	}

	private final void shiftByteBufferToStartIfNeeded() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void shiftByteBufferToStartIfNeeded()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void shiftByteBufferToStartIfNeeded()");
	}

	/**
	 * A caller never sees -1 or a byte value here; the RuntimeException takes the place of both
	 * the end-of-stream and the data results.
	 */
	@Override
	public int read() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int read()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int read()");
	}

	/**
	 * InputStream.read(byte[]), as well as the inherited skip with a positive count and
	 * transferTo, route through this method, so they throw too.
	 */
	@Override
	public int read(byte[] b, int off, int len) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int read(byte[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int read(byte[],int,int)");
	}

	/**
	 * Nothing is closed before the throw. A try-with-resources block would surface this exception
	 * from its implicit close.
	 */
	@Override
	public void close() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void close()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void close()");
	}
}
