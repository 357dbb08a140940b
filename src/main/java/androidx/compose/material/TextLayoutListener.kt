/*
 * TextLayoutListener is a private Function1 that offers a typed onTextLayout(TextLayoutResult)
 * beside the Any-typed invoke. Every body, including the instance init and the companion init,
 * logs an error and throws a RuntimeException with the same text. The companion init runs when the
 * class is initialized, so the first construction fails there with ExceptionInInitializerError
 * before the instance init block is reached.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.ui.text.TextLayoutResult

private class TextLayoutListener() : Function1<Any?, Any?> {

    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$8: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$8: void <init>()")
    }

    /**
     * Takes and returns Any, so it accepts any argument type, yet it throws before inspecting the
     * argument.
     */
    override fun invoke(textLayoutResultState: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$8: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$8: java.lang.Object invoke(java.lang.Object)")
    }
    
    /**
     * Typed entry for a TextLayoutResult; it throws on every call, so no layout result is ever
     * consumed.
     */
    fun onTextLayout(textLayoutResultState: TextLayoutResult) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$8: void invoke(androidx.compose.ui.text.TextLayoutResult)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$8: void invoke(androidx.compose.ui.text.TextLayoutResult)")
    }

    companion object {

        /**
         * Later attempts to use the class get NoClassDefFoundError instead of this message.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$8: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextKt\$Text\$8: void <clinit>()")
        }
    }
}
