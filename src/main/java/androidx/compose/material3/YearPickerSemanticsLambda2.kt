/*
 * Captures a LazyGridState, an index, a CoroutineScope and two strings in a one-argument function
 * object whose typed entry receives a SemanticsPropertyReceiver. Construction and both invoke
 * forms each log an error under the tag "[R8]" and throw a RuntimeException with identical text.
 * As a result, no semantics properties are set and nothing is launched in the scope.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

// Body removed by shrinking: every entry point logs the missing member and fails.
internal class y8_2(
    gridState: LazyGridState,
    index: Int,
    coroutineScope: CoroutineScope,
    firstLabel: String,
    secondLabel: String
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Only the log call happens before the throw, so the receiver's properties are left unchanged.
     */
    fun invoke(receiver: SemanticsPropertyReceiver) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Generic entry; it throws without casting p1 to a SemanticsPropertyReceiver.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The construction failure is the same for any index and labels, so neither invoke runs on an
     * instance built by the constructor.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1: void <init>(androidx.compose.foundation.lazy.grid.LazyGridState,int,kotlinx.coroutines.CoroutineScope,java.lang.String,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1: void <init>(androidx.compose.foundation.lazy.grid.LazyGridState,int,kotlinx.coroutines.CoroutineScope,java.lang.String,java.lang.String)")
    }
}
