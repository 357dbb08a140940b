/*
 * Declares a zxing Reader in which every entry point, class initialization included, writes an
 * error-level log entry tagged "[R8]" and then throws a RuntimeException carrying the same text.
 * No path returns a value or keeps state. Because the static block throws, the first active use of
 * the class raises ExceptionInInitializerError, and later uses raise NoClassDefFoundError, so the
 * method bodies below do not run in a live app.
 */
package app.barcode2;

import android.util.Log;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

public final class MaxiCodeReader implements Reader {

  // Loading this class always fails.
  static {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.maxicode.MaxiCodeReader: void <clinit>()");
    // The constant condition is needed because Java rejects a static initializer that cannot
    // complete normally; wrapping the throw in if (true) satisfies that rule and still throws on
    // every load.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.zxing.maxicode.MaxiCodeReader: void <clinit>()");
    }
  }

  /**
   * Creating an instance first initializes the class, and that throws, so this body is not
   * reached.
   */
  public MaxiCodeReader() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.maxicode.MaxiCodeReader: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.maxicode.MaxiCodeReader: void <init>()");
  }

  @Override
  public Result decode(BinaryBitmap image) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.zxing.maxicode.MaxiCodeReader: com.google.zxing.Result decode(com.google.zxing.BinaryBitmap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.maxicode.MaxiCodeReader: com.google.zxing.Result decode(com.google.zxing.BinaryBitmap)");
  }

  @Override
  public Result decode(BinaryBitmap image, Map hints) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.zxing.maxicode.MaxiCodeReader: com.google.zxing.Result decode(com.google.zxing.BinaryBitmap,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.maxicode.MaxiCodeReader: com.google.zxing.Result decode(com.google.zxing.BinaryBitmap,java.util.Map)");
  }

  @Override
  public void reset() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.maxicode.MaxiCodeReader: void reset()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.maxicode.MaxiCodeReader: void reset()");
  }

  private static BitMatrix extractPureBits(BitMatrix image) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.zxing.maxicode.MaxiCodeReader: com.google.zxing.common.BitMatrix extractPureBits(com.google.zxing.common.BitMatrix)");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.maxicode.MaxiCodeReader: com.google.zxing.common.BitMatrix extractPureBits(com.google.zxing.common.BitMatrix)");
  }

}
