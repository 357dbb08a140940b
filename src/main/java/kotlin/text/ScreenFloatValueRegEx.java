/*
 * Any use of this class fails in its static initializer, which logs an error-level message and
 * throws; the private constructor would log and throw the same way.
 */
package kotlin.text;

import android.util.Log;

final class ScreenFloatValueRegEx {
   private ScreenFloatValueRegEx() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.ScreenFloatValueRegEx: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.ScreenFloatValueRegEx: void <init>()");
   }

   static {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.ScreenFloatValueRegEx: void <clinit>()");
      // The if (true) wrapper lets the static initializer compile even though it always throws.
      if (true) throw new RuntimeException("Shaking error: Missing method in kotlin.text.ScreenFloatValueRegEx: void <clinit>()");
   }
}
