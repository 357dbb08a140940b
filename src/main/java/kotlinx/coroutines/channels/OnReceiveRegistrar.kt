/*
 * Has the shape of a three-argument function reference over a BufferedChannel, a SelectInstance
 * and a token that returns Unit, the same shape as RegisterSelectReceiveRef. Every entry point
 * fails. Initializing the companion, constructing an instance, invokeSelect and invoke each log an
 * error through android.util.Log and then throw a RuntimeException.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.selects.SelectInstance

internal class OnReceiveRegistrar :
    FunctionReferenceImpl(0, null, null, null, 0), Function3<BufferedChannel<*>, SelectInstance<*>, Any?, Unit> {
    companion object {
        /**
         * A companion's init runs during the outer class's static initialization. The JVM
         * therefore wraps this RuntimeException in ExceptionInInitializerError on first use, and
         * later uses of the class fail with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$1: void <clinit>()")
        }
    }

    fun invokeSelect(p1: BufferedChannel<*>, p2: SelectInstance<*>, p3: Any?): Unit
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$1: void invoke(kotlinx.coroutines.channels.BufferedChannel,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$1: void invoke(kotlinx.coroutines.channels.BufferedChannel,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)")
    }

    override fun invoke(p1: BufferedChannel<*>, p2: SelectInstance<*>, p3: Any?): Unit
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * An instance can only be built after class initialization completes, and the companion block
     * above already makes that initialization throw.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$onReceive\$1: void <init>()")
    }
}
