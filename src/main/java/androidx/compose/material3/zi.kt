/*
 * Defines zi, a one-argument function object that takes no constructor arguments and also offers
 * a(SemanticsPropertyReceiver). Its instance initializer, both methods and its companion
 * initializer each write an error log entry and then throw a RuntimeException whose message
 * matches the log text.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.internal.Lambda

/** Stub left after shrinking: every entry point logs the missing member and throws. */
internal class zi : Lambda<Any?>(0), Function1<Any?, Any?> {
	init {
		if (true) {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1\$1: void <init>()"
			)
			throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1\$1: void <init>()")
		}
	}

	fun a(semantics: SemanticsPropertyReceiver) {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)"
		)
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
	}

	override fun invoke(p1: Any?): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1\$1: java.lang.Object invoke(java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1\$1: java.lang.Object invoke(java.lang.Object)")
	}

	companion object {
		/**
		 * Runs when zi itself is first initialized, before any instance initializer, so the first
		 * use of the class fails here. The JVM wraps this exception in
		 * ExceptionInInitializerError, and later uses of zi fail with NoClassDefFoundError without
		 * reaching this log again.
		 */
		init {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1\$1: void <clinit>()"
			)
			throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1\$1: void <clinit>()")
		}
	}
}
