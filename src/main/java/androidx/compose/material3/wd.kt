/*
 * Both members of wd log an error tagged "[R8]" and throw a RuntimeException with the same text;
 * the class has no companion block, so it initializes normally and fails on construction or
 * invoke.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: constructing or invoking this class always fails.
internal class wd(
    expanded: Boolean,
    firstLabel: String,
    secondLabel: String,
    thirdLabel: String,
    action: () -> Unit
) : Lambda<Unit>(0), (SemanticsPropertyReceiver) -> Unit {

    /**
     * The block throws before the constructor returns, so no wd instance built from the five
     * arguments ever reaches a caller.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$expandable\$2\$1: void <init>(boolean,java.lang.String,java.lang.String,java.lang.String,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$expandable\$2\$1: void <init>(boolean,java.lang.String,java.lang.String,java.lang.String,kotlin.jvm.functions.Function0)")
    }

    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // Logging precedes the throw so the signature shows in logcat even when the exception is
        // caught upstream.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$expandable\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$expandable\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }
}
