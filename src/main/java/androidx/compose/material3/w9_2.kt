/*
 * Each member of w9_2 writes an error log tagged "[R8]" and throws a RuntimeException with the
 * same message, so neither class setup, construction nor a semantics callback completes.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: loading, constructing or invoking this class always fails.
internal class w9_2 : Lambda<Unit>(0), (SemanticsPropertyReceiver) -> Unit {

    /**
     * This runs when the class is initialized, ahead of any constructor, so it is the first throw
     * a caller meets; the JVM reports it as ExceptionInInitializerError and afterwards as
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$2\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$2\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$2\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$2\$1: void <init>()")
    }

    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // Logging comes before the throw so the member signature reaches logcat even if a caller
        // catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$1\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }
}
