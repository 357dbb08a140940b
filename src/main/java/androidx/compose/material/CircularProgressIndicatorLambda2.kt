/*
 * Defines a two-argument lambda type built from a Modifier, a Long colour, a Float stroke width
 * and two Int values. Its constructor and both invoke overloads each log one error line under the
 * tag "[R8]" and then throw RuntimeException with the same text. Because construction throws,
 * neither invoke can run on a live instance.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member reports the missing method and fails.
internal class CircularProgressIndicatorLambda2(
    modifier: Modifier,
    color: Long,
    strokeWidth: Float,
    changed: Int,
    default: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed overload taking a Composer and the changed Int. It is declared to return Unit but
     * always throws after logging.
     */
    fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$6: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$6: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 entry point. Its message quotes the Object-based signature so the log
     * shows which overload was hit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs in the constructor. The log line is written first, then the RuntimeException reaches
     * whoever called CircularProgressIndicatorLambda2(...).
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$6: void <init>(androidx.compose.ui.Modifier,long,float,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$6: void <init>(androidx.compose.ui.Modifier,long,float,int,int)")
    }
}
