/*
 * Every member of the private lambda class below logs an error entry naming a JVM method signature
 * and then throws a RuntimeException with the same text. No call into it returns normally. The
 * signatures cover a generic two-argument invoke, a Composer-based invoke, and a constructor
 * taking a Modifier, two colors held as Long, an Int stroke cap and a changed word.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Members were stripped by R8; each one logs the missing method and throws.
private class il : Lambda<Any?>, Function2<Any?, Any?, Any?> {
	/**
	 * This is the erased Function2 entry that callers holding the lambda as a Function2 reach. It
	 * does not forward to the typed overload below; it logs and throws by itself.
	 */
	operator override fun invoke(p1: Any?, p2: Any?): Any? {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}
	/**
	 * This overload takes the Composer and the changed bit mask. Its Unit result exists only in
	 * the type, because the body ends in a throw.
	 */
	operator fun invoke(composer: Composer, changed: Int) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$6: void invoke(androidx.compose.runtime.Composer,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$6: void invoke(androidx.compose.runtime.Composer,int)")
	}
	/**
	 * The call super(0) passes arity 0 to Lambda before the body runs. The body then throws, so no
	 * caller ever receives an instance.
	 */
	constructor(modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, changed: Int) : super(0) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$6: void <init>(androidx.compose.ui.Modifier,long,long,int,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$6: void <init>(androidx.compose.ui.Modifier,long,long,int,int)")
	}
}
