/*
 * Defines w8_2, a one-argument function object typed to map a BottomDrawerValue to a nullable
 * Boolean. Its companion initializer, constructor and both invoke methods each log an error under
 * "[R8]" and throw RuntimeException. The companion is built during w8_2's own class
 * initialization, so the very first reference to the class fails.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every entry point logs the missing member and fails.
internal class w8_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * The RuntimeException leaves the static initializer, so the JVM wraps it in
         * ExceptionInInitializerError and leaves the class unusable for later references.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerState\$1: void <clinit>()")
        }
    }

    fun invoke(bottomDrawerValue: BottomDrawerValue?): Boolean? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerState\$1: java.lang.Boolean invoke(androidx.compose.material.BottomDrawerValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerState\$1: java.lang.Boolean invoke(androidx.compose.material.BottomDrawerValue)")
    }

    /**
     * This method is separate from the typed invoke and fails on its own.
     */
    override fun invoke(o: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerState\$1: java.lang.Object invoke(java.lang.Object)")
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerState\$1: void <init>()")
    }
}
