/*
 * Defines a no-argument function object typed to return a map from Int keys to nullable values.
 * Its constructor takes a play time, an infinite-transition animation state, a start time and an
 * interpolator value. Its init block logs an error and throws a RuntimeException, so no instance
 * can be built. The invoke method fails the same way.
 */
package androidx.compose.ui.tooling.animation.clock

import android.util.Log

import androidx.compose.animation.core.InfiniteTransition

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * None of the four constructor parameters is kept as a property, so no field holds them once the
 * constructor runs.
 */
internal class CreateTransitionInfoTargetValuesLambda(
	playTimeMs: Long,
	animationState: InfiniteTransition.TransitionAnimationState<*, *>,
	startTimeMs: Long,
	interpolator: Long
) : Lambda<Map<Int, Any?>>(0), Function0<Map<Int, Any?>> {

	/**
	 * This throw ends every constructor call, so callers see a RuntimeException at creation time.
	 * The log line written first carries the same message.
	 */
	init {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt\$createTransitionInfo\$values\$4: void <init>(long,androidx.compose.animation.core.InfiniteTransition\$TransitionAnimationState,long,long)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt\$createTransitionInfo\$values\$4: void <init>(long,androidx.compose.animation.core.InfiniteTransition\$TransitionAnimationState,long,long)")
	}

	/**
	 * This method can only run on an object that finished construction, and none can. Even so, it
	 * logs and throws rather than returning a map.
	 */
	override fun invoke(): Map<Int, Any?> {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt\$createTransitionInfo\$values\$4: java.util.Map invoke()")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt\$createTransitionInfo\$values\$4: java.util.Map invoke()")
	}
}
