/*
 * Defines zw, a no-argument function object built from a CoroutineScope, a TimePickerState, a
 * Float offset, an innerCircle flag and a MutableState<Boolean>. Building it, or calling a or
 * invoke, logs an error and then throws a RuntimeException with the same text.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/** Stub left after shrinking: every entry point logs the missing member and throws. */
internal class zw(
	scope: CoroutineScope,
	state: TimePickerState,
	offset: Float,
	innerCircle: Boolean,
	animating: MutableState<Boolean>
) : Lambda<Any?>(0), Function0<Any?> {
	init {
		if (true) {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText\$2\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.TimePickerState,float,boolean,androidx.compose.runtime.MutableState)"
			)
			throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText\$2\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.material3.TimePickerState,float,boolean,androidx.compose.runtime.MutableState)")
		}
	}

	/**
	 * Declared to return a nullable Boolean, yet throws first, so no caller ever receives true,
	 * false or null from it.
	 */
	fun a(): Boolean? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText\$2\$1: java.lang.Boolean invoke()"
		)
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText\$2\$1: java.lang.Boolean invoke()")
	}

	/**
	 * Separate untyped path that does not call a. It logs its own message before throwing.
	 */
	override fun invoke(): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText\$2\$1: java.lang.Object invoke()"
		)
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockText\$2\$1: java.lang.Object invoke()")
	}
}
