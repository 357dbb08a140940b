package kotlinx.coroutines.channels

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.internal.callUndeliveredElement
import kotlinx.coroutines.selects.SelectInstance

/**
 * Cancellation callback for one select clause. The token is either the received element or the
 * no-result marker.
 */
internal class SelectAwaitCancelHandler (val token:Any?, val channel: BufferedChannel<*>, val select: SelectInstance<*>) :
    Lambda<Unit>(1), Function1<Throwable?, Unit> {
        fun handleCancel(cause: Throwable?)
        {
            // Only a token that holds a received element is handed to the undelivered-element handler.
            if (token !== noReceiveResult()) {
                callUndeliveredElement(channel.onUndeliveredElement, token, select.context)
            }
        }

        /**
         * The cause is ignored; only the token decides whether the handler runs.
         */
        override fun invoke(p1: Throwable?) = handleCancel(p1)
    }
