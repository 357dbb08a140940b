/*
 * Stands in for a no-argument callback built from a Boolean and a FocusRequester. Every
 * constructor call writes an error-level log entry tagged "[R8]" and then throws a
 * RuntimeException with the same text, so no instance ever finishes construction and invoke is
 * never reached.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.focus.FocusRequester
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 tree shaking: constructing or invoking it logs and throws.
private class hd(
    focused: Boolean,
    focusRequester: FocusRequester
) : Lambda<Unit>(0), Function0<Unit> {
    init {
        // Logging comes before the throw so the message reaches logcat even when a caller catches
        // the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$2\$1: void <init>(boolean,androidx.compose.ui.focus.FocusRequester)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$2\$1: void <init>(boolean,androidx.compose.ui.focus.FocusRequester)")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$2\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$2\$1: void invoke()")
    }
}
