/*
 * Declares a one-argument lambda class whose typed invoke takes a SemanticsPropertyReceiver,
 * alongside the erased invoke(Any?), an instance initializer and a companion initializer. Each of
 * them logs its JVM signature at error level and throws a RuntimeException with that text, so no
 * semantics property is ever set.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

internal class `ChipKt$FilterChip$2` : Lambda<Any?>(0), Function1<Any?, Any?> {

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$2: void <init>()")
    }

    /**
     * The companion's init block runs during first class initialization. The first use of this
     * type therefore fails with ExceptionInInitializerError before the instance init block is
     * reached.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$2: void <clinit>()")
        }
    }

    /**
     * Erased Function1 override. It does not cast its argument and forward to the typed invoke
     * below.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$2: java.lang.Object invoke(java.lang.Object)")
    }

    fun invoke(semantics: SemanticsPropertyReceiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }
}
