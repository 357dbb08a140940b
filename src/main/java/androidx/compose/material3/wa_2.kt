/*
 * Each member of wa_2 logs an error tagged "[R8]" and throws a RuntimeException with the same
 * text, so a semantics callback built from it never completes.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: loading, constructing or invoking this class always fails.
internal class wa_2 : Lambda<Unit>(0), (SemanticsPropertyReceiver) -> Unit {

    /**
     * Kotlin executes this during class initialization, before any constructor, so a first
     * construction attempt stops here; the JVM surfaces it as ExceptionInInitializerError, then
     * NoClassDefFoundError on later attempts.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$1: void <init>()")
    }

    /**
     * Log and exception share one string, so the logcat entry and the stack trace name the same
     * signature.
     */
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }
}
