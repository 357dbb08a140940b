/*
 * Stands in as a one-argument function, but every entry point writes an error line to the Android
 * log and then throws RuntimeException, the constructor included. Because construction already
 * fails, neither invoke overload can be reached through an instance, and no state is kept between
 * calls.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: constructing or invoking it always fails.
internal class sf(
    color: Long,
    index: Int,
    trackColor: Long,
    start: State<Float>?,
    end: State<Float>?,
    startProgress: State<Float>?,
    endProgress: State<Float>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Runs as part of every constructor call, so the caller gets the exception instead of an
     * object.
     */
    init {
        // Logged before the throw so the entry reaches logcat even when a caller catches and
        // discards the exception.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$3\$1: void <init>(long,int,long,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$3\$1: void <init>(long,int,long,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State)")
    }

    /**
     * Typed overload reachable only by direct calls; code holding the object as a Function1 goes
     * through the generic override below.
     */
    fun invoke(drawScope: DrawScope?) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$3\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$3\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }

    /**
     * Generic entry point used through the Function1 interface; it fails with its own message
     * rather than forwarding to the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$3\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$3\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
