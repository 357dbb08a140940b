/*
 * Models a ShortArray as a zero-argument function object, but its constructor and both methods
 * only log an error-level message and then throw a RuntimeException with identical text. No object
 * of this class can be built. If one somehow were, a and invoke would still fail the same way.
 */
package kotlin.collections.unsigned

import android.util.Log
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * The arity 0 given to Lambda matches Function0; the ShortArray is not retained anywhere.
 */
internal class j_2 internal constructor(shorts: ShortArray) : Lambda<Any>(0), Function0<Any> {

    /**
     * The error is logged before the throw, so it is still visible when a caller catches the
     * exception.
     */
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$4: void <init>(short[])")
throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$4: void <init>(short[])")
    }

    /**
     * Although typed as returning an Iterator, it exits only by throwing.
     */
    fun a(): Iterator<*> {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$4: java.util.Iterator invoke()")
throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$4: java.util.Iterator invoke()")
    }

    /**
     * Calling the function object logs and throws instead of producing a value.
     */
    public override fun invoke(): Any {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$4: java.lang.Object invoke()")
throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$4: java.lang.Object invoke()")
    }
}
