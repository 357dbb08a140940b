/*
 * Defines zg, a one-argument function object built from a SheetState. Constructing it, or calling
 * a(Density) or invoke, writes an error-level Android log entry under a fixed tag and then throws
 * a RuntimeException with the same text. The initializer throws unconditionally, so construction
 * never yields an instance.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Lambda

/** Stub left after shrinking: every entry point logs the missing member and throws. */
internal class zg(sheetState: SheetState) : Lambda<Any?>(0), Function1<Any?, Any?> {
	/**
	 * Declared to return a Long but never does. The log call runs first, so the entry is recorded
	 * even when a caller catches the exception.
	 */
	fun a(density: Density): Long {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$2\$1: long invoke-Bjo55l4(androidx.compose.ui.unit.Density)"
		)
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$2\$1: long invoke-Bjo55l4(androidx.compose.ui.unit.Density)")
	}

	override fun invoke(p1: Any?): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$2\$1: java.lang.Object invoke(java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$2\$1: java.lang.Object invoke(java.lang.Object)")
	}

	init {
		if (true) {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$2\$1: void <init>(androidx.compose.material3.SheetState)"
			)
			throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ModalBottomSheet_androidKt\$ModalBottomSheet\$2\$1\$2\$1: void <init>(androidx.compose.material3.SheetState)")
		}
	}
}
