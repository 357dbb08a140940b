package app.barcode;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.Result;

import java.util.Map;

/**
 * Decodes several barcodes from one image.
 */
public interface MultipleBarcodeReader {

  /**
   * Implementations return every barcode they find in the image.
   */
  Result[] decodeMultiple(BinaryBitmap image);

  Result[] decodeMultiple(BinaryBitmap image, Map hints);

}
