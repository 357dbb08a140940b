/*
 * Takes a value, a SwipeableState, a change callback and a MutableState, and offers a
 * DisposableEffectScope handler, but every path through it ends in a RuntimeException. The
 * constructor logs an error and throws before it returns, so no instance is ever created, and
 * setUpEffect and invoke cannot be reached through one. Each member writes its text with Log.e
 * first and then throws an exception with the same text, so the message reaches the log even when
 * a caller catches the exception.
 */
package com.brilalia.android.cells.ui.core.composables.modal

import android.util.Log
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

// Every member only logs the missing method and fails.
internal class DisposableSwipeableEffect(
	value: Any?,
	state: SwipeableState<*>,
	onValueChange: (Any?) -> Unit,
	forceAnimationCheck: MutableState<*>
) : Lambda<Any?>(0), (Any?) -> Any? {

	/**
	 * Runs on every construction and always throws, so callers get a RuntimeException instead of
	 * an object.
	 */
	init {
		Log.e("[R8]",
				"Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableStateFor\$2: void <init>(java.lang.Object,com.brilalia.android.cells.ui.core.composables.modal.SwipeableState,kotlin.jvm.functions.Function1,androidx.compose.runtime.MutableState)")
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableStateFor\$2: void <init>(java.lang.Object,com.brilalia.android.cells.ui.core.composables.modal.SwipeableState,kotlin.jvm.functions.Function1,androidx.compose.runtime.MutableState)")
	}

	/**
	 * Takes the scope a DisposableEffect hands its block and declares a DisposableEffectResult,
	 * yet it returns nothing: it logs and throws.
	 */
	fun setUpEffect(scope: DisposableEffectScope): DisposableEffectResult {
		Log.e("[R8]",
				"Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableStateFor\$2: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableStateFor\$2: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
	}

	/**
	 * The generic function entry point does not forward to setUpEffect; it logs and throws its own
	 * message.
	 */
	override fun invoke(p1: Any?): Any? {
		Log.e("[R8]",
				"Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableStateFor\$2: java.lang.Object invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableStateFor\$2: java.lang.Object invoke(java.lang.Object)")
	}
}
