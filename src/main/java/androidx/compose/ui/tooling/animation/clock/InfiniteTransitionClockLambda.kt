/*
 * Defines a no-argument function object typed to return Long, used as the default time provider
 * for InfiniteTransitionClock. Its companion init block, its instance init block and its invoke
 * method each log an error and then throw a RuntimeException with matching text.
 */
package androidx.compose.ui.tooling.animation.clock

import android.util.Log

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class InfiniteTransitionClockLambda : Lambda<Long>(0), Function0<Long> {

	companion object {
		// Loading the class already fails.
		init {
			// A RuntimeException thrown during class initialization reaches callers on the JVM as
			// ExceptionInInitializerError. Later attempts to use the class then fail with
			// NoClassDefFoundError.
			Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock\$1: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock\$1: void <clinit>()")
		}
	}

	/**
	 * This block runs only if class initialization has somehow succeeded. It still aborts every
	 * construction with a logged RuntimeException.
	 */
	init {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock\$1: void <init>()")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock\$1: void <init>()")
	}

	/**
	 * This method is declared to return a Long time value, but it logs and throws on every call.
	 */
	override fun invoke(): Long {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock\$1: java.lang.Long invoke()")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock\$1: java.lang.Long invoke()")
	}
}
