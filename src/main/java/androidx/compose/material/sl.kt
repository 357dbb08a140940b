/*
 * Presents a one-argument drawing function over a DrawScope, but its constructor and both invoke
 * overloads each log an error and then throw RuntimeException, so no call completes normally.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: constructing or invoking it always fails.
internal class sl(
    thumbOffset: State<Float>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Fails construction, so the State passed in never reaches either invoke.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$2\$1: void <init>(androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$2\$1: void <init>(androidx.compose.runtime.State)")
    }

    /**
     * Direct-call overload; the generic override below is what Function1 callers reach.
     */
    fun invoke(drawScope: DrawScope?) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$2\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$2\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }

    /**
     * Fails the same way as the typed overload, logging first and then throwing.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$SwitchImpl\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
