/*
 * Receives a Density and a Function1 block as bare constructor parameters, keeps neither, and
 * throws from init on every construction. createState is declared to produce a BottomDrawerState
 * from a BottomDrawerValue. Like invoke, though, it only logs and throws, so no state object is
 * ever built or restored through this class.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every member logs the missing method and throws.
internal class BottomDrawerStateSaverLambda(
    density: Density?,
    block: Function1<Any?, Any?>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The return type is a non-null BottomDrawerState, yet the body always ends in a throw, so no
     * value is ever produced. A null value argument is never inspected and fails the same way as
     * any other.
     */
    fun createState(value: BottomDrawerValue?): BottomDrawerState {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$2: androidx.compose.material.BottomDrawerState invoke(androidx.compose.material.BottomDrawerValue)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$2: androidx.compose.material.BottomDrawerState invoke(androidx.compose.material.BottomDrawerValue)"
        )
    }

    /**
     * invoke neither casts its argument to BottomDrawerValue nor calls createState; it fails on
     * its own path.
     */
    override fun invoke(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)"
        )
    }

    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$2: void \u003cinit\u003e(androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$2: void \u003cinit\u003e(androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function1)"
            )
        }
    }
}
