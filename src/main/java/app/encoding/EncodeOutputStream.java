/*
 * Extends OutputStream to wrap another output stream with a codec object, pairing private buffer
 * and encoding helpers with the write, flush and close overrides. Each member logs an error under
 * a fixed tag and throws a RuntimeException. As the sole constructor throws, no instance is ever
 * built through new.
 */
package app.encoding;

import android.util.Log;

import java.io.OutputStream;

/**
 * [OutputStream] used for encoding, which wraps it.
 *
 * @property base64 whose configuration will be used for encoding.
 */
final class EncodeOutputStream extends OutputStream {

	public EncodeOutputStream(OutputStream output, Base64Codec base64) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void <init>(java.io.OutputStream,kotlin.io.encoding.Base64)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void <init>(java.io.OutputStream,kotlin.io.encoding.Base64)");
	}

	private final void checkOpen() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void checkOpen()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void checkOpen()");
	}

	private final int copyIntoByteBuffer(byte[] source, int startIndex, int endIndex) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: int copyIntoByteBuffer(byte[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: int copyIntoByteBuffer(byte[],int,int)");
	}

	private final void encodeByteBufferIntoOutput() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void encodeByteBufferIntoOutput()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void encodeByteBufferIntoOutput()");
	}

	private final int encodeIntoOutput(byte[] source, int startIndex, int endIndex) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: int encodeIntoOutput(byte[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: int encodeIntoOutput(byte[],int,int)");
	}

	/**
	 * Per the OutputStream contract, the byte arrives in the low eight bits of the int, but no
	 * value gets past the throw.
	 */
	@Override
	public void write(int i) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void write(int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void write(int)");
	}

	/**
	 * Despite the parameter names, OutputStream.write(byte[]) calls this as write(b, 0, b.length),
	 * so the third argument arrives as a length, not an end index. For a 10-byte array it is 10
	 * either way, because the start is 0.
	 */
	@Override
	public void write(byte[] buffer, int startIndex, int endIndex) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void write(byte[],int,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void write(byte[],int,int)");
	}

	/**
	 * Nothing pending is pushed to any wrapped stream before the exception.
	 */
	@Override
	public void flush() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void flush()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void flush()");
	}

	/**
	 * Because close throws, a try-with-resources block ends with this exception, or records it as
	 * suppressed when the body has already thrown.
	 */
	@Override
	public void close() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void close()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void close()");
	}
}
