/*
 * A private Function2 lambda whose invoke overloads and constructor each log an error entry naming
 * a JVM signature and then throw a RuntimeException with the same message. The constructor's
 * parameters match a slider track call: a SliderDefaults receiver, slider positions, a Modifier,
 * colors, an enabled flag and two changed words.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Members were stripped by R8; each one logs the missing method and throws.
private class io_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
	/**
	 * This is the erased Function2 bridge. It throws directly and does not forward to the typed
	 * overload.
	 */
	operator override fun invoke(p1: Any?, p2: Any?): Any? {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}
	/**
	 * This overload takes the Composer and changed bits. It logs and then throws, so the exception
	 * propagates into whatever composition invoked it.
	 */
	operator fun invoke(composer: Composer, changed: Int) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$2: void invoke(androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$2: void invoke(androidx.compose.runtime.Composer,int)")
	}
	/**
	 * The SliderDefaults receiver is passed explicitly as the first parameter. Then super(0) runs,
	 * and the body throws before anything is stored.
	 */
	constructor(sliderDefaults: SliderDefaults, sliderPositions: SliderPositions, modifier: Modifier, colors: SliderColors, enabled: Boolean, changed: Int, changed1: Int) : super(0) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$2: void <init>(androidx.compose.material3.SliderDefaults,androidx.compose.material3.SliderPositions,androidx.compose.ui.Modifier,androidx.compose.material3.SliderColors,boolean,int,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$2: void <init>(androidx.compose.material3.SliderDefaults,androidx.compose.material3.SliderPositions,androidx.compose.ui.Modifier,androidx.compose.material3.SliderColors,boolean,int,int)")
	}
}
