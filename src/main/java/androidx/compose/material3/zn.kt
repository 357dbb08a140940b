/*
 * Defines zn, a class with two constructors and a Saver factory a(Boolean, Function1). All three
 * log an error under a fixed tag and throw a RuntimeException with the same text. As a result, zn
 * can never be instantiated and a never yields a Saver.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.saveable.Saver
import kotlin.jvm.internal.DefaultConstructorMarker

/** Stub left after shrinking: every entry point logs the missing member and throws. */
internal class zn {
	private constructor() {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in androidx.compose.material3.SheetState\$Companion: void <init>()"
		)
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState\$Companion: void <init>()")
	}

	fun a(
		skipPartiallyExpanded: Boolean,
		confirmValueChange: Function1<Any?, Boolean>
	): Saver<SheetState, out Any> {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in androidx.compose.material3.SheetState\$Companion: androidx.compose.runtime.saveable.Saver Saver(boolean,kotlin.jvm.functions.Function1)"
		)
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState\$Companion: androidx.compose.runtime.saveable.Saver Saver(boolean,kotlin.jvm.functions.Function1)")
	}

	/**
	 * Public counterpart of the private no-argument constructor. The marker may be null and is not
	 * inspected before the log and throw.
	 */
	constructor(marker: DefaultConstructorMarker?) {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in androidx.compose.material3.SheetState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
		)
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
	}
}
