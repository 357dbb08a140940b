/*
 * Implements a no-argument Boolean function built from a LazyGridState and a CoroutineScope, yet
 * canScrollDown, invoke and the constructor all log and throw.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

// Logs and throws for a member that was removed by shrinking.
private fun `R8$throwShaking`(signature: String): Nothing {
    val message = "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollDownAction\$1: $signature"
    Log.e("[R8]", message)
    throw RuntimeException(message)
}

internal class ScrollDownAction(
    lazyGridState: LazyGridState?,
    coroutineScope: CoroutineScope?
) : Lambda<Boolean>(0), Function0<Boolean> {
    /**
     * Declared to return Boolean but never returns, because the thrown exception ends the call;
     * the logged signature shows a boxed java.lang.Boolean result.
     */
    fun canScrollDown(): Boolean {
        `R8$throwShaking`("java.lang.Boolean invoke()")
    }

    override fun invoke(): Boolean {
        `R8$throwShaking`("java.lang.Object invoke()")
    }

    init {
        `R8$throwShaking`("void <init>(androidx.compose.foundation.lazy.grid.LazyGridState,kotlinx.coroutines.CoroutineScope)")
    }
}
