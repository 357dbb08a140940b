/*
 * A private Function2 lambda shaped like a slider call. Its constructor takes a Float value, an
 * onValueChange callback, a Modifier, an enabled flag, a Float value range, an Int step count, a
 * finish callback, colors, an interaction source and two changed words. Each member writes an
 * error-level log entry naming its JVM signature and then throws a RuntimeException carrying the
 * same text, so neither invoke overload nor the constructor completes.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import kotlin.ranges.ClosedFloatingPointRange

// Members were stripped by R8; each one logs the missing method and throws.
private class ip : Lambda<Any?>, Function2<Any?, Any?, Any?> {
	/**
	 * This is the erased Function2 bridge. Calls through the generic interface throw here without
	 * reaching the Composer overload.
	 */
	operator override fun invoke(p1: Any?, p2: Any?): Any? {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}
	/**
	 * This is the Composer-based overload. Its Unit return is never reached, because the log line
	 * is followed by an unconditional throw.
	 */
	operator fun invoke(composer: Composer, changed: Int) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$5: void invoke(androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$5: void invoke(androidx.compose.runtime.Composer,int)")
	}
	/**
	 * The valueRange is a ClosedFloatingPointRange of Float and steps is a plain Int. The body
	 * validates neither, since it throws right after super(0) and the log call, so any range or
	 * step count fails the same way.
	 */
	constructor(value: Float, onValueChange: Function1<Float, Unit>, modifier: Modifier, enabled: Boolean, valueRange: ClosedFloatingPointRange<Float>, steps: Int, onValueChangeFinished: Function0<Unit>, colors: SliderColors, interactionSource: MutableInteractionSource, changed: Int, changed1: Int) : super(0) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$5: void <init>(float,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$5: void <init>(float,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
	}
}
