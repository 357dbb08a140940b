/*
 * BottomSheetStateSaver is a two-argument lambda typed to map a SaverScope and a BottomSheetState
 * to a BottomSheetValue. Its companion init, constructor and both invoke overloads each log an
 * error and throw a RuntimeException with the same text. Because the companion init throws during
 * class initialization, no instance is ever produced.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.saveable.SaverScope
import kotlin.jvm.internal.Lambda

// Stub left behind by shrinking: every member logs the missing method and throws.
internal class BottomSheetStateSaver : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * The first use of the class fails here with ExceptionInInitializerError, and later uses see
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$1: void <clinit>()")
        }
    }

    constructor() : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$1: void <init>()")
    }

    /**
     * This typed entry would turn the state into the value kept for saving. It throws instead, so
     * nothing is saved or restored through it.
     */
    fun invoke(saverScope: SaverScope, bottomSheetState: BottomSheetState): BottomSheetValue {
        val message = "Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$1: androidx.compose.material.BottomSheetValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.BottomSheetState)"
        Log.e("[R8]", message)
        throw RuntimeException(message)
    }

    /**
     * This untyped bridge throws on its own rather than casting its arguments and calling the
     * typed invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val message = "Shaking error: Missing method in androidx.compose.material.BottomSheetState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        Log.e("[R8]", message)
        throw RuntimeException(message)
    }
}
