/*
 * Defines a one-argument function object whose construction and every call write an error to the
 * Android log and then throw a RuntimeException carrying the same message, so no path through it
 * returns normally.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every entry point logs and throws.
internal class v8_2(text: String?, onDismiss: Function0<*>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // The log call comes before the throw because nothing after a throw runs, so the message
        // reaches the log even when a caller catches the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$2\$1: void <init>(java.lang.String,kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$2\$1: void <init>(java.lang.String,kotlin.jvm.functions.Function0)")
    }

    /**
     * Typed overload that does not override anything; code holding this object as a Function1
     * reaches the generic invoke below instead.
     */
    fun invoke(receiver: SemanticsPropertyReceiver?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$2\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$2\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
