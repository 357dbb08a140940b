/*
 * Defines a two-argument function object for a single year item in a date picker, built from a
 * modifier, selected and enabled flags, a click callback, label text, colors, inner content and an
 * int. Each member writes an error through Log.e and then throws RuntimeException. The init block
 * throws as well, so no instance is created and onClick and the inner content are never run by
 * this type.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/**
 * The arguments are primary constructor parameters only; the class keeps none of them, so
 * selected, enabled and text have no effect.
 */
internal class YearItemLambda(
    modifier: Modifier,
    selected: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
    text: String,
    colors: DatePickerColors,
    content: Function2<Composer, Int, Unit>,
    changed: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Logs and throws every time, so the year item object never finishes construction.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$3: void <init>(androidx.compose.ui.Modifier,boolean,boolean,kotlin.jvm.functions.Function0,java.lang.String,androidx.compose.material3.DatePickerColors,kotlin.jvm.functions.Function2,int)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$3: void <init>(androidx.compose.ui.Modifier,boolean,boolean,kotlin.jvm.functions.Function0,java.lang.String,androidx.compose.material3.DatePickerColors,kotlin.jvm.functions.Function2,int)")
    }

    /**
     * Typed entry taking a Composer and change flags; it renders no year label and always throws
     * after logging.
     */
    fun content(composer: Composer?, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$3: void invoke(androidx.compose.runtime.Composer,int)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 entry point; it logs and throws directly rather than calling content, so
     * it never returns a value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
