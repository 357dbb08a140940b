/*
 * Implements ZXing's Reader interface, so it type-checks wherever a Reader is expected, including
 * as the argument to MultiBarcodeReader's constructor. Construction throws, so decode and reset
 * are never called on an instance. makeAbsolute is static and private, so it is reachable only
 * from inside this class.
 */
package app.barcode;

import android.util.Log;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;

import java.util.Map;

/**
 * Left behind by the shrinker without its bodies: every member fails with a RuntimeException.
 */
public final class QuadrantReader implements Reader {

    public QuadrantReader(Reader delegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.multi.ByQuadrantReader: void <init>(com.google.zxing.Reader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.ByQuadrantReader: void <init>(com.google.zxing.Reader)");
    }

    /**
     * Returns nothing and leaves the points array untouched, because the body throws before
     * reading it.
     */
    private static void makeAbsolute(ResultPoint[] points, int leftOffset, int topOffset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.multi.ByQuadrantReader: void makeAbsolute(com.google.zxing.ResultPoint[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.ByQuadrantReader: void makeAbsolute(com.google.zxing.ResultPoint[],int,int)");
    }

    /**
     * Never returns a Result or null. Callers that catch only ZXing's checked decode exceptions
     * will not catch this RuntimeException.
     */
    @Override
    public Result decode(BinaryBitmap image, Map hints) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.multi.ByQuadrantReader: com.google.zxing.Result decode(com.google.zxing.BinaryBitmap,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.ByQuadrantReader: com.google.zxing.Result decode(com.google.zxing.BinaryBitmap,java.util.Map)");
    }

    @Override
    public Result decode(BinaryBitmap image) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.multi.ByQuadrantReader: com.google.zxing.Result decode(com.google.zxing.BinaryBitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.ByQuadrantReader: com.google.zxing.Result decode(com.google.zxing.BinaryBitmap)");
    }

    /**
     * Even reset throws, so a caller cannot clear this reader's state either.
     */
    @Override
    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.ByQuadrantReader: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.ByQuadrantReader: void reset()");
    }

}
