/*
 * Declares two static helpers that take an AutoCloseable, the public closeFinally and the private
 * use, and neither one reads its arguments. Each writes an error-level log line naming its own
 * signature, then throws a RuntimeException with that same text.
 */
package closeable;

import android.util.Log;

import kotlin.jvm.functions.Function1;

// Bodies were stripped by R8; every call logs the missing method and fails.
public final class AutoCloseableKt {
   public static final void closeFinally(AutoCloseable $this$closeFinally, Throwable cause) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.jdk7.AutoCloseableKt: void closeFinally(java.lang.AutoCloseable,java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jdk7.AutoCloseableKt: void closeFinally(java.lang.AutoCloseable,java.lang.Throwable)");
   }

   /**
    * Because it is private, only code inside this class could call it, and nothing shown here
    * does.
    */
   private static final Object use(AutoCloseable $this$use, Function1 block) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.jdk7.AutoCloseableKt: java.lang.Object use(java.lang.AutoCloseable,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jdk7.AutoCloseableKt: java.lang.Object use(java.lang.AutoCloseable,kotlin.jvm.functions.Function1)");
   }
}
