/*
 * Has the shape of a no-argument factory that takes an initial value, a float AnimationSpec and a
 * confirm predicate and declares a SwipeableState result. The constructor logs an error and
 * throws, so no factory object is ever built, and neither createState nor invoke can be reached
 * through an instance. Each member logs its text under the same tag and then throws a
 * RuntimeException carrying that text.
 */
package com.brilalia.android.cells.ui.core.composables.modal

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import kotlin.jvm.internal.Lambda

// Every member only logs the missing method and fails.
internal class SwipeableStateFactory(
	initialValue: Any?,
	animationSpec: AnimationSpec<Float>,
	confirmValueChange: (Any?) -> Boolean
) : Lambda<Any?>(0), () -> Any? {

	/**
	 * Throws on each construction, so any code that tries to create the factory gets a
	 * RuntimeException.
	 */
	init {
		Log.e("[R8]",
				"Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableState\$2: void <init>(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableState\$2: void <init>(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
	}

	/**
	 * Declares a SwipeableState result but never builds one: it logs and throws.
	 */
	fun createState(): SwipeableState<*> {
		Log.e("[R8]",
				"Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableState\$2: com.brilalia.android.cells.ui.core.composables.modal.SwipeableState invoke()")
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableState\$2: com.brilalia.android.cells.ui.core.composables.modal.SwipeableState invoke()")
	}

	/**
	 * The no-argument function entry point does not delegate to createState; it logs and throws.
	 */
	override fun invoke(): Any? {
		Log.e("[R8]",
				"Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableState\$2: java.lang.Object invoke()")
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableState\$2: java.lang.Object invoke()")
	}
}
