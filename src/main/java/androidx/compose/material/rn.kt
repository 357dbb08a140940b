/*
 * Defines a private two-argument function object that captures a Long color value and a function
 * taking a Composer and an int. Its constructor, a and invoke each write an error-level log under
 * "[R8]" and throw a RuntimeException with the same text.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

private class rn(
    leadingColor: Long,
    leading: Function2<Composer, Int, Unit>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This throws as soon as an rn is constructed, so leading is never called and leadingColor is
     * never used.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedLeading\$1\$1: void <init>(long,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedLeading\$1\$1: void <init>(long,kotlin.jvm.functions.Function2)")
    }

    /**
     * Logs and then throws, ignoring the Composer and the changed flags, so nothing is emitted
     * into composition.
     */
    fun a(composer: Composer, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedLeading\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedLeading\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the generic entry point with its own message, and it does not forward to a.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedLeading\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$decoratedLeading\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
