/*
 * Defines a two-argument function object that takes eight constructor values. At construction and
 * on each invocation it logs an error and throws a RuntimeException with the matching message. The
 * throwing init block means no instance is produced, so the invoke overloads cannot be reached
 * that way.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/**
 * The progress, modifier, two colors, stroke width, stroke cap and two flag Ints are accepted but
 * neither stored nor read.
 */
internal class mf(
    progress: Float,
    modifier: Modifier?,
    firstColor: Long,
    strokeWidth: Float,
    secondColor: Long,
    strokeCap: Int,
    flags: Int,
    defaultsMask: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$2: void <init>(float,androidx.compose.ui.Modifier,long,float,long,int,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$2: void <init>(float,androidx.compose.ui.Modifier,long,float,long,int,int,int)")
    }

    /**
     * This typed overload ignores its Composer and flags and draws nothing before throwing.
     */
    fun invoke(composer: Composer?, flags: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$2: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This generic Function2 entry neither casts its arguments nor delegates to the typed invoke;
     * the two overloads throw independently.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
