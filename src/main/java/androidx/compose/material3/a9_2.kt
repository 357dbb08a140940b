/*
 * Implements Function1 over Any?, with a typed overload taking a SemanticsPropertyReceiver and a
 * companion whose initializer also logs and throws. Since that initializer runs while a9_2 is
 * being statically initialized, the first use of the class fails there. That failure surfaces as
 * ExceptionInInitializerError, and later uses get NoClassDefFoundError, so the instance members
 * are never reached.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs the missing method and throws.
internal class a9_2 : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Class initialization fails before any constructor body runs, so this block is never reached.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$3\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$3\$1: void <init>()")
    }

    /**
     * Typed overload for a SemanticsPropertyReceiver; it declares Unit but only logs and throws.
     */
    fun invoke(receiver: SemanticsPropertyReceiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$3\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$3\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Generic Function1 entry; it uses the same pattern, with the Object signature named.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$3\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$3\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        /**
         * The static-initialization failure described above starts in this block.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$3\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$3\$1: void <clinit>()")
        }
    }
}
