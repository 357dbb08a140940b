/*
 * Acts as a two-argument function object whose every path ends in a RuntimeException: the init
 * block throws, so construction itself fails, and both invoke overloads throw as well. Each throw
 * follows a Log.e call carrying the identical message, so the error appears in logcat before the
 * exception reaches the caller.
 */
package com.brilalia.android.cells.ui.system.screens

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left behind by R8 for a lambda whose methods were removed during shrinking: every entry point fails.
internal class AboutPreviewContent(i: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

	/**
	 * Runs on every construction, so a caller gets the exception instead of an instance.
	 */
	init {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.AboutKt\$AboutExtendedScreenPreview\$1: void <init>(int)"
		)
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.AboutKt\$AboutExtendedScreenPreview\$1: void <init>(int)")
	}

	fun invoke(composer: Composer, changed: Int) {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.AboutKt\$AboutExtendedScreenPreview\$1: void invoke(androidx.compose.runtime.Composer,int)"
		)
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.AboutKt\$AboutExtendedScreenPreview\$1: void invoke(androidx.compose.runtime.Composer,int)")
	}

	/**
	 * Reached through the Function2 interface; it never returns a value and only logs and throws.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.AboutKt\$AboutExtendedScreenPreview\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.AboutKt\$AboutExtendedScreenPreview\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}
}
