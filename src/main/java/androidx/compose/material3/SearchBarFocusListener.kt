/*
 * A one-argument function whose typed method takes a focus state, but every member logs an error
 * and throws RuntimeException with matching text. The init block throws on each construction, so
 * the supplied function is never invoked and no listener object ever exists.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.focus.FocusState

// Placeholder for code removed by shrinking: every entry point logs and fails.
internal class SearchBarFocusListener(function: Function1<FocusState, Unit>) : Function1<Any?, Any?> {
    /**
     * Any caller of this typed entry point gets the exception rather than a call to the wrapped
     * function, so focus changes are not forwarded.
     */
    fun onFocusChanged(focusState: FocusState) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$2\$1: void invoke(androidx.compose.ui.focus.FocusState)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$2\$1: void invoke(androidx.compose.ui.focus.FocusState)");
    }

    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$2\$1: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$2\$1: java.lang.Object invoke(java.lang.Object)");
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$2\$1: void <init>(kotlin.jvm.functions.Function1)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$2\$1: void <init>(kotlin.jvm.functions.Function1)");
    }
}
