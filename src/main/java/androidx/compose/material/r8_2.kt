/*
 * Defines a two-argument function object, taking a Composer and an int, that is built from a Long
 * color value, a dismiss callback, a Boolean flag and an int. Its construction and both invocation
 * paths each log an error under "[R8]" and throw a RuntimeException carrying the logged text.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class r8_2(
    scrimColor: Long,
    onDismiss: Function0<*>,
    gesturesEnabled: Boolean,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The constructor parameters are not declared val or var, so they are never stored, and this
     * initializer is the whole constructor body. It throws before any object exists, so a and
     * invoke cannot be reached through a normal instance.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$2: void <init>(long,kotlin.jvm.functions.Function0,boolean,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$2: void <init>(long,kotlin.jvm.functions.Function0,boolean,int)")
    }

    /**
     * Accepts a nullable Composer and an int, reads neither, and throws after logging.
     */
    fun a(composer: Composer?, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$BottomDrawerScrim\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
