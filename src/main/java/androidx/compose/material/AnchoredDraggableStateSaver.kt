/*
 * Declares a two-argument function object typed as a saver callback for AnchoredDraggableState,
 * but no path through it produces a value. Initializing the class, constructing it and calling
 * invoke each write an error with Log.e and then throw RuntimeException with the same message
 * text. The file-level suppression lets this file refer to package members the compiler would
 * otherwise hide.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.saveable.SaverScope
import kotlin.jvm.internal.Lambda

internal class AnchoredDraggableStateSaver : Lambda<Any?>(0), (SaverScope, AnchoredDraggableState<*>) -> Any? {

    companion object {
        /**
         * Runs during class initialization, so the first use of the class fails before any
         * instance is built. The JVM reports a throw from class initialization as
         * ExceptionInInitializerError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion\$Saver\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion\$Saver\$1: void <clinit>()")
        }
    }

    /**
     * Every constructor call logs and then throws, so no instance is ever returned to a caller.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion\$Saver\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion\$Saver\$1: void <init>()")
    }

    /**
     * Throws instead of returning saved state, so no saver result ever comes from here.
     */
    override fun invoke(scope: SaverScope, state: AnchoredDraggableState<*>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion\$Saver\$1: java.lang.Object invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.AnchoredDraggableState)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion\$Saver\$1: java.lang.Object invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.AnchoredDraggableState)")
    }
}
