/*
 * Defines vn, a two-argument function object that takes a MutableState, PaddingValues, a
 * two-argument function and an Int at construction and keeps none of them. Construction, the typed
 * invoke with a Composer, and the generic invoke each write an error to the Android log under the
 * tag "[R8]" and then throw RuntimeException with the same message. Any composition that creates
 * or calls vn therefore stops with that exception.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every entry point logs the missing member and fails.
internal class vn(
    labelSize: MutableState<*>?,
    paddingValues: PaddingValues?,
    content: Function2<*, *, *>?,
    i: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs as part of the primary constructor, so the throw stops construction. Logging first
     * keeps the text in logcat even if the exception is caught further up.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$drawBorder\$1: void <init>(androidx.compose.runtime.MutableState,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$drawBorder\$1: void <init>(androidx.compose.runtime.MutableState,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function2,int)")
    }

    fun invoke(composer: Composer?, i: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$drawBorder\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$drawBorder\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$drawBorder\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$drawBorder\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
