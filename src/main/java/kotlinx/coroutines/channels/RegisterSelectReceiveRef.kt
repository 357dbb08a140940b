/*
 * A singleton callable reference to BufferedChannel's registerSelectForReceive. invoke passes the
 * channel, select instance and token on unchanged through invokeRegister.
 */
package kotlinx.coroutines.channels

import kotlinx.coroutines.selects.SelectInstance
import kotlin.jvm.internal.FunctionReferenceImpl

internal object RegisterSelectReceiveRef :
    FunctionReferenceImpl(
        3, BufferedChannel::class.java, "registerSelectForReceive",
        "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0
    ),
    Function3<BufferedChannel<*>, SelectInstance<*>, Any?, Unit> {
    fun invokeRegister(p1: BufferedChannel<*>, p2: SelectInstance<*>, p3: Any?)
    {
        BufferedChannel.accessRegisterSelectForReceive(p1, p2, p3)
    }

    override fun invoke(p1: BufferedChannel<*>, p2: SelectInstance<*>, p3: Any?): Unit
    {
        invokeRegister(p1, p2, p3)
        // Function3 here is declared with Unit as its result, so Unit is returned explicitly after
        // the call, which itself returns nothing.
        return Unit
    }
}
