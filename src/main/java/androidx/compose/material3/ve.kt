/*
 * Defines a lambda object with a generic invoke(Any?) and a typed
 * invoke(SemanticsPropertyReceiver). Both overloads, like its instance and companion initializers,
 * log an error under "[R8]" and throw RuntimeException. The companion's initializer runs when the
 * class is first loaded, so the throw happens there before any instance exists.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

internal class ve :
    Lambda<Any?>(0),
    Function1<Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$2: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$2: void <init>()")
    }

    /**
     * This is the generic Function1 entry point, which takes the argument untyped. It never
     * reaches the typed overload below because it throws first.
     */
    override fun invoke(obj: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$2: java.lang.Object invoke(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * This typed overload for a semantics receiver is declared to return Unit, but it throws after
     * logging.
     */
    fun invoke(
        receiver: SemanticsPropertyReceiver,
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$2: void <clinit>()",
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconToggleButton\$2: void <clinit>()")
        }
    }
}
