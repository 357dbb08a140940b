/*
 * Implements a Boolean-returning, no-argument function over a CoroutineScope and a SheetState
 * whose constructor, evaluate and invoke each log and throw.
 */
package androidx.compose.material3

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

// Logs and throws for a member that was removed by shrinking.
private fun `R8$throwShaking`(signature: String): Nothing {
    val message = "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$1: $signature"
    Log.e("[R8]", message)
    throw RuntimeException(message)
}

internal class StandardBottomSheetCheck(
    coroutineScope: CoroutineScope?,
    sheetState: SheetState?
) : Lambda<Boolean>(0), Function0<Boolean> {
    fun evaluate(): Boolean {
        `R8$throwShaking`("java.lang.Boolean invoke()")
    }

    /**
     * Callers holding this as a Function0 reach this overload, which throws with the generic
     * Object signature rather than calling evaluate.
     */
    override fun invoke(): Boolean {
        `R8$throwShaking`("java.lang.Object invoke()")
    }

    init {
        `R8$throwShaking`("void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.SheetState)")
    }
}
