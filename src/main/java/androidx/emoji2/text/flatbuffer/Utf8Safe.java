/*
 * A final subclass of Utf8 with three overrides (encodedLength, decodeUtf8, encodeUtf8) and six
 * static helpers, each of which logs an error tagged "[R8]" and then throws a RuntimeException
 * with the same text. The class declares no static initializer and no constructor, so the implicit
 * constructor only runs Utf8's, and whether an instance can be built depends on that. The failure
 * appears when any method here is called. No fields or shared state exist, so calls do not affect
 * one another.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class Utf8Safe extends Utf8 {
    /**
     * Code holding this object as a Utf8 and asking for an encoded byte count gets the
     * RuntimeException for any CharSequence, an empty one included.
     */
    @Override
    public int encodedLength(CharSequence sequence) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodedLength(java.lang.CharSequence)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodedLength(java.lang.CharSequence)"); }

    /**
     * A private static length helper; it takes only the sequence and throws before reading a
     * single character.
     */
    private static int computeEncodedLength(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int computeEncodedLength(java.lang.CharSequence)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int computeEncodedLength(java.lang.CharSequence)"); }

    /**
     * The two public static decoders take a byte array or a ByteBuffer plus an index and a size,
     * and throw for every argument set, even a size of 0.
     */
    public static String decodeUtf8Array(byte[] bytes, int index, int size) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8Array(byte[],int,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8Array(byte[],int,int)"); }

    public static String decodeUtf8Buffer(ByteBuffer buffer, int index, int size) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8Buffer(java.nio.ByteBuffer,int,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8Buffer(java.nio.ByteBuffer,int,int)"); }

    /**
     * Overrides the Utf8 decoding entry point for ByteBuffer input and throws without reading the
     * buffer or moving its position.
     */
    @Override
    public String decodeUtf8(ByteBuffer buffer, int index, int size) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8(java.nio.ByteBuffer,int,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8(java.nio.ByteBuffer,int,int)"); }

    /**
     * Declares an int result and takes an output array with an offset and a length, but throws
     * before out is touched, so the caller's array keeps its prior bytes.
     */
    private static int encodeUtf8Array(
            CharSequence in, byte[] out, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodeUtf8Array(java.lang.CharSequence,byte[],int,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodeUtf8Array(java.lang.CharSequence,byte[],int,int)"); }

    /**
     * The exception is thrown before any byte is written to out or its position is moved, so out
     * stays unchanged.
     */
    @Override
    public void encodeUtf8(CharSequence in, ByteBuffer out) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: void encodeUtf8(java.lang.CharSequence,java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: void encodeUtf8(java.lang.CharSequence,java.nio.ByteBuffer)"); }

    private static void encodeUtf8Buffer(CharSequence in, ByteBuffer out) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: void encodeUtf8Buffer(java.lang.CharSequence,java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: void encodeUtf8Buffer(java.lang.CharSequence,java.nio.ByteBuffer)"); }

    /**
     * Takes a start int along with the sequence and throws the same way, whatever value start has.
     */
    private static int encodedLengthGeneral(CharSequence in, int start) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodedLengthGeneral(java.lang.CharSequence,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodedLengthGeneral(java.lang.CharSequence,int)"); }
}
