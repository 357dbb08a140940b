/*
 * Defines zm, a two-argument function object constructed from a composable content function.
 * Building it, or calling a(Composer, Int) or invoke, logs an error and throws a RuntimeException
 * carrying the same message.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/** Stub left after shrinking: every entry point logs the missing member and throws. */
internal class zm(content: Function2<Composer, Int, Unit>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
	/**
	 * Always taken, so construction fails before the content function is ever called.
	 */
	init {
		if (true) {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$5\$1\$1: void <init>(kotlin.jvm.functions.Function2)"
			)
			throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$5\$1\$1: void <init>(kotlin.jvm.functions.Function2)")
		}
	}

	/**
	 * Mirrors invoke with a typed Composer and changed flags. Neither variant returns, and each
	 * logs before throwing, so the entry survives a caught exception.
	 */
	fun a(composer: Composer, changed: Int) {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$5\$1\$1: void invoke(androidx.compose.runtime.Composer,int)"
		)
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$5\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$5\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBarKt\$SearchBarInputField\$5\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}
}
