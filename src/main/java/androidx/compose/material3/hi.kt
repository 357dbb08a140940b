/*
 * Implements a callback that receives an Offset and is built from a dismiss request. Constructing
 * it logs an error tagged "[R8]" and throws a RuntimeException, so invoke, which would also log
 * and throw, cannot run.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 tree shaking: constructing or invoking it logs and throws.
private class hi(
    onDismissRequest: () -> Unit
) : Lambda<Unit>(0), Function1<Offset, Unit> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$dismissSheet\$1\$1\$1: void <init>(kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$dismissSheet\$1\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    override fun invoke(offset: Offset) {
        // The logged name for invoke carries a suffix and a long parameter because Offset is a
        // value class stored as a packed Long.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$dismissSheet\$1\$1\$1: void invoke-k-4lQ0M(long)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$Scrim\$dismissSheet\$1\$1\$1: void invoke-k-4lQ0M(long)")
    }
}
