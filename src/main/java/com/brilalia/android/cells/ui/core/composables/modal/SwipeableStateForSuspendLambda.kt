/*
 * Extends the coroutine library's SuspendLambda with an initial value, a SwipeableState and an
 * optional completion continuation, but each member throws a RuntimeException. The Suppress
 * annotation lets this file subclass and override SuspendLambda even though the standard library
 * marks it internal. In the usual coroutine path, invoke builds a fresh continuation through
 * create and then runs its body through invokeSuspend. Here the constructor already logs and
 * throws, so no instance exists to take that path. Each member logs its message with Log.e before
 * throwing the same text, so the message stays in the log even when the exception is caught.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.brilalia.android.cells.ui.core.composables.modal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Every member only logs the missing method and fails.
internal class SwipeableStateForSuspendLambda(
	initialValue: Any?,
	state: SwipeableState<*>,
	completion: Continuation<*>?
) : SuspendLambda(0), (Any?, Any?) -> Any? {

	/**
	 * Fails every construction, including the one a coroutine builder would make, so no
	 * continuation of this type is ever created.
	 */
	init {
		Log.e("[R8]",
				"Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableStateFor\$1: void <init>(java.lang.Object,com.brilalia.android.cells.ui.core.composables.modal.SwipeableState,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableStateFor\$1: void <init>(java.lang.Object,com.brilalia.android.cells.ui.core.composables.modal.SwipeableState,kotlin.coroutines.Continuation)")
	}

	/**
	 * Takes a CoroutineScope and a Continuation, the shape of a block run inside a scope, but it
	 * only logs and throws.
	 */
	fun runInScope(scope: CoroutineScope, continuation: Continuation<*>): Any? {
		Log.e("[R8]",
				"Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableStateFor\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableStateFor\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
	}

	/**
	 * Would normally return a new continuation bound to value and completion for one run; here it
	 * throws instead, so nothing can resume.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		Log.e("[R8]",
				"Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableStateFor\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableStateFor\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
	}

	/**
	 * The library calls this with the Result of the last suspension to continue the body; this
	 * override logs and throws on any Result, success or failure.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Log.e("[R8]",
				"Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableStateFor\$1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableStateFor\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}

	/**
	 * Two-argument entry point; it neither calls create nor invokeSuspend, and only logs and
	 * throws.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		Log.e("[R8]",
				"Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableStateFor\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableStateFor\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}
}
