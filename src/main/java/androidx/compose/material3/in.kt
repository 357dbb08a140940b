/*
 * The Suppress annotation lets the file refer to SuspendLambda, an internal coroutine class that
 * would otherwise raise INVISIBLE_REFERENCE and INVISIBLE_MEMBER errors. The private class models
 * a suspend block with a CoroutineScope receiver, and its constructor takes a Float Animatable and
 * a target Float. In coroutine machinery, create builds a continuation, invoke pairs create with
 * invokeSuspend, and invokeSuspend runs the body. Here each of those steps, and the constructor,
 * logs its signature at error level and throws a RuntimeException, so the chain stops at whichever
 * one is called first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Members were stripped by R8; each one logs the missing method and throws.
private class `in` : SuspendLambda, Function2<Any?, Any?, Any?> {
	/**
	 * This is the erased Function2 bridge used when the block is started through the generic
	 * interface. It throws by itself instead of reaching the typed invoke.
	 */
	operator override fun invoke(p1: Any?, p2: Any?): Any? {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}
	/**
	 * This typed entry takes the scope and the completion. Its return type is Any? because a
	 * suspend lambda may hand back COROUTINE_SUSPENDED, but this body only logs and throws.
	 */
	fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
	}
	/**
	 * The create method receives the receiver value and the completion and is expected to return a
	 * continuation. This one throws instead, so a caller obtaining a continuation through it never
	 * gets one.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
	}
	/**
	 * The invokeSuspend method is the body a continuation resumes with a Result. This one throws
	 * on its first resume, and the exception propagates to the completion's caller.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$2: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$2: java.lang.Object invokeSuspend(java.lang.Object)")
	}
	/**
	 * The completion parameter is nullable in this signature. The super(0) call runs before the
	 * body, which then throws, so the animatable and the target value are never held.
	 */
	constructor(animatable: Animatable<Float, AnimationVector1D>, targetValue: Float, completion: Continuation<Any?>?) : super(0) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$2: void <init>(androidx.compose.animation.core.Animatable,float,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableChipElevation\$animateElevation\$2: void <init>(androidx.compose.animation.core.Animatable,float,kotlin.coroutines.Continuation)")
	}
}
