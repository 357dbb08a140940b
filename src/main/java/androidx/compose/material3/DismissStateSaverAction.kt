/*
 * A saver-style function mapping a SaverScope and a DismissState to a DismissValue, with a
 * companion whose initializer also throws. That initializer fails as soon as the class is
 * initialized, before any constructor or invoke could run.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.saveable.SaverScope
import kotlin.jvm.internal.Lambda

// Body was stripped by R8: every member reports the missing method and throws.
internal class DismissStateSaverAction : Lambda<DismissValue>(0), (SaverScope, DismissState) -> DismissValue {
    companion object {
        /**
         * On the JVM, a RuntimeException thrown while a class initializes is wrapped in
         * ExceptionInInitializerError on first use. Later uses of the class get
         * NoClassDefFoundError instead of this message.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.DismissState\$Companion\$Saver\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DismissState\$Companion\$Saver\$1: void <clinit>()")
        }
    }

    /**
     * Even if class setup succeeded, instance construction would still log and throw.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DismissState\$Companion\$Saver\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DismissState\$Companion\$Saver\$1: void <init>()")
    }

    /**
     * This never returns a DismissValue. Its non-null return type is satisfied only because the
     * body always throws.
     */
    override fun invoke(saverScope: SaverScope, dismissState: DismissState): DismissValue {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DismissState\$Companion\$Saver\$1: androidx.compose.material3.DismissValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.DismissState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DismissState\$Companion\$Saver\$1: androidx.compose.material3.DismissValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.DismissState)")
    }
}
