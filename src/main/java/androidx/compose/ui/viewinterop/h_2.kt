/*
 * Declares a one-argument function object over a semantics property receiver in which class setup,
 * construction and both invoke methods log an error-level message and throw RuntimeException
 * carrying the same text. The companion block throws when the class is initialized, so no path
 * reaches the receiver; a caller sees ExceptionInInitializerError on first touch and
 * NoClassDefFoundError afterwards.
 */
package androidx.compose.ui.viewinterop

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

// Tree-shaken stub: every member logs the missing method and throws.
internal class h_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * The error log is written before the exception so the message is recorded even if the
         * throwable is caught and dropped upstream.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$1: void <clinit>()")
        }
    }

    /**
     * Never modifies the receiver; it logs and throws at once.
     */
    fun a(receiver: SemanticsPropertyReceiver) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Function1 entry point whose Any? result is never produced.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Instance setup fails unconditionally.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$1: void <init>()")
    }
}
