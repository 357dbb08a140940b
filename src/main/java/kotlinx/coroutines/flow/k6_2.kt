/*
 * Declares a public lambda class that takes no arguments and cannot be built from the given flow
 * array, because its init always logs and throws. The typed a and the untyped invoke both log and
 * throw as well. The array parameter is never read.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.internal.Lambda

public class k6_2(it: Array<Flow<Any?>>) : Lambda<Any?>(0), Function0<Any?> {
    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine$6$1: void <init>(kotlinx.coroutines.flow.Flow[])")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine$6$1: void <init>(kotlinx.coroutines.flow.Flow[])")
        }
    }

    /**
     * Declared to return Array<Any?>, but every call ends in the throw, so no array is created.
     */
    fun a(): Array<Any?> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine$6$1: java.lang.Object[] invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine$6$1: java.lang.Object[] invoke()")
    }

    /**
     * Does not delegate to a, so each of the two methods logs its own message.
     */
    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine$6$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine$6$1: java.lang.Object invoke()")
    }
}
