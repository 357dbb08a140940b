/*
 * Declares a one-argument function object built from a Float and a MutableState. Neither is kept.
 * Construction, onColorChanged and invoke each write an error line to logcat under "[R8]" and then
 * throw a RuntimeException, so the MutableState is never written through this class.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

// Left by the shrinker without its code: every entry point logs and throws.
internal class TextFieldDecorationLambda(
    progress: Float,
    state: MutableState<*>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Takes a Long and reads it nowhere. It throws after logging, so the state passed at
     * construction is never updated.
     */
    fun onColorChanged(value: Long) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$1\$1: void invoke-uvyYCjk(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$1\$1: void invoke-uvyYCjk(long)")
    }

    /**
     * Function1 entry point. It does not unbox its argument or call onColorChanged.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Runs at construction despite sitting last, so construction never completes and both
     * parameters are discarded.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$1\$1: void <init>(float,androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldImplKt\$CommonDecorationBox\$3\$1\$1: void <init>(float,androidx.compose.runtime.MutableState)")
    }
}
