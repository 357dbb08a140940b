/*
 * A reader that extends ZXing's QRCodeReader and implements MultipleBarcodeReader, with
 * decodeMultiple overloads that return Result arrays for a BinaryBitmap. Initializing the class
 * runs a static block that logs an error and throws, so no constructor or method below gets to
 * run. If reached, each of them would also log its own signature and throw RuntimeException.
 */
package com.google.zxing.multi.qrcode;

import android.util.Log;

import app.barcode.MultipleBarcodeReader;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.Result;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.List;
import java.util.Map;

public final class QRCodeMultiReader extends QRCodeReader implements MultipleBarcodeReader {

  static {
    // The constant-true guard lets a static initializer that always throws compile. The failure
    // appears as ExceptionInInitializerError on first use and as NoClassDefFoundError afterwards.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: void <clinit>()");
    }
  }

  public QRCodeMultiReader() {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: void <init>()");
  }

  @Override
  public Result[] decodeMultiple(BinaryBitmap image) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap)");
  }

  @Override
  public Result[] decodeMultiple(BinaryBitmap image, Map hints) {
    // The hints map, null or not, is never read. This overload throws just as the one-argument
    // form does.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap,java.util.Map)");
  }

  static List processStructuredAppend(List results) {
    // This method is package-private and static, so only code in this package can call it. Any
    // list passed, empty or null, meets the same log and throw.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: java.util.List processStructuredAppend(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: java.util.List processStructuredAppend(java.util.List)");
  }

}
