/*
 * Declares a function object shaped as a Compose DisposableEffect body: it is built from an
 * OnBackPressedDispatcher, a LifecycleOwner and an OnBackPressedCallback, and it is invoked with a
 * DisposableEffectScope. The initializer logs an error and throws RuntimeException, so every
 * attempt to create it fails. Both invoke methods follow the same log-then-throw pattern, so
 * neither ever returns a DisposableEffectResult or any other value.
 */
package androidx.activity.compose

import android.util.Log
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import kotlin.jvm.internal.Lambda
import androidx.lifecycle.LifecycleOwner

internal class PredictiveBackHandlerEffect(
    dispatcher: OnBackPressedDispatcher,
    lifecycleOwner: LifecycleOwner,
    backCallBack: OnBackPressedCallback,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Runs on every construction; the error is logged first, and then RuntimeException propagates
     * to whoever called the constructor.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.activity.compose.PredictiveBackHandlerKt\$PredictiveBackHandler\$2: void <init>(androidx.activity.OnBackPressedDispatcher,androidx.lifecycle.LifecycleOwner,androidx.activity.compose.PredictiveBackHandlerKt\$PredictiveBackHandler\$backCallBack\$1\$1)")
        throw RuntimeException("Shaking error: Missing method in androidx.activity.compose.PredictiveBackHandlerKt\$PredictiveBackHandler\$2: void <init>(androidx.activity.OnBackPressedDispatcher,androidx.lifecycle.LifecycleOwner,androidx.activity.compose.PredictiveBackHandlerKt\$PredictiveBackHandler\$backCallBack\$1\$1)")
    }

    /**
     * The declared DisposableEffectResult return type checks only because throw has type Nothing,
     * so no onDispose cleanup is ever produced.
     */
    operator fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.activity.compose.PredictiveBackHandlerKt\$PredictiveBackHandler\$2: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.activity.compose.PredictiveBackHandlerKt\$PredictiveBackHandler\$2: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
    }

    override fun invoke(value: Any?): Any {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.activity.compose.PredictiveBackHandlerKt\$PredictiveBackHandler\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.activity.compose.PredictiveBackHandlerKt\$PredictiveBackHandler\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
