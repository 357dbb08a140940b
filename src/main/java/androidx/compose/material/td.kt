/*
 * Declares a two-argument function object taking a SaverScope and a ModalBottomSheetState,
 * together with a companion object. Every member logs an error line and throws a RuntimeException
 * with the identical message. The companion's init runs during td's static initialization, so the
 * first attempt to construct td fails there. The JVM wraps that failure in an
 * ExceptionInInitializerError, and the instance init block is not reached. Later uses of the class
 * fail with NoClassDefFoundError rather than rerunning the companion init.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.saveable.SaverScope
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class td : Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    /**
     * Declared to return ModalBottomSheetValue; the throw has type Nothing, which satisfies that
     * type, so no value is produced and neither parameter is read.
     */
    fun a(saverScope: SaverScope, state: ModalBottomSheetState): ModalBottomSheetValue {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$3: androidx.compose.material.ModalBottomSheetValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.ModalBottomSheetState)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$3: androidx.compose.material.ModalBottomSheetValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.ModalBottomSheetState)",
        )
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
    }

    init {
        // On the normal path this block is not reached, since class initialization fails first in
        // the companion init below.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$3: void <init>()",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$3: void <init>()",
        )
    }

    companion object {
        init {
            // Runs once, during td's static initialization. After it throws, the JVM leaves the
            // class in a failed state for the rest of the process.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$3: void <clinit>()",
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$Companion\$Saver\$3: void <clinit>()",
            )
        }
    }
}
