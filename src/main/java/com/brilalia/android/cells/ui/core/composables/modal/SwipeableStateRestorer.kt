/*
 * Has the shape of a one-argument function that turns a saved value back into a SwipeableState,
 * built from a float AnimationSpec and a confirm predicate. The constructor logs an error and
 * throws, so no restorer object exists and restore and invoke cannot run through one. Each member
 * writes its message with Log.e and then throws a RuntimeException with the same text.
 */
package com.brilalia.android.cells.ui.core.composables.modal

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import kotlin.jvm.internal.Lambda

// Every member only logs the missing method and fails.
internal class SwipeableStateRestorer(
	animationSpec: AnimationSpec<Float>,
	confirmValueChange: (Any?) -> Boolean
) : Lambda<Any?>(0), (Any?) -> Any? {

	/**
	 * Throws on each construction, so any code that builds a restorer gets a RuntimeException
	 * instead.
	 */
	init {
		Log.e("[R8]",
				"Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState\$Companion\$Saver\$2: void <init>(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState\$Companion\$Saver\$2: void <init>(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
	}

	/**
	 * Accepts any saved value, null included, and declares a SwipeableState result, but it logs
	 * and throws in every case.
	 */
	fun restore(value: Any?): SwipeableState<*> {
		Log.e("[R8]",
				"Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState\$Companion\$Saver\$2: com.brilalia.android.cells.ui.core.composables.modal.SwipeableState invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState\$Companion\$Saver\$2: com.brilalia.android.cells.ui.core.composables.modal.SwipeableState invoke(java.lang.Object)")
	}

	/**
	 * Logs and throws its own message rather than calling restore.
	 */
	override fun invoke(p1: Any?): Any? {
		Log.e("[R8]",
				"Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
	}
}
