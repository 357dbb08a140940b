/*
 * Wraps an Iterable as a zero-argument function object, yet its constructor and both methods log
 * an error-level message and throw RuntimeException with the same text. Construction therefore
 * always fails. The Iterable is never read, and both methods can never return anything to a
 * caller.
 */
package kotlin.collections

import android.util.Log
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Lambda(0) fixes the arity at zero for Function0; the iterable parameter is unused after the
 * call.
 */
internal class x1_2 internal constructor(iterable: Iterable<*>) : Lambda<Any>(0), Function0<Any> {

    /**
     * Logs the message before throwing, so the record survives even if the exception is caught.
     */
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: void <init>(java.lang.Iterable)")
throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: void <init>(java.lang.Iterable)")
    }

    /**
     * Never returns an Iterator; it logs and throws.
     */
    fun a(): Iterator<*> {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: java.util.Iterator invoke()")
throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: java.util.Iterator invoke()")
    }

    /**
     * Invoking the object takes the same log-then-throw path.
     */
    public override fun invoke(): Any {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: java.lang.Object invoke()")
throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: java.lang.Object invoke()")
    }
}
