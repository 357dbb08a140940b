/*
 * g9_2, a Function2 lambda, and its companion object each log an error and throw a
 * RuntimeException with matching text from every entry point. A companion object is initialized
 * when its containing class loads, so the companion's init block fails on first use of g9_2,
 * before the instance constructor runs, and the JVM reports it as an ExceptionInInitializerError
 * wrapping the RuntimeException.
 */
package androidx.compose.material

import android.util.Log

internal class g9_2 : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider\$1: void <init>()")
    }

    /**
     * The generic invoke and the typed a both accept two arguments without reading them; each ends
     * in the same throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    fun a(p1: androidx.compose.ui.unit.IntRect, p2: androidx.compose.ui.unit.IntRect) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider\$1: void invoke(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider\$1: void invoke(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)")
    }

    companion object {
        /**
         * A failed static initializer leaves the class unusable for the rest of the process, so
         * later accesses raise NoClassDefFoundError instead of repeating this message.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider\$1: void <clinit>()")
        }
    }
}
