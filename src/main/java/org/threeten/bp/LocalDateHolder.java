package org.threeten.bp;

import android.util.Log;

// Stub left by the shrinker: loading the class logs the missing initializer and throws.
class LocalDateHolder {
  static {
    // The `if (true)` wrapper lets this initializer compile even though it always throws. Any
    // reference that loads this class fails with ExceptionInInitializerError, and later references
    // fail with NoClassDefFoundError.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDate$2: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDate$2: void <clinit>()");
    }
  }
}
