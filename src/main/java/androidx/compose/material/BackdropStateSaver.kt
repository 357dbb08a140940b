/*
 * Shaped as a two-argument saver function from a SaverScope and a BackdropScaffoldState to a
 * BackdropValue, but nothing in it can complete. The companion init runs during static
 * initialization of this class, so the first use of the class fails there, before any constructor
 * or invoke body executes.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.saveable.SaverScope
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member, class loading included, logs the shaking error and throws.
internal class BackdropStateSaver() : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The JVM wraps this exception in ExceptionInInitializerError. Later uses in the same process
     * get NoClassDefFoundError, and this block neither runs nor logs again.
     */
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion\$Saver\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion\$Saver\$1: void <clinit>()")
        }
    }

    /**
     * Runs only after class initialization succeeds, and the companion block above prevents that.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion\$Saver\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion\$Saver\$1: void <init>()")
    }

    /**
     * Throws before reading either argument, so no state is saved.
     */
    fun invoke(saverScope: SaverScope, state: BackdropScaffoldState): BackdropValue {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion\$Saver\$1: androidx.compose.material.BackdropValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.BackdropScaffoldState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion\$Saver\$1: androidx.compose.material.BackdropValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.BackdropScaffoldState)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
