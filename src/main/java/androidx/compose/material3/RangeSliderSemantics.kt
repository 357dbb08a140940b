/*
 * A one-argument function that fails on every path: each member, the init block included, logs an
 * error and throws RuntimeException carrying the same message. Because init throws, construction
 * never completes, so applySemantics and invoke are never reached through a built instance.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// Placeholder for code removed by shrinking: every entry point logs and fails.
internal class RangeSliderSemantics(value: String) : Function1<Any?, Any?> {
    fun applySemantics(receiver: SemanticsPropertyReceiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)");
    }

    /**
     * This is the entry point used when the object is called through the Function1 interface. It
     * fails the same way as applySemantics rather than delegating to it.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$1\$1\$1: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$1\$1\$1: java.lang.Object invoke(java.lang.Object)");
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$1\$1\$1: void <init>(java.lang.String)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$1\$1\$1: void <init>(java.lang.String)");
    }
}
