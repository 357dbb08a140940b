/*
 * A FlowCollector that takes another collector and a two-argument action. Its constructor, emit
 * and onSubscription all log an error and throw a RuntimeException with the same text. Because the
 * constructor throws, onSubscription is never reached on a normally built instance, whatever order
 * callers use.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SubscribedFlowCollector implements FlowCollector {
    /**
     * The action is neither stored nor invoked before the throw.
     */
    public SubscribedFlowCollector(FlowCollector collector, Function2 action) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)");
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public Object emit(Object value, Continuation uCont) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Takes only a continuation and no value, and like emit it ends in the throw rather than a
     * result.
     */
    public final Object onSubscription(Continuation uCont) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector: java.lang.Object onSubscription(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector: java.lang.Object onSubscription(kotlin.coroutines.Continuation)");
    }
}
