/*
 * Defines zs, a one-argument function object built from a SwipeableV2State, a set of anchors, an
 * AnchorChangeHandler and a two-argument content function. Building it, or calling a(Long) or
 * invoke, logs an error and throws a RuntimeException with matching text.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.Lambda

/** Stub left after shrinking: every entry point logs the missing member and throws. */
internal class zs(
	swipeableV2State: SwipeableV2State,
	anchors: Set<*>,
	anchorChangeHandler: AnchorChangeHandler,
	content: Function2<*, *, *>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
	init {
		if (true) {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeAnchors\$2: void <init>(androidx.compose.material3.SwipeableV2State,java.util.Set,androidx.compose.material3.AnchorChangeHandler,kotlin.jvm.functions.Function2)"
			)
			throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeAnchors\$2: void <init>(androidx.compose.material3.SwipeableV2State,java.util.Set,androidx.compose.material3.AnchorChangeHandler,kotlin.jvm.functions.Function2)")
		}
	}

	/**
	 * Takes the size as a raw Long but throws before reading it. Every value, zero included,
	 * yields the same log entry and exception.
	 */
	fun a(size: Long) {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeAnchors\$2: void invoke-ozmzZPI(long)"
		)
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeAnchors\$2: void invoke-ozmzZPI(long)")
	}

	/**
	 * Does not forward to a. The boxed argument is ignored and a separate message is logged.
	 */
	override fun invoke(p1: Any?): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeAnchors\$2: java.lang.Object invoke(java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2Kt\$swipeAnchors\$2: java.lang.Object invoke(java.lang.Object)")
	}
}
