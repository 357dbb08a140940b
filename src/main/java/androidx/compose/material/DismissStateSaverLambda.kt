/*
 * Receives one Function1 block, drops it, and throws from init on every construction. createState
 * is typed to turn a DismissValue into a DismissState, and invoke is the untyped Function1 entry.
 * Both just log an error and throw, so no DismissState ever comes out of this class.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every member logs the missing method and throws.
internal class DismissStateSaverLambda(
    block: Function1<Any?, Any?>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The non-null DismissState return type holds only because the body never completes normally.
     * The value argument, null or not, is never examined.
     */
    fun createState(value: DismissValue?): DismissState {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$2: androidx.compose.material.DismissState invoke(androidx.compose.material.DismissValue)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$2: androidx.compose.material.DismissState invoke(androidx.compose.material.DismissValue)"
        )
    }

    override fun invoke(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)"
        )
    }

    init {
        // Each failure is logged under the same tag before the throw, so every construction
        // attempt leaves exactly one log line.
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$2: void \u003cinit\u003e(kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$2: void \u003cinit\u003e(kotlin.jvm.functions.Function1)"
            )
        }
    }
}
