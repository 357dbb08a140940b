/*
 * Defines zo, a two-argument function object. Its constructor takes a Modifier, the current and
 * allowed float ranges, change and finish callbacks, an enabled flag, a step count, two
 * interaction sources, three composable slot functions and three changed-flag Ints. Constructing
 * it, or calling a(Composer, Int) or invoke, writes an error log entry and then throws a
 * RuntimeException with the identical message, so none of these calls returns.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/** Stub left after shrinking: every entry point logs the missing member and throws. */
internal class zo(
	modifier: Modifier,
	value: ClosedFloatingPointRange<Float>,
	onValueChange: Function1<*, *>,
	enabled: Boolean,
	valueRange: ClosedFloatingPointRange<Float>,
	steps: Int,
	onValueChangeFinished: Function0<Unit>,
	startInteractionSource: MutableInteractionSource,
	endInteractionSource: MutableInteractionSource,
	startThumb: Function3<*, *, *, Unit>,
	endThumb: Function3<*, *, *, Unit>,
	track: Function3<*, *, *, Unit>,
	changed: Int,
	changed1: Int,
	changed2: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
	/**
	 * Runs for every construction whatever the fifteen arguments hold. Even valid ranges or a zero
	 * step count end in the exception.
	 */
	init {
		if (true) {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$3: void <init>(androidx.compose.ui.Modifier,kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,int,int)"
			)
			throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$3: void <init>(androidx.compose.ui.Modifier,kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,int,int)")
		}
	}

	/**
	 * This changed parameter is separate from the three constructor flags. It is not examined
	 * before the log and throw.
	 */
	fun a(composer: Composer, changed: Int) {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$3: void invoke(androidx.compose.runtime.Composer,int)"
		)
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$3: void invoke(androidx.compose.runtime.Composer,int)")
	}

	/**
	 * Generic entry point with untyped arguments. Like a, it logs first, so the log entry exists
	 * even when the caller catches the RuntimeException.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSliderImpl\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}
}
