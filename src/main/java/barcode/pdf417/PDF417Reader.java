/*
 * A PDF417 barcode reader behind the library's Reader and MultipleBarcodeReader interfaces, with
 * single and multiple decode entry points, private width helpers and reset. No call can produce a
 * result. The static initializer logs and throws, so the first use of the class, including
 * construction, fails with ExceptionInInitializerError and any later use fails with
 * NoClassDefFoundError. Every method body also logs an error and throws a RuntimeException
 * carrying the same message, so callers get an exception in place of a Result.
 */
package barcode.pdf417;

import android.util.Log;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;

import java.util.Map;

/**
 * Declared final and implementing both reader interfaces, so it can be passed anywhere either a
 * single-result or a multi-result reader is expected.
 */
public final class PDF417Reader implements Reader, com.google.zxing.multi.MultipleBarcodeReader {

    static {
        // Executes before the constructor or any static method, so this log line is the first
        // output from the class, and the throw below ends initialization for good.
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: void <clinit>()");
        // A static initializer must be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: void <clinit>()");
        }
    }

    /**
     * Even without the failing static initializer, this body throws after logging, so no
     * PDF417Reader instance is ever handed back to a caller.
     */
    public PDF417Reader() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: void <init>()");
    }

    /**
     * The multiple flag and the hints map are never read; the logged text names a three-argument
     * decode rather than decodeBinary.
     */
    private static Result[] decodeBinary(BinaryBitmap bitmap, Map hints, boolean multiple) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: com.google.zxing.Result[] decode(com.google.zxing.BinaryBitmap,java.util.Map,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: com.google.zxing.Result[] decode(com.google.zxing.BinaryBitmap,java.util.Map,boolean)");
    }

    /**
     * Private, and only reachable from inside this class, where every path has already thrown
     * before it could be called.
     */
    private static int getMaxCodewordWidth(ResultPoint[] points) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: int getMaxCodewordWidth(com.google.zxing.ResultPoint[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: int getMaxCodewordWidth(com.google.zxing.ResultPoint[])");
    }

    private static int getMaxWidth(ResultPoint first, ResultPoint second) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: int getMaxWidth(com.google.zxing.ResultPoint,com.google.zxing.ResultPoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: int getMaxWidth(com.google.zxing.ResultPoint,com.google.zxing.ResultPoint)");
    }

    private static int getMinCodewordWidth(ResultPoint[] points) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: int getMinCodewordWidth(com.google.zxing.ResultPoint[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: int getMinCodewordWidth(com.google.zxing.ResultPoint[])");
    }

    private static int getMinWidth(ResultPoint first, ResultPoint second) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: int getMinWidth(com.google.zxing.ResultPoint,com.google.zxing.ResultPoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: int getMinWidth(com.google.zxing.ResultPoint,com.google.zxing.ResultPoint)");
    }

    /**
     * Callers that catch only the library's checked exceptions will not catch this; the
     * RuntimeException, or the initializer error before it, propagates to them unchecked.
     */
    @Override
    public Result decode(BinaryBitmap bitmap, Map hints) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: com.google.zxing.Result decode(com.google.zxing.BinaryBitmap,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: com.google.zxing.Result decode(com.google.zxing.BinaryBitmap,java.util.Map)");
    }

    /**
     * The hint-free overload does not forward to the hinted one; it throws on its own, with its
     * own message.
     */
    @Override
    public Result decode(BinaryBitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: com.google.zxing.Result decode(com.google.zxing.BinaryBitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: com.google.zxing.Result decode(com.google.zxing.BinaryBitmap)");
    }

    /**
     * Returns no array at all, empty or otherwise; the bitmap argument is not read before the
     * throw.
     */
    @Override
    public Result[] decodeMultiple(BinaryBitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap)");
    }

    @Override
    public Result[] decodeMultiple(BinaryBitmap bitmap, Map hints) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap,java.util.Map)");
    }

    /**
     * Holds no state to clear; the call logs and throws like every other member.
     */
    @Override
    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417Reader: void reset()");
    }
}
