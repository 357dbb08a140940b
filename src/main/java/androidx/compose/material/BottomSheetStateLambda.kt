/*
 * Acts as a one-argument predicate object that cannot be loaded, built or called. A
 * companion-object init block, an instance init block and both invoke overloads each log an error
 * under the tag "[R8]" and throw a RuntimeException. Because the companion block runs when the
 * class itself is initialized, it fails before any constructor or method can run.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member, and class initialization itself, logs the missing method and throws.
internal class BottomSheetStateLambda : Lambda<Any?>(0), Function1<Any?, Any?> {

    companion object {
        /**
         * A companion object is initialized when its class is loaded, the same way a Java static
         * initializer runs. The first use of this class therefore fails with an
         * ExceptionInInitializerError wrapping this RuntimeException, and later uses fail with
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetState\$1: void <clinit>()")
        }
    }

    /**
     * Only reachable if class initialization had succeeded; it throws as well.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetState\$1: void <init>()")
    }

    /**
     * Declared to return Boolean for a BottomSheetValue, but no value is ever produced.
     */
    fun invoke(bottomSheetValue: BottomSheetValue): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetState\$1: java.lang.Boolean invoke(androidx.compose.material.BottomSheetValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetState\$1: java.lang.Boolean invoke(androidx.compose.material.BottomSheetValue)")
    }

    /**
     * Generic Function1 form; it does not call the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetState\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
