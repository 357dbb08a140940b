/*
 * A three-argument function object takes two State<Float> inputs. Its typed measure method takes a
 * MeasureScope, a Measurable and constraints packed into a Long, and declares a MeasureResult. The
 * constructor, measure and the generic invoke each log an error and throw a RuntimeException, so
 * no measurement result is ever produced.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import kotlin.jvm.internal.Lambda

// Placeholder for removed code: every member logs the missing method and throws.
internal class SearchBarMeasureLambda(hasFocused: State<Float>?, focusedPercent: State<Float>?) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Neither State is read or stored. The block logs, then throws, so construction always fails
     * before the object is usable.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$3\$1: void <init>(androidx.compose.runtime.State,androidx.compose.runtime.State)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$3\$1: void <init>(androidx.compose.runtime.State,androidx.compose.runtime.State)")
    }

    /**
     * The constraints arrive as a raw Long rather than a Constraints object, and are ignored here
     * like the scope and measurable.
     */
    fun measure(measureScope: MeasureScope?, measurable: Measurable?, constraints: Long): MeasureResult? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$3\$1: androidx.compose.ui.layout.MeasureResult invoke-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$3\$1: androidx.compose.ui.layout.MeasureResult invoke-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
    }

    /**
     * Untyped Function3 entry. It does not unpack the Long constraints or delegate to measure; it
     * throws with a message of its own.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBar\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
