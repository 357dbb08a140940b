/*
 * A singleton callable reference to BufferedChannel's processResultSelectReceiveCatching. invoke
 * forwards its three arguments unchanged and returns that function's result.
 */
package kotlinx.coroutines.channels

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 3, owner class, name and JVM signature handed to FunctionReferenceImpl describe the
 * target for Kotlin reflection and for comparing references.
 */
internal object ProcessSelectReceiveCatchingRef :
    FunctionReferenceImpl(
        3, BufferedChannel::class.java, "processResultSelectReceiveCatching",
        "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0
    ),
    Function3<BufferedChannel<*>, Any?, Any?, Any?> {
    fun invokeProcessResult(
        p1: BufferedChannel<*>,
        p2: Any?,
        p3: Any?
    ): Any?
    {
        return BufferedChannel.accessProcessResultSelectReceiveCatching(p1, p2, p3)
    }

    override fun invoke(p1: BufferedChannel<*>, p2: Any?, p3: Any?): Any?
    {
        return invokeProcessResult(p1, p2, p3)
    }
}
