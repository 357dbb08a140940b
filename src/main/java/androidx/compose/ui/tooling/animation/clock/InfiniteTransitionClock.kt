/*
 * Implements the ComposeAnimationClock contract for an InfiniteTransitionComposeAnimation, with an
 * optional time-provider function. Every method writes an error to the Android log under a fixed
 * tag and then throws a RuntimeException carrying the same text. This includes the constructor's
 * init block and the private helper, so none of them returns a value or changes state. No fields
 * are declared, so the methods share no state. Since construction itself throws, the overrides
 * cannot be called on a normally built instance.
 */
package androidx.compose.ui.tooling.animation.clock

import android.util.Log

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation
import androidx.compose.ui.tooling.animation.states.ComposeAnimationState
import androidx.compose.ui.tooling.animation.states.TargetState

import kotlin.jvm.functions.Function0

/**
 * When timeProvider is omitted, the default expression creates an InfiniteTransitionClockLambda
 * before this class's own init runs. The first failure therefore comes from that class's loading
 * or construction.
 */
class InfiniteTransitionClock(
	animation: InfiniteTransitionComposeAnimation,
	timeProvider: Function0<Any?> = InfiniteTransitionClockLambda()
) : ComposeAnimationClock {

	/**
	 * This private helper takes one animation state and is typed to return a Long duration. It has
	 * no return path and always logs and then throws.
	 */
	private fun getIterationDuration(state: InfiniteTransition.TransitionAnimationState<*, *>): Long {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock: long getIterationDuration(androidx.compose.animation.core.InfiniteTransition\$TransitionAnimationState)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock: long getIterationDuration(androidx.compose.animation.core.InfiniteTransition\$TransitionAnimationState)")
	}

	/**
	 * This override takes a time in milliseconds but stores nothing. Each call ends in a logged
	 * RuntimeException.
	 */
	override fun setClockTime(timeMillis: Long) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock: void setClockTime(long)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock: void setClockTime(long)")
	}

	/**
	 * This override is typed to return a list of TransitionInfo for the given time. It never
	 * builds the list, not even an empty one, because the throw comes first.
	 */
	override fun getTransitions(timeMillis: Long): List<TransitionInfo> {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock: java.util.List getTransitions(long)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock: java.util.List getTransitions(long)")
	}

	/**
	 * This override is declared to report a Long duration but always throws after logging. No
	 * number ever reaches the caller.
	 */
	override fun getMaxDuration(): Long {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock: long getMaxDuration()")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock: long getMaxDuration()")
	}

	/**
	 * Both arguments are nullable Any values and neither is inspected. A null, a duplicate or any
	 * other input leads to the same logged RuntimeException.
	 */
	override fun setStateParameters(initialState: Any?, targetState: Any?) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock: void setStateParameters(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock: void setStateParameters(java.lang.Object,java.lang.Object)")
	}

	/**
	 * This per-iteration duration query fails the same way as getMaxDuration. It logs the error
	 * and throws rather than returning a Long.
	 */
	override fun getMaxDurationPerIteration(): Long {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock: long getMaxDurationPerIteration()")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock: long getMaxDurationPerIteration()")
	}

	/**
	 * This is the override taking a ComposeAnimationState. Kotlin picks between it and the
	 * TargetState overload below by the argument's static type at compile time, and both throw.
	 */
	override fun setState(state: ComposeAnimationState) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock: void setState(androidx.compose.ui.tooling.animation.states.ComposeAnimationState)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock: void setState(androidx.compose.ui.tooling.animation.states.ComposeAnimationState)")
	}

	/**
	 * This override is typed to return a list of AnimatedProperty values, but it logs and throws
	 * on every call.
	 */
	override fun getAnimatedProperties(): List<AnimatedProperty<*>> {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock: java.util.List getAnimatedProperties()")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock: java.util.List getAnimatedProperties()")
	}

	/**
	 * This override is declared to return a TargetState but returns nothing. Each call logs and
	 * then throws.
	 */
	override fun getState(): TargetState {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock: androidx.compose.ui.tooling.animation.states.TargetState getState()")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock: androidx.compose.ui.tooling.animation.states.TargetState getState()")
	}

	/**
	 * The animation passed to the constructor is not stored in any field, and this getter throws
	 * rather than returning it.
	 */
	override fun getAnimation(): InfiniteTransitionComposeAnimation {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock: androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation getAnimation()")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock: androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation getAnimation()")
	}

	/**
	 * This non-override overload accepts a TargetState directly. It is chosen when the caller's
	 * static type is TargetState, and it also logs and throws.
	 */
	fun setState(state: TargetState) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock: void setState(androidx.compose.ui.tooling.animation.states.TargetState)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock: void setState(androidx.compose.ui.tooling.animation.states.TargetState)")
	}

	/**
	 * There are no property initializers, so this block is the whole constructor body. Its throw
	 * means no InfiniteTransitionClock instance is ever completed.
	 */
	init {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock: void <init>(androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation,kotlin.jvm.functions.Function0)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock: void <init>(androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation,kotlin.jvm.functions.Function0)")
	}
}
