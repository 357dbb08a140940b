/*
 * Defines a no-argument function object typed to return a map from Int keys to nullable values. It
 * is built from an Animation, a start time, a maximum duration and a Lazy value. Construction logs
 * an error and throws a RuntimeException, and invoke does the same. Nothing is ever computed or
 * returned.
 */
package androidx.compose.ui.tooling.animation.clock

import android.util.Log

import androidx.compose.animation.core.Animation

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * The Lazy parameter is never read, so whatever it wraps is not initialized by this class.
 */
internal class CreateTransitionInfoValuesLambda(
	animation: Animation<*, *>,
	startTimeMs: Long,
	maxDurationMs: Long,
	referencePoints: Lazy<*>
) : Lambda<Map<Int, Any?>>(0), Function0<Map<Int, Any?>> {

	/**
	 * The error goes to the Android log first and is then thrown as a RuntimeException with
	 * identical text. This makes every constructor call fail.
	 */
	init {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt\$createTransitionInfo\$values\$2: void <init>(androidx.compose.animation.core.Animation,long,long,kotlin.Lazy)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt\$createTransitionInfo\$values\$2: void <init>(androidx.compose.animation.core.Animation,long,long,kotlin.Lazy)")
	}

	/**
	 * This method is declared to return a map but has no path that returns one. Every call ends in
	 * a logged RuntimeException.
	 */
	override fun invoke(): Map<Int, Any?> {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt\$createTransitionInfo\$values\$2: java.util.Map invoke()")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt\$createTransitionInfo\$values\$2: java.util.Map invoke()")
	}
}
