package com.google.android.material.color.utilities;

import android.util.Log;

/** Utility methods for mathematical operations. */
public class MathUtils {

  /**
   * Clamps an integer between two integers.
   *
   * @param min the minimum allowed value
   * @param max the maximum allowed value
   * @param input the value to check and potentially clamp
   * @return the input value if between min and max, otherwise returns min or max
   *     to represent the nearest allowed value
   */
  public static int clampInt(int min, int max, int input) {
    // min is tested first, so if min exceeds max, every input below min returns min. For example,
    // clampInt(10, 5, 7) returns 10.
    if (input < min) {
      return min;
    } else if (input > max) {
      return max;
    }
    return input;
  }

  /**
   * Clamps a double between two doubles.
   *
   * @param min the minimum allowed value
   * @param max the maximum allowed value
   * @param input the value to check and potentially clamp
   * @return the input value if between min and max, otherwise returns min or max
   *     to represent the nearest allowed value
   */
  public static double clampDouble(double min, double max, double input) {
    // NaN fails both comparisons and is returned unchanged.
    if (input < min) {
      return min;
    } else if (input > max) {
      return max;
    }
    return input;
  }

  public static double differenceDegrees(double a, double b) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double differenceDegrees(double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double differenceDegrees(double,double)");
  }

  /**
   * Sign of a double.
   *
   * @param a value of type `double`.
   * @return 1 if positive, -1 if negative, or 0 otherwise
   */
  public static int signum(double a) {
    // -0.0 == 0 is true, so it yields 0. NaN fails both tests and yields 1.
    if (a < 0) {
      return -1;
    } else if (a == 0) {
      return 0;
    } else {
      return 1;
    }
  }

  /**
   * Linear interpolation between two values.
   *
   * @param start start value
   * @param stop stop value
   * @param amount between 0 and 1 (inclusive). 0 results in the start value; 1 results in the stop
   *     value.
   * @return linearly interpolated value between the start and stop values, according to amount.
   */
  public static double lerp(double start, double stop, double amount) {
    // amount is not clamped. lerp(10, 20, 0.25) is 12.5, and an amount of 2 extrapolates to 30.
    return (1.0 - amount) * start + amount * stop;
  }

  /**
   * Multiply a 1x3 row vector with a 3x3 matrix.
   */
  public static double[] matrixMultiply(double[] row, double[][] matrix) {
    // Each output is the dot product of row with one matrix row, that is, matrix times row as a
    // column vector. Both need at least three entries.
    final double a = row[0] * matrix[0][0] + row[1] * matrix[0][1] + row[2] * matrix[0][2];
    final double b = row[0] * matrix[1][0] + row[1] * matrix[1][1] + row[2] * matrix[1][2];
    final double c = row[0] * matrix[2][0] + row[1] * matrix[2][1] + row[2] * matrix[2][2];
    return new double[] {a, b, c};
  }

  public static double rotationDirection(double from, double to) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double rotationDirection(double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: double rotationDirection(double,double)");
  }

  public static int sanitizeDegreesInt(int degrees) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: int sanitizeDegreesInt(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: int sanitizeDegreesInt(int)");
  }

  /**
   * Always throws, so the class is used only through its static methods.
   */
  private MathUtils() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MathUtils: void <init>()");
  }

  public static double sanitizeDegreesDouble(double degrees) {
    // Java % keeps the dividend's sign, so -30 stays -30 and the shift below makes it 330. An
    // input of 720 gives 0.
    degrees = degrees % 360.0;
    if (degrees < 0) {
      degrees = degrees + 360.0;
    }
    return degrees;
  }
}
