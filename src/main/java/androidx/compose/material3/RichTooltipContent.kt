/*
 * Takes RichTooltipColors, three two-argument content lambdas and an Int, and throws from every
 * member, starting with init.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Logs and throws for a member that was removed by shrinking.
private fun `R8$throwShaking`(signature: String): Nothing {
    val message = "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$RichTooltipImpl\$2: $signature"
    Log.e("[R8]", message)
    throw RuntimeException(message)
}

/**
 * None of the three nullable lambdas is ever invoked, because construction throws before any of
 * them could be stored.
 */
internal class RichTooltipContent(
    richTooltipColors: RichTooltipColors?,
    function2: Function2<Any, Any, Any>?,
    function2_1: Function2<Any, Any, Any>?,
    function2_2: Function2<Any, Any, Any>?,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    fun content(
        composer: Composer?,
        changed: Int
    ) {
        `R8$throwShaking`("void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The two invoke forms throw with different signatures, so the log shows whether the typed
     * content call or the generic Function2 call was hit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        `R8$throwShaking`("java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        `R8$throwShaking`("void <init>(androidx.compose.material3.RichTooltipColors,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
    }
}
