/*
 * Implements a no-argument Unit action holding a TooltipState, whose constructor, execute and
 * invoke each log and throw.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Logs and throws for a member that was removed by shrinking.
private fun `R8$throwShaking`(signature: String): Nothing {
    val message = "Shaking error: Missing method in androidx.compose.material3.TooltipSync\$show\$5: $signature"
    Log.e("[R8]", message)
    throw RuntimeException(message)
}

internal class TooltipSyncShow(
    tooltipState: TooltipState?
) : Lambda<Unit>(0), Function0<Unit> {
    /**
     * Although it returns Unit, execute never completes normally, so a caller that ignores its
     * result still sees the exception.
     */
    fun execute() {
        `R8$throwShaking`("void invoke()")
    }

    override fun invoke(): Unit {
        `R8$throwShaking`("java.lang.Object invoke()")
    }

    init {
        `R8$throwShaking`("void <init>(androidx.compose.material3.TooltipState)")
    }
}
