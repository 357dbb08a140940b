/*
 * Defines a no-argument function object typed to return Long. Both its construction and its invoke
 * call write an error to the Android log and then throw a RuntimeException with the same text. The
 * init block throws, so no instance ever finishes construction. A caller therefore gets the
 * exception when it creates the object, not when it asks for a value.
 */
package androidx.compose.ui.tooling.animation.clock

import android.util.Log

import androidx.compose.animation.core.AnimationSpec

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Lambda(0) records an arity of zero, which matches the single invoke() required by Function0.
 */
internal class CreateTransitionInfoStartTimeMsLambda(animationSpec: AnimationSpec<*>) : Lambda<Long>(0), Function0<Long> {

	/**
	 * Logging happens before the throw, so the text reaches logcat even if a caller catches the
	 * exception and discards it.
	 */
	init {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt\$createTransitionInfo\$startTimeMs\$2: void <init>(androidx.compose.animation.core.AnimationSpec)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt\$createTransitionInfo\$startTimeMs\$2: void <init>(androidx.compose.animation.core.AnimationSpec)")
	}

	/**
	 * A normally constructed object cannot reach this method, because init always throws first. If
	 * it is reached, it logs and throws in the same way instead of returning a Long.
	 */
	override fun invoke(): Long {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt\$createTransitionInfo\$startTimeMs\$2: java.lang.Long invoke()")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.clock.UtilsKt\$createTransitionInfo\$startTimeMs\$2: java.lang.Long invoke()")
	}
}
