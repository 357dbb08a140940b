/*
 * Declares x0_2, a zero-arity Lambda that also implements Function0. Its init block logs under
 * "[R8]" and throws, so construction never completes, and a() and invoke() cannot run on a
 * finished instance.
 */
package kotlin.collections

import android.util.Log

// Shrunk-away lambda over an IntArray; every member logs the missing method and throws.
internal class x0_2 internal constructor(array: kotlin.IntArray) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
	fun a(): kotlin.collections.Iterator<*> {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$4: java.util.Iterator invoke()")
		throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$4: java.util.Iterator invoke()")
	}
	/**
	 * Overrides Function0.invoke, and its body logs and throws like a().
	 */
	override fun invoke(): Any? {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$4: java.lang.Object invoke()")
		throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$4: java.lang.Object invoke()")
	}
	init {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$4: void <init>(int[])")
		throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$4: void <init>(int[])")
	}
}
