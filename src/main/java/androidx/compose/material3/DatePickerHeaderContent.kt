/*
 * Wraps a single two-argument content lambda and an Int, and its construction and both invoke
 * methods log and throw.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Logs and throws for a member that was removed by shrinking.
private fun `R8$throwShaking`(signature: String): Nothing {
    val message = "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerHeader\$1\$1: $signature"
    Log.e("[R8]", message)
    throw RuntimeException(message)
}

internal class DatePickerHeaderContent(
    function2: Function2<Any, Any, Any>?,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    fun content(
        composer: Composer?,
        changed: Int
    ) {
        `R8$throwShaking`("void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * A caller holding this as a Function2 reaches this untyped overload, which throws with its
     * own signature instead of delegating to content.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        `R8$throwShaking`("java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        `R8$throwShaking`("void <init>(kotlin.jvm.functions.Function2,int)")
    }
}
