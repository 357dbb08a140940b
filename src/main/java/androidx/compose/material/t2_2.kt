/*
 * Typed as a two-argument function from a SaverScope and a BottomDrawerState to a
 * BottomDrawerValue, but it fails as soon as the class is initialized. The companion object's init
 * block runs in the class's static initializer, so the first use of the class already throws. The
 * constructor and both invoke overloads would fail the same way in any case.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.saveable.SaverScope
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: loading, constructing or invoking it always fails.
internal class t2_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * On the JVM an exception from a static initializer reaches the caller wrapped in
     * ExceptionInInitializerError, and later attempts to use the class fail with
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$3: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$3: void <clinit>()")
        }
    }

    /**
     * Not reachable in practice, because class initialization fails before any instance is made.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$3: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$3: void <init>()")
    }

    /**
     * Declared to yield a BottomDrawerValue; the throw's Nothing type satisfies that return
     * without giving a value.
     */
    fun invoke(saverScope: SaverScope?, drawerState: BottomDrawerState?): BottomDrawerValue {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$3: androidx.compose.material.BottomDrawerValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.BottomDrawerState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$3: androidx.compose.material.BottomDrawerValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.BottomDrawerState)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
