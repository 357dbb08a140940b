/*
 * Defines a two-argument function object in which construction and both invoke methods write an
 * error to the Android log and then throw a RuntimeException with the same message.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker for a removed lambda: every entry point logs and throws.
internal class vf(
    modifier: Modifier?,
    color: Long,
    trackColor: Long,
    changed: Int,
    changed1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Kotlin call sites passing a Composer and an Int bind to this overload directly; its
     * signature returns Unit, but it only exits by throwing.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$6: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$6: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Although placed after the methods, this init block runs during construction, and with no
     * properties declared its position changes nothing: the constructor always throws before
     * returning.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$6: void <init>(androidx.compose.ui.Modifier,long,long,int,int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$6: void <init>(androidx.compose.ui.Modifier,long,long,int,int)")
    }
}
