/*
 * Declares a two-argument function object constructed from a Modifier, two Long values and three
 * Int values. Each of its members logs one error-level line and throws a RuntimeException with
 * identical text. The init block throws, so no instance is ever produced, and the constructor
 * arguments are dropped without being stored.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class tf(
    modifier: Modifier,
    color: Long,
    backgroundColor: Long,
    flags: Int,
    flags2: Int,
    flags3: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Declared to return Unit, but it never reaches the end of its body, because the throw always
     * follows the log call.
     */
    fun a(composer: Composer, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$4: void invoke(androidx.compose.runtime.Composer,int)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$4: void invoke(androidx.compose.runtime.Composer,int)",
        )
    }
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        // Log.e returns an Int that is ignored here; only the written log line matters before the
        // throw.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
    }
    init {
        // This block runs on any construction attempt, so its exception is what a caller of tf's
        // constructor sees.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$4: void <init>(androidx.compose.ui.Modifier,long,long,int,int,int)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$4: void <init>(androidx.compose.ui.Modifier,long,long,int,int,int)",
        )
    }
}
