/*
 * A FlowCollector whose constructor and emit each write an error-level log line and then throw a
 * RuntimeException carrying the same text, so building one fails before any value can reach it.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.coroutines.Continuation;

final class CancellableCollector implements FlowCollector {

    /**
     * The log call comes before the throw, so the message is recorded even if a caller catches and
     * swallows the RuntimeException.
     */
    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl$collect$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl$collect$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Takes the downstream collector but stores nothing, and the throw means a call to this
     * constructor never completes.
     */
    CancellableCollector(FlowCollector flowCollector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl$collect$2: void <init>(kotlinx.coroutines.flow.FlowCollector)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl$collect$2: void <init>(kotlinx.coroutines.flow.FlowCollector)");
    }
}
