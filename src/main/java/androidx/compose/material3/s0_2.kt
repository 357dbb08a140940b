/*
 * A zero-argument function object constructed from a BottomSheetScaffoldState. Each of its members
 * logs an error under "[R8]" and throws a RuntimeException with identical text, so no Float is
 * ever computed from the state.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every entry point logs the error and throws.
internal class s0_2(
    scaffoldState: BottomSheetScaffoldState?
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Declared to return a nullable Float. The scaffold state is out of reach here because the
     * constructor keeps no field, and the method ends in the throw.
     */
    fun a(): Float? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$3\$1: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$3\$1: java.lang.Float invoke()")
    }

    /**
     * Reached when the object is called as Function0. It is independent of a and carries its own
     * message.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$3\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$3\$1: java.lang.Object invoke()")
    }

    /**
     * This initializer sits last in the class but still runs at construction, and it always throws
     * after logging.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$3\$1: void <init>(androidx.compose.material3.BottomSheetScaffoldState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffold\$3\$1: void <init>(androidx.compose.material3.BottomSheetScaffoldState)")
    }
}
