/*
 * A PDF417 writer behind the library's Writer interface, with public encode overloads and private
 * helpers named for turning an encoder's output into a BitMatrix and rotating a byte grid. It can
 * never return a BitMatrix. The constructor logs an error and throws a RuntimeException, so no
 * instance is created, and each encode overload and helper does the same with its own message.
 */
package barcode.pdf417;

import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Writer;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.pdf417.encoder.PDF417;

import java.util.Map;

/**
 * No static initializer, so loading this class succeeds; failures begin at the first constructor
 * or method call.
 */
public final class PDF417Writer implements Writer {

    /**
     * Logs, then throws, so new PDF417Writer() never returns an object for encode to be called on.
     */
    public PDF417Writer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417Writer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417Writer: void <init>()");
    }

    /**
     * Neither the byte grid nor the margin is read; null, empty or ragged input all produce the
     * same exception.
     */
    private static BitMatrix bitMatrixFromBitArray(byte[][] input, int margin) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417Writer: com.google.zxing.common.BitMatrix bitMatrixFromBitArray(byte[][],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417Writer: com.google.zxing.common.BitMatrix bitMatrixFromBitArray(byte[][],int)");
    }

    /**
     * Takes an encoder instance plus content, error correction level, size, margin and an autoEci
     * flag, but uses none of them before throwing.
     */
    private static BitMatrix bitMatrixFromEncoder(PDF417 encoder, String contents, int errorCorrectionLevel, int width, int height, int margin, boolean autoEci) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417Writer: com.google.zxing.common.BitMatrix bitMatrixFromEncoder(com.google.zxing.pdf417.encoder.PDF417,java.lang.String,int,int,int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417Writer: com.google.zxing.common.BitMatrix bitMatrixFromEncoder(com.google.zxing.pdf417.encoder.PDF417,java.lang.String,int,int,int,int,boolean)");
    }

    /**
     * Produces no rotated grid; the input array is not read or changed before the throw.
     */
    private static byte[][] rotateArray(byte[][] bits) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417Writer: byte[][] rotateArray(byte[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417Writer: byte[][] rotateArray(byte[][])");
    }

    /**
     * The four-argument overload does not delegate to the one with hints; it throws independently
     * with its own message.
     */
    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417Writer: com.google.zxing.common.BitMatrix encode(java.lang.String,com.google.zxing.BarcodeFormat,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417Writer: com.google.zxing.common.BitMatrix encode(java.lang.String,com.google.zxing.BarcodeFormat,int,int)");
    }

    /**
     * The hints map, the format and the requested width and height are not checked, so unsupported
     * formats and zero or negative sizes fail with the same RuntimeException as valid input.
     */
    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map hints) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417Writer: com.google.zxing.common.BitMatrix encode(java.lang.String,com.google.zxing.BarcodeFormat,int,int,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417Writer: com.google.zxing.common.BitMatrix encode(java.lang.String,com.google.zxing.BarcodeFormat,int,int,java.util.Map)");
    }
}
