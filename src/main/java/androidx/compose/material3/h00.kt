/*
 * Declares h00, a Lambda built with arity 0 that implements Function2 and is constructed from a
 * RichTooltipColors, three function values and an Int. Its constructor, typed a and erased invoke
 * each log an error entry and throw a RuntimeException with the same text. Construction always
 * throws, so a tooltip body built from h00 fails at the constructor call.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 shrinking: every member logs the missing method and throws.
internal class h00(
    colors: RichTooltipColors?,
    title: Function2<*, *, *>?,
    text: Function2<*, *, *>?,
    content: Function2<*, *, *>?,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws on every construction, whatever colors, title, text or content are passed, including
     * null.
     */
    init {
        val str = "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$RichTooltipBox\$3: void <init>(androidx.compose.material3.RichTooltipColors,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$RichTooltipBox\$3: void <init>(androidx.compose.material3.RichTooltipColors,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException(str)
    }

    /**
     * Typed entry with a Composer and a change mask. It throws after logging, so no title, text or
     * content is composed.
     */
    fun a(composer: Composer?, changed: Int) {
        val str = "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$RichTooltipBox\$3: void invoke(androidx.compose.runtime.Composer,int)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$RichTooltipBox\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException(str)
    }

    /**
     * Erased Function2 entry. It logs and throws for any two arguments without calling a.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val str = "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$RichTooltipBox\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TooltipKt\$RichTooltipBox\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(str)
    }
}
