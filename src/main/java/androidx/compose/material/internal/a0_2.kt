/*
 * A two-argument function from an Offset and an IntRect to a Boolean in which every entry point
 * fails: construction, invocation and class initialization each log an error and then throw
 * RuntimeException with the same text. The companion block throws during class initialization, so
 * the first use of the class raises ExceptionInInitializerError and later uses get
 * NoClassDefFoundError. As a result, neither the constructor nor invoke ever completes.
 */
package androidx.compose.material.internal

import android.util.Log
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntRect
import kotlin.jvm.internal.Lambda

internal class a0_2 : Lambda<Boolean>(0), Function2<Offset, IntRect, Boolean> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$dismissOnOutsideClick\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$dismissOnOutsideClick\$1: void <init>()")
    }

    /**
     * Declared to return Boolean but never returns one, so a caller testing a point against bounds
     * gets the exception instead of an answer.
     */
    override operator fun invoke(offset: Offset, bounds: IntRect): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$dismissOnOutsideClick\$1: java.lang.Boolean invoke-KMgbckE(androidx.compose.ui.geometry.Offset,androidx.compose.ui.unit.IntRect)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$dismissOnOutsideClick\$1: java.lang.Boolean invoke-KMgbckE(androidx.compose.ui.geometry.Offset,androidx.compose.ui.unit.IntRect)")
    }

    companion object {
        // Runs in the class's static initializer
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$dismissOnOutsideClick\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.PopupLayout\$dismissOnOutsideClick\$1: void <clinit>()")
        }
    }
}
