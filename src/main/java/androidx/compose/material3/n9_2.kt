/*
 * A zero-argument function object built from a LazyListState. Its constructor and both methods log
 * an error and then throw a RuntimeException with matching text.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.lazy.LazyListState
import kotlin.jvm.internal.Lambda

internal class n9_2(lazyListState: LazyListState) : Lambda<Any?>(0),
    Function0<Any?> {

    /**
     * Declared to return Int?, yet every call ends in the throw below, so no value is ever
     * produced, not even null.
     */
    fun a(): Int? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$updateDisplayedMonth\$2: java.lang.Integer invoke()");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$updateDisplayedMonth\$2: java.lang.Integer invoke()")
    }

    /**
     * The Function0 entry point. It does not delegate to a, and it throws with its own message.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$updateDisplayedMonth\$2: java.lang.Object invoke()");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$updateDisplayedMonth\$2: java.lang.Object invoke()")
    }

    init {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$updateDisplayedMonth\$2: void <init>(androidx.compose.foundation.lazy.LazyListState)");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$updateDisplayedMonth\$2: void <init>(androidx.compose.foundation.lazy.LazyListState)")
        }
    }
}
