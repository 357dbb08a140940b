/*
 * Takes a Function0 block that it never stores, and fails during construction because init always
 * logs and throws. As a result, neither onScrimTap nor invoke can be reached on an instance
 * obtained through the constructor.
 */
package androidx.compose.material

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every member logs the missing method and throws.
internal class BottomDrawerScrimDismissLambda(
    block: Function0<Any?>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * onScrimTap takes the offset as a raw Long and never reads it. It writes its error line first
     * and then throws, so the method has no normal exit.
     */
    fun onScrimTap(offset: Long) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$1\$1\$1: void invoke-k-4lQ0M(long)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$1\$1\$1: void invoke-k-4lQ0M(long)"
        )
    }

    /**
     * The untyped Function1 entry does not unwrap its argument or call onScrimTap. It fails with
     * its own distinct message.
     */
    override fun invoke(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$1\$1\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$1\$1\$1: java.lang.Object invoke(java.lang.Object)"
        )
    }

    init {
        if (true) {
            // Logging comes before throwing so the error stays visible in the log even when an
            // outer catch swallows the RuntimeException.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$1\$1\$1: void \u003cinit\u003e(kotlin.jvm.functions.Function0)"
            )
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$dismissModifier\$1\$1\$1: void \u003cinit\u003e(kotlin.jvm.functions.Function0)"
            )
        }
    }
}
