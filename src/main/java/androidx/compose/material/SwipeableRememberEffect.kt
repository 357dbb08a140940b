/*
 * Defines a DisposableEffectScope callback that would return a DisposableEffectResult, built from
 * a value, a SwipeableState, an onValueChange function and a MutableState. None of these four is
 * kept. Creating the callback logs under tag [R8] and throws, and invoke does the same, so no
 * effect is registered and no dispose action is ever returned.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class SwipeableRememberEffect<T>(
    value: T,
    state: SwipeableState<T>,
    onValueChange: Function1<T, Unit>,
    currentState: MutableState<T>
) : Lambda<DisposableEffectResult>(0), Function1<DisposableEffectScope, DisposableEffectResult> {
    /**
     * Throws before anything else, so currentState is not written and onValueChange is never
     * called during construction.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$2: void <init>(java.lang.Object,androidx.compose.material.SwipeableState,kotlin.jvm.functions.Function1,androidx.compose.runtime.MutableState)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$2: void <init>(java.lang.Object,androidx.compose.material.SwipeableState,kotlin.jvm.functions.Function1,androidx.compose.runtime.MutableState)")
    }

    /**
     * Declared to return a DisposableEffectResult but produces none: scope is unused, and each
     * call logs at error level, then throws a RuntimeException.
     */
    public override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$2: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$2: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
    }
}
