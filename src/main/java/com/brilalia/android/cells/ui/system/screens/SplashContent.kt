/*
 * Provides a two-argument function object in which construction and both invoke overloads each log
 * an error through Log.e and then throw a RuntimeException with the same text. Because the init
 * block already throws, neither invoke can run on an instance created through this constructor.
 */
package com.brilalia.android.cells.ui.system.screens

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left behind by R8 for a lambda whose methods were removed during shrinking: every entry point fails.
internal class SplashContent(i: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

	/**
	 * Fails before any caller receives the object, whatever Int is passed.
	 */
	init {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.SplashKt\$Splash\$2: void <init>(int)"
		)
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.SplashKt\$Splash\$2: void <init>(int)")
	}

	/**
	 * This overload takes Compose types but reads neither the Composer nor the flags, and it exits
	 * only by throwing.
	 */
	fun invoke(composer: Composer, changed: Int) {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.SplashKt\$Splash\$2: void invoke(androidx.compose.runtime.Composer,int)"
		)
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.SplashKt\$Splash\$2: void invoke(androidx.compose.runtime.Composer,int)")
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.SplashKt\$Splash\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.system.screens.SplashKt\$Splash\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}
}
