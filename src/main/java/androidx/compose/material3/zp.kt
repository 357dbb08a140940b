/*
 * Defines zp, a two-argument suspend lambda built from a PointerInputScope, an enabled flag, an
 * index, a RangeSliderLogic, four State objects and an optional continuation. The file-level
 * suppression lets it extend the coroutine base class SuspendLambda. Its constructor and its
 * coroutine entry points each write an error log entry under a fixed tag and then throw a
 * RuntimeException carrying the same text. Because construction throws, no coroutine built from
 * this type is ever started.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Stub left after shrinking: every entry point logs the missing member and throws. */
internal class zp(
	pointerInputScope: PointerInputScope,
	enabled: Boolean,
	index: Int,
	logic: RangeSliderLogic,
	state1: State<*>,
	state2: State<*>,
	state3: State<*>,
	state4: State<*>,
	completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
	/**
	 * Suspend form that takes the CoroutineScope directly. It throws before any suspension point,
	 * so the RuntimeException reaches the calling coroutine without suspending.
	 */
	suspend fun C(scope: CoroutineScope): Any {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
		)
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
	}

	/**
	 * Neither the value nor the completion is inspected. The error is logged before the exception
	 * leaves.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
		)
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
	}

	/**
	 * Receives the resumed Result but throws without unwrapping it. A failure carried in result is
	 * not rethrown; the caller sees this RuntimeException instead.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}

	/**
	 * Untyped entry point with the same behaviour. It does not delegate to create or
	 * invokeSuspend, so each of the four paths logs its own distinct message.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	init {
		if (true) {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1: void <init>(androidx.compose.ui.input.pointer.PointerInputScope,boolean,int,androidx.compose.material3.RangeSliderLogic,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,kotlin.coroutines.Continuation)"
			)
			throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderPressDragModifier\$1\$1: void <init>(androidx.compose.ui.input.pointer.PointerInputScope,boolean,int,androidx.compose.material3.RangeSliderLogic,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
		}
	}
}
