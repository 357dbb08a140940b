/*
 * Declares an internal function object with a typed invoke taking a Compose Composer and an Int,
 * alongside the generic two-argument invoke of Function2. Every member, the initializer included,
 * writes an error-level log line and then throws RuntimeException. Constructing the class
 * therefore always fails, and neither invoke runs on any instance.
 */
package androidx.activity.compose

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class PredictiveBackHandlerContent(
    enabled: Boolean,
    content: Function2<Any?, Any?, Any?>,
    changed: Int,
    changed1: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Log.e runs before the throw, so the text reaches logcat even when a caller catches and drops
     * the exception.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.activity.compose.PredictiveBackHandlerKt\$PredictiveBackHandler\$3: void <init>(boolean,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.activity.compose.PredictiveBackHandlerKt\$PredictiveBackHandler\$3: void <init>(boolean,kotlin.jvm.functions.Function2,int,int)")
    }

    operator fun invoke(composer: Composer, changed: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.activity.compose.PredictiveBackHandlerKt\$PredictiveBackHandler\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.activity.compose.PredictiveBackHandlerKt\$PredictiveBackHandler\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Does not forward to the typed overload above; it logs and throws on its own.
     */
    override fun invoke(first: Any?, second: Any?): Any {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.activity.compose.PredictiveBackHandlerKt\$PredictiveBackHandler\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.activity.compose.PredictiveBackHandlerKt\$PredictiveBackHandler\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
