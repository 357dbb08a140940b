/*
 * Defines a private two-argument function object built from a Float progress, a Modifier, two Long
 * color values, a stroke-cap int and two int flags. Its constructor and both invoke methods log an
 * error under "[R8]" and throw a RuntimeException.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

private class rf(
    progress: Float,
    modifier: Modifier,
    color: Long,
    backgroundColor: Long,
    strokeCap: Int,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Takes a non-null Composer and an int but uses neither, and it throws, so it never returns
     * normally.
     */
    fun a(composer: Composer, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the erased Function2 entry point with its own message, and it does not forward to a.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This initializer comes last but still runs on every construction. No rf instance is ever
     * created, so the methods above cannot be reached through one.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$2: void <init>(float,androidx.compose.ui.Modifier,long,long,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$2: void <init>(float,androidx.compose.ui.Modifier,long,long,int,int,int)")
    }
}
