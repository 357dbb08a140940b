/*
 * Represents a FloatArray as a zero-argument function object, but its constructor and both methods
 * log an error-level message and then throw RuntimeException with that message. No instance is
 * ever created, and both methods can only fail.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Lambda(0) lines up with Function0's zero parameters; the FloatArray is not kept.
 */
internal class z0_2 internal constructor(floats: FloatArray) : Lambda<Any>(0), Function0<Any> {

    /**
     * Logging precedes the throw so the message is kept even when the exception is caught.
     */
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: void <init>(float[])")
throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: void <init>(float[])")
    }

    /**
     * Has an Iterator return type but exits only through the exception.
     */
    fun a(): Iterator<*> {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: java.util.Iterator invoke()")
throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: java.util.Iterator invoke()")
    }

    /**
     * Calling the function object logs and throws rather than returning.
     */
    public override fun invoke(): Any {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: java.lang.Object invoke()")
throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: java.lang.Object invoke()")
    }
}
