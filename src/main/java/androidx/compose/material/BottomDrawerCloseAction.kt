/*
 * Zero-argument action built from a Boolean, a BottomDrawerState and a CoroutineScope. Building or
 * running it logs an error and throws a RuntimeException instead of acting on the drawer.
 */
package androidx.compose.material

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the shaking error and throws.
internal class BottomDrawerCloseAction(
    isOpen: Boolean,
    state: BottomDrawerState,
    scope: CoroutineScope
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Named invokeAction, not invoke, so it is not an overload of the Function0 method, and
     * callers holding a Function0 never reach it.
     */
    fun invokeAction() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$1: void invoke()")
    }

    /**
     * The only entry point a Function0 caller reaches; it throws rather than returning.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$1: java.lang.Object invoke()")
    }

    /**
     * Fails every construction, so neither method above runs on a normally built object.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$1: void <init>(boolean,androidx.compose.material.BottomDrawerState,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawer\$2\$1\$1: void <init>(boolean,androidx.compose.material.BottomDrawerState,kotlinx.coroutines.CoroutineScope)")
    }
}
