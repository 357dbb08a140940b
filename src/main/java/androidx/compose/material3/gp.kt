/*
 * Declares gp, a Lambda built with arity 0 that also implements Function3. Its constructor, its
 * typed entry point a and its erased invoke each write an error-level log entry and then throw a
 * RuntimeException with the same text. The init block throws, so no gp instance can be created,
 * and neither a nor invoke can be reached through a live object. Code that constructs gp gets the
 * exception at the constructor call.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 shrinking: every member logs the missing method and throws.
internal class gp(interactionSource: MutableInteractionSource?, colors: SliderColors?, enabled: Boolean, changed: Int) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Runs on every construction. The string is built first so that the logged text and the
     * exception message match exactly. The throw ends construction before any constructor argument
     * is kept.
     */
    init {
        val str = "Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$3: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.SliderColors,boolean,int)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$3: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.SliderColors,boolean,int)")
        throw RuntimeException(str)
    }

    /**
     * Typed counterpart of invoke that takes a SliderPositions, a Composer and an Int change mask.
     * It returns nothing and throws right after logging.
     */
    fun a(positions: SliderPositions?, composer: Composer?, changed: Int) {
        val str = "Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$3: void invoke(androidx.compose.material3.SliderPositions,androidx.compose.runtime.Composer,int)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$3: void invoke(androidx.compose.material3.SliderPositions,androidx.compose.runtime.Composer,int)")
        throw RuntimeException(str)
    }

    /**
     * Function3 entry point for erased calls. It does not delegate to a; it logs and throws by
     * itself for any three arguments, null included.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val str = "Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException(str)
    }
}
