/*
 * Defines zq, a two-argument suspend lambda built from an initial velocity, a SnapFlingBehavior, a
 * ScrollScope and an optional continuation. The file-level suppression lets it extend
 * SuspendLambda. Construction and each coroutine entry point log an error under a fixed tag and
 * then throw a RuntimeException with the same text. A caller therefore gets the exception rather
 * than any fling result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Stub left after shrinking: every entry point logs the missing member and throws. */
internal class zq(
	initialVelocity: Float,
	snapFlingBehavior: SnapFlingBehavior,
	scrollScope: ScrollScope,
	completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
	/**
	 * Suspend form taking the CoroutineScope. It throws before any suspension point, whatever
	 * scope is passed.
	 */
	suspend fun C(scope: CoroutineScope): Any {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$fling\$result\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
		)
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$fling\$result\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
	}

	/**
	 * The completion here is non-null, unlike the nullable one in the constructor, but neither is
	 * examined before the throw.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$fling\$result\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
		)
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$fling\$result\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
	}

	/**
	 * Throws without inspecting result, so any earlier failure it carries is replaced by this
	 * RuntimeException.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$fling\$result\$1: java.lang.Object invokeSuspend(java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$fling\$result\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$fling\$result\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$fling\$result\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	/**
	 * Executes during construction even though it is written after the methods. With a constant
	 * true condition, any velocity, including zero or NaN, ends in the exception.
	 */
	init {
		if (true) {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$fling\$result\$1: void <init>(float,androidx.compose.material3.SnapFlingBehavior,androidx.compose.foundation.gestures.ScrollScope,kotlin.coroutines.Continuation)"
			)
			throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior\$fling\$result\$1: void <init>(float,androidx.compose.material3.SnapFlingBehavior,androidx.compose.foundation.gestures.ScrollScope,kotlin.coroutines.Continuation)")
		}
	}
}
