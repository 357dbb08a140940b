/*
 * Defines zu, a two-argument function object built from a three-argument content function, a list
 * of tabs and an Int index. Constructing it, or calling a(Composer, Int) or invoke, logs an error
 * under a fixed tag and then throws a RuntimeException with the same message.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/** Stub left after shrinking: every entry point logs the missing member and throws. */
internal class zu(
	content: Function3<*, *, *, Unit>,
	tabs: List<*>,
	index: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
	/**
	 * Throws on every construction, so an empty list or an out-of-range index fails the same way
	 * as a valid one.
	 */
	init {
		if (true) {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow\$2\$1\$1\$1\$3: void <init>(kotlin.jvm.functions.Function3,java.util.List,int)"
			)
			throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow\$2\$1\$1\$1\$3: void <init>(kotlin.jvm.functions.Function3,java.util.List,int)")
		}
	}

	fun a(composer: Composer, changed: Int) {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow\$2\$1\$1\$1\$3: void invoke(androidx.compose.runtime.Composer,int)"
		)
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow\$2\$1\$1\$1\$3: void invoke(androidx.compose.runtime.Composer,int)")
	}

	/**
	 * Untyped counterpart of a. It logs its own message before throwing.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow\$2\$1\$1\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRow\$2\$1\$1\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}
}
