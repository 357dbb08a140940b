/*
 * The Suppress annotation lets the file subclass SuspendLambda, an internal coroutine class that
 * would otherwise raise INVISIBLE_REFERENCE and INVISIBLE_MEMBER errors. The private class models
 * a suspend block run with a PointerInputScope receiver. Its constructor captures an enabled flag,
 * an index, a mutable raw offset, a press offset state, a CoroutineScope, a DraggableState and a
 * current Float state. Each of the bridge invoke, typed invoke, create, invokeSuspend and the
 * constructor logs its signature at error level and throws a RuntimeException, so a pointer input
 * block built on it stops at the first of these calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Members were stripped by R8; each one logs the missing method and throws.
private class iq : SuspendLambda, Function2<Any?, Any?, Any?> {
	/**
	 * This is the erased Function2 bridge. It throws by itself instead of forwarding to the
	 * PointerInputScope overload.
	 */
	operator override fun invoke(p1: Any?, p2: Any?): Any? {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}
	/**
	 * The receiver here is a PointerInputScope, not a CoroutineScope. The Any? result would allow
	 * COROUTINE_SUSPENDED, but the body only logs and throws.
	 */
	fun invoke(scope: PointerInputScope, completion: Continuation<Unit>): Any? {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
	}
	/**
	 * The create method is given the receiver value and the completion and is expected to return a
	 * fresh continuation. This one throws, so no continuation is produced.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
	}
	/**
	 * The invokeSuspend method is the resumable body that receives a Result. It throws on the
	 * first resume, before any gesture handling could begin.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}
	/**
	 * Three of the captured values are Compose State holders and one is a DraggableState. All are
	 * received after super(0) and then dropped, because the body throws before storing them.
	 */
	constructor(enabled: Boolean, index: Int, rawOffset: MutableState<Float>, pressOffset: State<Float>, scope: CoroutineScope, draggableState: DraggableState, current: State<Float>, completion: Continuation<Any?>?) : super(0) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1: void <init>(boolean,int,androidx.compose.runtime.MutableState,androidx.compose.runtime.State,kotlinx.coroutines.CoroutineScope,androidx.compose.foundation.gestures.DraggableState,androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$sliderTapModifier\$2\$1: void <init>(boolean,int,androidx.compose.runtime.MutableState,androidx.compose.runtime.State,kotlinx.coroutines.CoroutineScope,androidx.compose.foundation.gestures.DraggableState,androidx.compose.runtime.State,kotlin.coroutines.Continuation)")
	}
}
