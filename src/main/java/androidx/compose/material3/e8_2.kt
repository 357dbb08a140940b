/*
 * e8_2 is a one-argument function type whose construction, invoke and a each log an "[R8]" error
 * and throw a RuntimeException. No drawing ever happens on the ContentDrawScope it would receive.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Passing a State and DatePickerColors has no effect, because init throws before either is read
 * and any code that creates this object fails at that point.
 */
internal class e8_2(
    state: State<*>,
    colors: DatePickerColors
) : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$rangeSelectionDrawModifier\$1\$1: void <init>(androidx.compose.runtime.State,androidx.compose.material3.DatePickerColors)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$rangeSelectionDrawModifier\$1\$1: void <init>(androidx.compose.runtime.State,androidx.compose.material3.DatePickerColors)")
    }

    /**
     * The single Any? argument is ignored, and the call logs and throws like the constructor.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$rangeSelectionDrawModifier\$1\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$rangeSelectionDrawModifier\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * a throws instead of drawing, so a draw pass that called it would end with the
     * RuntimeException.
     */
    fun a(drawScope: ContentDrawScope) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$rangeSelectionDrawModifier\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.ContentDrawScope)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$rangeSelectionDrawModifier\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.ContentDrawScope)")
    }
}
