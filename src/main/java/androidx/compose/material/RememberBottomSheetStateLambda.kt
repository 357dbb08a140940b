/*
 * Has no constructor parameters, and both its instance init and its companion init throw. Using
 * the class therefore fails either at class initialization or at construction. isTargetAllowed is
 * typed to return a boxed Boolean for a BottomSheetValue, and invoke is the untyped Function1
 * entry. Each only logs an error and throws, so no value is ever accepted or rejected.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every member logs the missing method and throws.
internal class RememberBottomSheetStateLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Every BottomSheetValue, and null as well, meets the same log-then-throw path; no Boolean is
     * ever returned.
     */
    fun isTargetAllowed(value: BottomSheetValue?): Boolean? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$rememberBottomSheetState\$1: java.lang.Boolean invoke(androidx.compose.material.BottomSheetValue)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$rememberBottomSheetState\$1: java.lang.Boolean invoke(androidx.compose.material.BottomSheetValue)"
        )
    }

    /**
     * invoke does not cast its argument to BottomSheetValue and does not delegate to
     * isTargetAllowed.
     */
    override fun invoke(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$rememberBottomSheetState\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$rememberBottomSheetState\$1: java.lang.Object invoke(java.lang.Object)"
        )
    }

    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$rememberBottomSheetState\$1: void \u003cinit\u003e()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$rememberBottomSheetState\$1: void \u003cinit\u003e()"
            )
        }
    }

    /**
     * This companion init runs during the class's static initialization, ahead of any instance
     * init, so its message is the first to appear in the log. The JVM reports the throw wrapped in
     * ExceptionInInitializerError.
     */
    public companion object {
        init {
            if (true) {
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$rememberBottomSheetState\$1: void \u003cclinit\u003e()"
                )
                throw RuntimeException(
                    "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$rememberBottomSheetState\$1: void \u003cclinit\u003e()"
                )
            }
        }
    }
}
