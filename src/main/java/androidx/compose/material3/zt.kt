/*
 * Returns WindowInsets by delegating to h7_2.B. The call is wrapped in a replaceable composer
 * group and, while tracing is active, in a trace section labelled with its source location.
 */
@file:JvmName("zt")

package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.h7_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Composable getter written out in its compiled form, with the composer passed explicitly.
internal fun WindowInsets.Companion.getSystemBarsForVisualComponents(
	composer: Composer,
	changed: Int
): WindowInsets {
	// Must be matched by endReplaceableGroup before returning. An early exit between the two would
	// leave the composer's group stack unbalanced.
	composer.startReplaceableGroup(1816710665)
	if (isTraceInProgress()) {
		traceEventStart(
			1816710665,
			changed,
			-1,
			"androidx.compose.material3.<get-systemBarsForVisualComponents> (SystemBarsDefaultInsets.android.kt:24)"
		)
	}
	val windowInsetsFor = h7_2.B(this, composer, 8)
	if (isTraceInProgress()) {
		traceEventEnd()
	}
	composer.endReplaceableGroup()
	return windowInsetsFor
}
