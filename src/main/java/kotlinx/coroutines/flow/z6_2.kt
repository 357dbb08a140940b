/*
 * Defines a zero-argument lambda class, built from an array of flows, whose init block, a and
 * invoke each write an error-level log line and then throw a RuntimeException carrying the same
 * text. The flows array is never stored, and since init always throws, no instance is ever
 * returned.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member reports the removed original and throws.
class z6_2(flows: Array<Flow<*>>) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$1: void <init>(kotlinx.coroutines.flow.Flow[])")
    }

    /**
     * Despite the Array<Any?> return type, this method never returns; it throws after logging a
     * message that names a signature different from invoke's.
     */
    fun a(): Array<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$1: java.lang.Object[] invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$1: java.lang.Object[] invoke()")
    }

    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$7\$1: java.lang.Object invoke()")
    }
}
