/*
 * A zero-argument function object built from a SwipeableV2State. Its constructor, the
 * Float-returning progress and the generic invoke each log an error line and then throw a
 * RuntimeException.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class SwipeableV2ProgressLambda(
    state: SwipeableV2State
  ) : Lambda<Any?>(if (true) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$progress\$2: void <init>(androidx.compose.material3.SwipeableV2State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$progress\$2: void <init>(androidx.compose.material3.SwipeableV2State)")
      } else 0), Function0<Any?> {
  // No progress value is computed or returned; the state is never read because construction
  // already throws.
  fun progress(): Float {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$progress\$2: java.lang.Float invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$progress\$2: java.lang.Float invoke()")
  }

  override fun invoke(): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$progress\$2: java.lang.Object invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$progress\$2: java.lang.Object invoke()")
  }
}
