/*
 * Defines a two-argument function object built from an alpha Float, a TextStyle and a content
 * function. Construction and each invocation log an error and throw a RuntimeException. Because
 * the init block throws, the content function is never invoked and no style or alpha is applied.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.internal.Lambda

/**
 * None of the three parameters is stored, and a null textStyle or content is neither rejected nor
 * used, since the init block throws first.
 */
internal class mb_2(
    alpha: Float,
    textStyle: TextStyle?,
    content: Function2<*, *, *>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ListItemKt\$applyTextStyle\$1: void <init>(float,androidx.compose.ui.text.TextStyle,kotlin.jvm.functions.Function2)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$applyTextStyle\$1: void <init>(float,androidx.compose.ui.text.TextStyle,kotlin.jvm.functions.Function2)")
    }

    /**
     * This typed overload ignores its Composer and flags and throws.
     */
    fun invoke(composer: Composer?, flags: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ListItemKt\$applyTextStyle\$1: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$applyTextStyle\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ListItemKt\$applyTextStyle\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$applyTextStyle\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
