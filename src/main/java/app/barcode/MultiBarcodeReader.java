/*
 * ZXing-based implementation of the local MultipleBarcodeReader interface whose constructor takes
 * a delegate Reader. The static block throws while the class is being initialized. The JVM wraps
 * that exception in an ExceptionInInitializerError on first use, and later uses fail with
 * NoClassDefFoundError. The constructor's and methods' own logging and throwing are therefore
 * never reached.
 */
package app.barcode;

import android.util.Log;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.Reader;
import com.google.zxing.Result;

import java.util.List;
import java.util.Map;

/**
 * Left behind by the shrinker without its bodies: every member fails with a RuntimeException,
 * already when the class is initialized.
 */
public final class MultiBarcodeReader implements MultipleBarcodeReader {

    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally, and a bare throw here would not compile.
        if (true) {
            // This line is logged once, during the first initialization attempt, because a class
            // whose initialization failed is not initialized again.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.zxing.multi.GenericMultipleBarcodeReader: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.GenericMultipleBarcodeReader: void <clinit>()");
        }
    }

    /**
     * The delegate Reader is not stored, because the body logs and throws before any state could
     * be set.
     */
    public MultiBarcodeReader(Reader delegate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.multi.GenericMultipleBarcodeReader: void <init>(com.google.zxing.Reader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.GenericMultipleBarcodeReader: void <init>(com.google.zxing.Reader)");
    }

    @Override
    public Result[] decodeMultiple(BinaryBitmap image) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.multi.GenericMultipleBarcodeReader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.GenericMultipleBarcodeReader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap)");
    }

    /**
     * Hints arrive as a raw Map to match the local interface, and the body throws without reading
     * them.
     */
    @Override
    public Result[] decodeMultiple(BinaryBitmap image,
                                                  Map hints) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.multi.GenericMultipleBarcodeReader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.GenericMultipleBarcodeReader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap,java.util.Map)");
    }

    /**
     * Private, so only this class could call it, and the body reads none of its six parameters
     * before throwing.
     */
    private void doDecodeMultiple(BinaryBitmap image, Map hints, List results,
                                  int xOffset, int yOffset, int currentDepth) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.multi.GenericMultipleBarcodeReader: void doDecodeMultiple(com.google.zxing.BinaryBitmap,java.util.Map,java.util.List,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.GenericMultipleBarcodeReader: void doDecodeMultiple(com.google.zxing.BinaryBitmap,java.util.Map,java.util.List,int,int,int)");
    }

    /**
     * Static and private, and it returns no Result because it throws before building one.
     */
    private static Result translateResultPoints(Result result, int xOffset, int yOffset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.multi.GenericMultipleBarcodeReader: com.google.zxing.Result translateResultPoints(com.google.zxing.Result,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.GenericMultipleBarcodeReader: com.google.zxing.Result translateResultPoints(com.google.zxing.Result,int,int)");
  }

}
