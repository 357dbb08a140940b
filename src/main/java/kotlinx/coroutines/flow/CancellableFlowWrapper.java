/*
 * A CancellableFlow whose constructor and collect each log an error and then throw a
 * RuntimeException with the same text, so wrapping a flow with it fails at once and collect never
 * suspends or returns.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.coroutines.Continuation;

final class CancellableFlowWrapper implements CancellableFlow {
    /**
     * The Continuation is never resumed here, so the caller gets the RuntimeException
     * synchronously instead of a suspended result.
     */
    @Override // kotlinx.coroutines.flow.Flow
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * The flow argument is not kept, and this sole constructor throws on every call.
     */
    public CancellableFlowWrapper(Flow flow) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl: void <init>(kotlinx.coroutines.flow.Flow)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl: void <init>(kotlinx.coroutines.flow.Flow)");
    }
}
