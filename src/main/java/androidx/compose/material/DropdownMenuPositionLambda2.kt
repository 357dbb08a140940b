/*
 * Defines a two-argument function object that takes a MutableState and whose typed invoke accepts
 * two IntRect values. Its constructor and both invoke methods log an error and throw a
 * RuntimeException. The state is never written, because construction stops in the init block.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntRect
import kotlin.jvm.internal.Lambda

/**
 * The MutableState parameter is neither kept as a property nor read, so a null and a real state
 * behave the same.
 */
internal class m0_2(
    state: MutableState<*>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$popupPositionProvider\$1\$1: void <init>(androidx.compose.runtime.MutableState)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$popupPositionProvider\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
    }

    /**
     * Neither anchorBounds nor windowBounds is read, and nothing is returned; the call ends in the
     * exception.
     */
    fun invoke(anchorBounds: IntRect?, windowBounds: IntRect?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$popupPositionProvider\$1\$1: void invoke(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$popupPositionProvider\$1\$1: void invoke(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)")
    }

    /**
     * This generic entry does not cast its Any? arguments to IntRect; it throws with its own
     * message.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$popupPositionProvider\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidMenu_androidKt\$DropdownMenu\$popupPositionProvider\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
