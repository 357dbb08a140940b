/*
 * Acts as a two-argument function taking a Composer and an Int, yet every path through it logs an
 * error and throws RuntimeException, starting at construction. There are no fields, so there is no
 * shared state and no call order to respect.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: constructing or invoking it always fails.
internal class sh(
    enabled: Boolean,
    value: Float,
    steps: List<Float>?,
    colors: androidx.compose.material.SliderColors?,
    position: Float,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    modifier: androidx.compose.ui.Modifier?,
    flags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Any construction ends here with the exception, so a caller cannot obtain an instance.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderImpl\$2: void <init>(boolean,float,java.util.List,androidx.compose.material.SliderColors,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,int)")
        // Thrown with the same text as the log line above, so a crash report can be matched to its
        // logcat entry.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderImpl\$2: void <init>(boolean,float,java.util.List,androidx.compose.material.SliderColors,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,int)")
    }

    /**
     * Typed overload for direct callers; its Unit result is never reached.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderImpl\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderImpl\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry point; the throw's Nothing type satisfies the Any? return type
     * without producing a value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderImpl\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderImpl\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
