/*
 * Defines w2_2, a one-argument function object built from a BottomDrawerState that it does not
 * keep. Construction, the Float-to-Float invoke and the generic invoke each log an error under
 * "[R8]" and throw RuntimeException. No Float or other value is ever returned.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every entry point logs the missing member and fails.
internal class w2_2(bottomDrawerState: BottomDrawerState?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The declared nullable Float result is never produced, because the throw takes the place of
     * any return.
     */
    fun invoke(f: Float): Float? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$anchoredDraggableState\$1: java.lang.Float invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$anchoredDraggableState\$1: java.lang.Float invoke(float)")
    }

    override fun invoke(o: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$anchoredDraggableState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$anchoredDraggableState\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Construction fails here before either invoke can be reached.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$anchoredDraggableState\$1: void <init>(androidx.compose.material.BottomDrawerState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$anchoredDraggableState\$1: void <init>(androidx.compose.material.BottomDrawerState)")
    }
}
