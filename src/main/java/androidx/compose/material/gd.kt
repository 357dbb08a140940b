/*
 * gd is a Function1 lambda with a companion object; the companion's init, the constructor, the
 * generic invoke and the typed a each log an error and throw a RuntimeException with the same
 * text. The companion initializes when the class loads, so that failure comes first and reaches
 * the caller wrapped in an ExceptionInInitializerError.
 */
package androidx.compose.material

import android.util.Log

internal class gd : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetState\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetState\$1: void <init>()")
    }

    /**
     * invoke ignores p1 and throws rather than delegating to a.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetState\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetState\$1: java.lang.Object invoke(java.lang.Object)")
    }
    /**
     * a declares a nullable Boolean result for a ModalBottomSheetValue but never returns one; it
     * logs and throws.
     */
    fun a(it: ModalBottomSheetValue): Boolean? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetState\$1: java.lang.Boolean invoke(androidx.compose.material.ModalBottomSheetValue)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetState\$1: java.lang.Boolean invoke(androidx.compose.material.ModalBottomSheetValue)")
    }

    companion object {
        /**
         * Once this static initialization fails, the JVM marks the class unusable and later
         * accesses raise NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetState\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetState\$1: void <clinit>()")
        }
    }
}
