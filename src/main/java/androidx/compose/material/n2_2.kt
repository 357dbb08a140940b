/*
 * Takes a badge function, a Modifier, a content function and two Int values, and implements a
 * two-argument function whose typed entry a takes a Composer and an Int. The constructor, a and
 * invoke each write an error-level log line and then throw a RuntimeException with the same text.
 * So no instance is created, and the functions passed in are never called.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

internal class n2_2(badge: Function3<Any?, Any?, Any?, Any?>, modifier: Modifier, content: Function3<Any?, Any?, Any?, Any?>, changed: Int, changed1: Int) : kotlin.jvm.internal.Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BadgeKt\$BadgedBox\$3: void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt\$BadgedBox\$3: void <init>(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
    }

    fun a(composer: Composer, index: Int) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BadgeKt\$BadgedBox\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt\$BadgedBox\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the untyped Function2 entry, and its two arguments are not cast to Composer and Int
     * before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BadgeKt\$BadgedBox\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt\$BadgedBox\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
