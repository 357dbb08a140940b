/*
 * Has the shape of a three-argument function reference over a BufferedChannel and two values that
 * returns a value, the same shape as ProcessSelectReceiveCatchingRef. Every entry point fails.
 * Initializing the companion, constructing an instance, invokeProcess and invoke each log an error
 * through android.util.Log and then throw a RuntimeException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import android.util.Log
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnReceiveResultProcessor :
    FunctionReferenceImpl(0, null, null, null, 0), Function3<BufferedChannel<*>, Any?, Any?, Any?> {
    companion object {
        /**
         * This init runs during the outer class's static initialization, so the JVM wraps the
         * exception in ExceptionInInitializerError, and every later use of the class gets
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$2: void <clinit>()")
        }
    }

    fun invokeProcess(p1: BufferedChannel<*>, p2: Any?, p3: Any?): Any?
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$2: java.lang.Object invoke(kotlinx.coroutines.channels.BufferedChannel,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$2: java.lang.Object invoke(kotlinx.coroutines.channels.BufferedChannel,java.lang.Object,java.lang.Object)")
    }

    override fun invoke(p1: BufferedChannel<*>, p2: Any?, p3: Any?): Any?
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Instance construction needs class initialization to finish first, which the companion block
     * above already prevents.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$2: void <init>()")
    }
}
