/*
 * Any use of this class fails in its static initializer, which logs an error-level message and
 * throws; the private constructor would do the same.
 */
package kotlin.text;

import android.util.Log;

final class SystemProperties {
   private SystemProperties() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.SystemProperties: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.SystemProperties: void <init>()");
   }

   static {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.SystemProperties: void <clinit>()");
      // The first use raises ExceptionInInitializerError, and later uses raise
      // NoClassDefFoundError.
      if (true) throw new RuntimeException("Shaking error: Missing method in kotlin.text.SystemProperties: void <clinit>()");
   }
}
