/*
 * Has the shape of a two-argument function that writes a SwipeableState out through a SaverScope,
 * but loading the class fails. The companion object's init block runs during class initialization,
 * so the first use of the class throws ExceptionInInitializerError, and any later use throws
 * NoClassDefFoundError. The constructor, save and invoke each log and throw as well, so no state
 * is ever written out by this type.
 */
package com.brilalia.android.cells.ui.core.composables.modal

import android.util.Log
import androidx.compose.runtime.saveable.SaverScope
import kotlin.jvm.internal.Lambda

// Every member, including class initialization, only logs the missing method and fails.
internal class SwipeableStateSaver : Lambda<Any?>(0), (Any?, Any?) -> Any? {

	companion object {
		/**
		 * Throws during class initialization, which blocks every later use of the class.
		 */
		init {
			Log.e("[R8]",
					"Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState\$Companion\$Saver\$1: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState\$Companion\$Saver\$1: void <clinit>()")
		}
	}

	/**
	 * Would fail every construction, though class setup has already thrown first.
	 */
	init {
		Log.e("[R8]",
				"Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState\$Companion\$Saver\$1: void <init>()")
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState\$Companion\$Saver\$1: void <init>()")
	}

	/**
	 * Takes the SaverScope and the state to write, but returns no saved form; it logs and throws.
	 */
	fun save(scope: SaverScope, state: SwipeableState<*>): Any? {
		Log.e("[R8]",
				"Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState\$Companion\$Saver\$1: java.lang.Object invoke(androidx.compose.runtime.saveable.SaverScope,com.brilalia.android.cells.ui.core.composables.modal.SwipeableState)")
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState\$Companion\$Saver\$1: java.lang.Object invoke(androidx.compose.runtime.saveable.SaverScope,com.brilalia.android.cells.ui.core.composables.modal.SwipeableState)")
	}

	/**
	 * Two-argument entry point; it does not call save, only logs and throws its own message.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		Log.e("[R8]",
				"Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.core.composables.modal.SwipeableState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}
}
