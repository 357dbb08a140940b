/*
 * A function from DrawerValue to Boolean? that cannot be loaded. Its companion object throws
 * during static initialization of the class, so every use fails before any constructor or invoke
 * runs.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member, class loading included, logs the shaking error and throws.
internal class DrawerStateValidator() : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Once this throws, the JVM marks the class as failed. The first use sees
     * ExceptionInInitializerError, and later uses see NoClassDefFoundError without logging again.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.DrawerState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.DrawerState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState\$1: void <init>()")
    }

    /**
     * The nullable Boolean return value is never produced; the throw comes first.
     */
    fun invoke(it: DrawerValue): Boolean? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DrawerState\$1: java.lang.Boolean invoke(androidx.compose.material.DrawerValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState\$1: java.lang.Boolean invoke(androidx.compose.material.DrawerValue)")
    }

    /**
     * Erased Function1 form, throwing independently of the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DrawerState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
