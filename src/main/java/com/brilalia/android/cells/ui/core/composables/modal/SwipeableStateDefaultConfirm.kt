/*
 * Has the shape of a default one-argument confirm callback with a Boolean answer, but class
 * initialization throws. The companion's init block runs on first use of the class, so that use
 * fails with ExceptionInInitializerError and any later use fails with NoClassDefFoundError. The
 * constructor, confirm and invoke each log and throw as well, so no call on this type returns.
 */
package com.brilalia.android.cells.ui.core.composables.modal

import android.util.Log
import kotlin.jvm.internal.Lambda

// Every member, including class initialization, only logs the missing method and fails.
internal class SwipeableStateDefaultConfirm : Lambda<Any?>(0), (Any?) -> Any? {

	companion object {
		/**
		 * Throws during class initialization, before any instance or member can be used.
		 */
		init {
			Log.e("[R8]",
					"Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState\$1: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState\$1: void <clinit>()")
		}
	}

	/**
	 * Would fail every construction, though class setup has already failed.
	 */
	init {
		Log.e("[R8]",
				"Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState\$1: void <init>()")
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState\$1: void <init>()")
	}

	/**
	 * Declared as a nullable Boolean, yet it returns nothing and only logs and throws.
	 */
	fun confirm(value: Any?): Boolean? {
		Log.e("[R8]",
				"Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState\$1: java.lang.Boolean invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState\$1: java.lang.Boolean invoke(java.lang.Object)")
	}

	/**
	 * Logs and throws its own message without calling confirm.
	 */
	override fun invoke(p1: Any?): Any? {
		Log.e("[R8]",
				"Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState\$1: java.lang.Object invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState\$1: java.lang.Object invoke(java.lang.Object)")
	}
}
