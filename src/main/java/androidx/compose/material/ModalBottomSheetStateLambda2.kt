/*
 * Declares a one-argument function object with no constructor parameters. Class setup,
 * construction and both call paths each log an error under the tag "[R8]" and throw a
 * RuntimeException. The companion's init runs during the class's static initialization, which
 * comes before any instance init. So the first use of the class fails before instance logic runs.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

// Left by the shrinker without its code: every entry point logs and throws.
internal class ModalBottomSheetStateLambda2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The outer class's static initialization creates this companion, so its throw reaches the
     * first user of the class as ExceptionInInitializerError. Later uses fail with
     * NoClassDefFoundError and do not run this block again.
     */
    private companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$rememberModalBottomSheetState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$rememberModalBottomSheetState\$1: void <clinit>()")
        }
    }

    /**
     * Declared to return a nullable Boolean, yet it never returns. The state argument is never
     * read, so a null or any sheet value ends the same way.
     */
    fun confirmStateChange(state: ModalBottomSheetValue?): Boolean? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$rememberModalBottomSheetState\$1: java.lang.Boolean invoke(androidx.compose.material.ModalBottomSheetValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$rememberModalBottomSheetState\$1: java.lang.Boolean invoke(androidx.compose.material.ModalBottomSheetValue)")
    }

    /**
     * Function1 entry point. It does not forward to confirmStateChange; it logs and throws
     * directly.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$rememberModalBottomSheetState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$rememberModalBottomSheetState\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Runs at construction. Class initialization must succeed before construction, so while the
     * companion's init throws, this block is not reached.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$rememberModalBottomSheetState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$rememberModalBottomSheetState\$1: void <init>()")
    }
}
