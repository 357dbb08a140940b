/*
 * A private Function1 lambda shaped as a disposable-effect block: its typed invoke takes a
 * DisposableEffectScope and declares a DisposableEffectResult. The constructor captures a value, a
 * SwipeableState, an onValueChange callback and a MutableState holding the current value. Each
 * member logs an error naming its JVM signature and then throws a RuntimeException with the same
 * text, so an effect built on it fails when it is created or run.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

// Members were stripped by R8; each one logs the missing method and throws.
private class `is` : Lambda<Any?>, Function1<Any?, Any?> {
	/**
	 * This is the erased Function1 bridge. It throws by itself rather than forwarding to the
	 * DisposableEffectScope overload.
	 */
	operator override fun invoke(p1: Any?): Any? {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.SwipeableKt\$rememberSwipeableStateFor\$2: java.lang.Object invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableKt\$rememberSwipeableStateFor\$2: java.lang.Object invoke(java.lang.Object)")
	}
	/**
	 * This overload declares a DisposableEffectResult, but the body throws before any result, and
	 * so any dispose callback, is produced.
	 */
	operator fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.SwipeableKt\$rememberSwipeableStateFor\$2: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableKt\$rememberSwipeableStateFor\$2: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
	}
	/**
	 * The value and currentValue parameters are typed Any? while swipeableState uses Any. All four
	 * are dropped because the body throws after super(0).
	 */
	constructor(value: Any?, swipeableState: SwipeableState<Any>, onValueChange: Function1<Any, Unit>, currentValue: MutableState<Any?>) : super(0) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.SwipeableKt\$rememberSwipeableStateFor\$2: void <init>(java.lang.Object,androidx.compose.material3.SwipeableState,kotlin.jvm.functions.Function1,androidx.compose.runtime.MutableState)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableKt\$rememberSwipeableStateFor\$2: void <init>(java.lang.Object,androidx.compose.material3.SwipeableState,kotlin.jvm.functions.Function1,androidx.compose.runtime.MutableState)")
	}
}
