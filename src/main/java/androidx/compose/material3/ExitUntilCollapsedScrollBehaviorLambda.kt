/*
 * A zero-argument function object in which the constructor, the Boolean shouldExit, the generic
 * invoke and the companion's initializer each log one error line and then throw a RuntimeException
 * with the same message.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class ExitUntilCollapsedScrollBehaviorLambda : Lambda<Any?>(if (true) {
      /**
       * The log call comes before the throw, so the message reaches the error log even when a
       * caller catches the exception.
       */
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$exitUntilCollapsedScrollBehavior\$1: void <init>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$exitUntilCollapsedScrollBehavior\$1: void <init>()")
    } else 0), Function0<Any?> {
    fun shouldExit(): Boolean {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$exitUntilCollapsedScrollBehavior\$1: java.lang.Boolean invoke()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$exitUntilCollapsedScrollBehavior\$1: java.lang.Boolean invoke()")
    }

    override fun invoke(): Any? {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$exitUntilCollapsedScrollBehavior\$1: java.lang.Object invoke()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$exitUntilCollapsedScrollBehavior\$1: java.lang.Object invoke()")
    }

      companion object {
          init {
              // This runs during class initialization. The JVM reports an exception thrown there
              // as ExceptionInInitializerError, and later uses of the class fail with
              // NoClassDefFoundError.
              Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$exitUntilCollapsedScrollBehavior\$1: void <clinit>()")
              throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarDefaults\$exitUntilCollapsedScrollBehavior\$1: void <clinit>()")
          }
      }
}
