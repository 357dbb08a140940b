/*
 * Declares a one-argument function object whose typed invoke takes a Placeable; it is constructed
 * from an array of Placeable and an Int index. Its init block, typed invoke and generic invoke
 * each log an error under a fixed tag and throw a RuntimeException, so construction always fails.
 */
package androidx.compose.foundation.layout

import android.util.Log
import androidx.compose.ui.layout.Placeable

// Stripped by the shrinker: every member only reports the missing method and fails.
internal class g1_2(mainAxisPositions: Array<Placeable>, mainAxisPositionsIndex: Int) : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    fun invoke(placeable: Placeable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$breakDownItems\$1: void invoke(androidx.compose.ui.layout.Placeable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$breakDownItems\$1: void invoke(androidx.compose.ui.layout.Placeable)")
    }

    /**
     * Generic Function1 entry; it does not forward to the typed overload above.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$breakDownItems\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$breakDownItems\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The constructor's array and index are plain parameters, not stored properties, and this
     * block ignores them before throwing.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$breakDownItems\$1: void <init>(androidx.compose.ui.layout.Placeable[],int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$breakDownItems\$1: void <init>(androidx.compose.ui.layout.Placeable[],int)")
    }
}
