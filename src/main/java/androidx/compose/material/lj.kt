/*
 * Declares a one-argument function object mapping a DismissDirection to a FixedThreshold. A
 * companion object init block, the instance init block and both invoke overloads each log an error
 * under "[R8]" and throw a RuntimeException. The companion is created when lj itself is
 * initialized, so the first use of the class fails during class initialization, before the
 * instance init is reached. The JVM reports that failure as ExceptionInInitializerError, and any
 * later use as NoClassDefFoundError.
 */
package androidx.compose.material

import android.util.Log

internal class lj() : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$1: void <clinit>()")
        }
    }

    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$1: void <init>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$1: void <init>()")
        }
    }

    /**
     * No threshold is built for any direction; every call throws.
     */
    operator fun invoke(it: DismissDirection): FixedThreshold {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$1: androidx.compose.material.FixedThreshold invoke(androidx.compose.material.DismissDirection)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$1: androidx.compose.material.FixedThreshold invoke(androidx.compose.material.DismissDirection)")
    }

    override fun invoke(p1: Any?): Any {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeToDismissKt\$SwipeToDismiss\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
