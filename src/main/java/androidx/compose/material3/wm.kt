/*
 * Both members of wm log an error tagged "[R8]" and throw a RuntimeException with the same text,
 * so the class loads but construction and invoke fail.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.focus.FocusRequester
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: constructing or invoking this class always fails.
internal class wm(focusRequester: FocusRequester) : Lambda<Boolean>(0), () -> Boolean {

    init {
        // The throw follows the log so the entry lands in logcat even when a caller catches the
        // exception; no instance holding the FocusRequester is produced.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$3\$1\$1: void <init>(androidx.compose.ui.focus.FocusRequester)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$3\$1\$1: void <init>(androidx.compose.ui.focus.FocusRequester)")
    }

    override fun invoke(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$3\$1\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$3\$1\$1: java.lang.Boolean invoke()")
    }
}
