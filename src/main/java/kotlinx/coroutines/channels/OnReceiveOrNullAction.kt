/*
 * A three-argument function object, typed as Function3 over Any?. Class initialization,
 * construction and both invoke overloads all fail the same way: Log.e under the "[R8]" tag, then a
 * RuntimeException with the identical text. The companion's init runs when the outer class is
 * first initialized, so the first touch of the class fails before any constructor or invoke is
 * reached.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import android.util.Log
import kotlinx.coroutines.selects.SelectInstance
import kotlin.jvm.internal.FunctionReferenceImpl

// R8 removed every member of this class; each one now logs the missing method and throws.
internal class OnReceiveOrNullAction : FunctionReferenceImpl(0, null, null, null, 0), Function3<Any?, Any?, Any?, Any?> {
    companion object {
        /**
         * An exception thrown from a static initializer reaches the JVM as
         * ExceptionInInitializerError, and later uses of the class then fail with
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: void <clinit>()")
        }
    }

    fun invoke(channel: BufferedChannel<*>?, select: SelectInstance<*>?, param: Any?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: void invoke(kotlinx.coroutines.channels.BufferedChannel,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: void invoke(kotlinx.coroutines.channels.BufferedChannel,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)")
    }

    /**
     * The generic Function3 entry takes three Any? arguments and never returns, and it does not
     * forward to the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceiveOrNull\$1: void <init>()")
    }
}
