/*
 * Defines zj, a two-argument function object built from NavigationRailItemColors, an Int index, a
 * Shape and a State. Construction, the composer-taking a(Composer, Int) and the generic invoke
 * each log an error under a fixed tag and then throw a RuntimeException with identical text. No
 * call on this type returns normally.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

/** Stub left after shrinking: every entry point logs the missing member and throws. */
internal class zj(
	colors: NavigationRailItemColors,
	index: Int,
	shape: Shape,
	state: State<*>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
	/**
	 * The constant condition makes this branch run on every construction. Every constructor call
	 * therefore ends in the RuntimeException, and no zj instance reaches a caller.
	 */
	init {
		if (true) {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$2\$indicator\$1: void <init>(androidx.compose.material3.NavigationRailItemColors,int,androidx.compose.ui.graphics.Shape,androidx.compose.runtime.State)"
			)
			throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$2\$indicator\$1: void <init>(androidx.compose.material3.NavigationRailItemColors,int,androidx.compose.ui.graphics.Shape,androidx.compose.runtime.State)")
		}
	}

	fun a(composer: Composer, changed: Int) {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$2\$indicator\$1: void invoke(androidx.compose.runtime.Composer,int)"
		)
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$2\$indicator\$1: void invoke(androidx.compose.runtime.Composer,int)")
	}

	/**
	 * Takes both arguments untyped and does not inspect them. The log entry is written before the
	 * throw.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$2\$indicator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$2\$indicator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}
}
