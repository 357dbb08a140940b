/*
 * Has the shape of a one-argument callback that answers with a Boolean, yet loading the class
 * already fails. The companion object's init block runs while the class is initialized, so the
 * first use of the class throws. The JVM reports that first failure as ExceptionInInitializerError
 * and later uses as NoClassDefFoundError. The instance init block, confirm and invoke would each
 * log and throw as well, but none of them can run once class setup has failed.
 */
package com.brilalia.android.cells.ui.core.composables.modal

import android.util.Log
import kotlin.jvm.internal.Lambda

// Every member, including class initialization, only logs the missing method and fails.
internal class SwipeableStateConfirmLambda : Lambda<Any?>(0), (Any?) -> Any? {

	companion object {
		/**
		 * Runs once, during class initialization, and throws, which leaves the class unusable for
		 * the rest of the process.
		 */
		init {
			Log.e("[R8]",
					"Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableStateFor\$swipeableState\$1\$1: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableStateFor\$swipeableState\$1\$1: void <clinit>()")
		}
	}

	/**
	 * Would make every construction fail too, though static initialization has already thrown by
	 * this point.
	 */
	init {
		Log.e("[R8]",
				"Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableStateFor\$swipeableState\$1\$1: void <init>()")
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableStateFor\$swipeableState\$1\$1: void <init>()")
	}

	/**
	 * Declared to return a nullable Boolean, but it only logs its message and throws.
	 */
	fun confirm(value: Any?): Boolean? {
		Log.e("[R8]",
				"Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableStateFor\$swipeableState\$1\$1: java.lang.Boolean invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableStateFor\$swipeableState\$1\$1: java.lang.Boolean invoke(java.lang.Object)")
	}

	/**
	 * Does not delegate to confirm; it logs and throws its own message.
	 */
	override fun invoke(p1: Any?): Any? {
		Log.e("[R8]",
				"Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableStateFor\$swipeableState\$1\$1: java.lang.Object invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableKt\$rememberSwipeableStateFor\$swipeableState\$1\$1: java.lang.Object invoke(java.lang.Object)")
	}
}
