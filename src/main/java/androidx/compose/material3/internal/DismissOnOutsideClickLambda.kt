/*
 * Logs an error and throws a RuntimeException from every member of a private two-argument function
 * object, including the companion's static setup. Its typed method takes an Offset and an IntRect
 * and is declared to answer a Boolean. The companion init runs when the class is first
 * initialized. The first touch of the class therefore fails before any constructor runs.
 */
package androidx.compose.material3.internal

import android.util.Log
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntRect
import kotlin.jvm.internal.Lambda

// Members were removed by shrinking; each one logs the error and throws.
private class DismissOnOutsideClickLambda : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * On the JVM, a throw during class initialization surfaces as ExceptionInInitializerError
         * on first use, and later uses of the class fail with NoClassDefFoundError.
         */
        init {
            Log.e(
                    "[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.internal.PopupLayout\$dismissOnOutsideClick\$1: void <clinit>()"
                )
            throw RuntimeException(
                    "Shaking error: Missing method in androidx.compose.material3.internal.PopupLayout\$dismissOnOutsideClick\$1: void <clinit>()"
                )
        }
    }

    init {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.PopupLayout\$dismissOnOutsideClick\$1: void <init>()"
            )
        throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.internal.PopupLayout\$dismissOnOutsideClick\$1: void <init>()"
            )
    }

    /**
     * Throws before comparing anything, so no position is classed as inside or outside the bounds.
     */
    fun isClickOutside(
        offset: Offset,
        bounds: IntRect
    ): Boolean {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.PopupLayout\$dismissOnOutsideClick\$1: java.lang.Boolean invoke-KMgbckE(androidx.compose.ui.geometry.Offset,androidx.compose.ui.unit.IntRect)"
            )
        throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.internal.PopupLayout\$dismissOnOutsideClick\$1: java.lang.Boolean invoke-KMgbckE(androidx.compose.ui.geometry.Offset,androidx.compose.ui.unit.IntRect)"
            )
    }

    /**
     * Erased Function2 entry point. It neither casts its arguments to Offset and IntRect nor calls
     * isClickOutside.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.PopupLayout\$dismissOnOutsideClick\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
            )
        throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.internal.PopupLayout\$dismissOnOutsideClick\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
            )
    }
}
