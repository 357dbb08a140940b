/*
 * Declares the receiving side of a channel: taking an element through a continuation, by polling
 * or as select clauses, iterating over elements, cancelling, and checking whether the channel is
 * closed or empty.
 */
package kotlinx.coroutines.channels;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause1;

public interface ReceiveChannel {
    void cancel(CancellationException ce);

    boolean cancel(Throwable cause);

    ChannelIterator iterator();

    SelectClause1 getOnReceive();

    SelectClause1 getOnReceiveCatching();

    SelectClause1 getOnReceiveOrNull();

    Object poll();

    Object receive(Continuation continuation);

    Object receiveOrNull(Continuation continuation);

    Object receiveCatching(Continuation continuation);

    Object receiveOrClosed();

    void cancel();

    boolean isClosedForReceive();

    boolean isEmpty();
}
