/*
 * Implements a one-argument Unit function built from a TimePickerState and TimePickerColors, whose
 * typed draw method takes a ContentDrawScope. Every member, including init, logs and throws.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import kotlin.jvm.internal.Lambda

// Logs and throws for a member that was removed by shrinking.
private fun `R8$throwShaking`(signature: String): Nothing {
    val message = "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$drawSelector\$1: $signature"
    Log.e("[R8]", message)
    throw RuntimeException(message)
}

internal class TimePickerDrawSelector(
    state: TimePickerState?,
    colors: TimePickerColors?
) : Lambda<Unit>(0), Function1<Any?, Unit> {
    fun draw(drawScope: ContentDrawScope?) {
        `R8$throwShaking`("void invoke(androidx.compose.ui.graphics.drawscope.ContentDrawScope)")
    }

    /**
     * The generic overload accepts Any? and never casts it to ContentDrawScope or forwards it to
     * draw; it throws at once.
     */
    override fun invoke(p1: Any?): Unit {
        `R8$throwShaking`("java.lang.Object invoke(java.lang.Object)")
    }

    init {
        `R8$throwShaking`("void <init>(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors)")
    }
}
