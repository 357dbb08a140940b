package com.google.android.material.color.utilities;

/**
 * An interface to allow use of different color quantization algorithms.
 */
interface Quantizer {

  /**
   * QuantizerMap implements this interface, and its quantize always throws.
   */
  QuantizerResult quantize(int[] pixels, int maxColors);
}
