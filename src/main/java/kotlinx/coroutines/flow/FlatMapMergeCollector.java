/*
 * A FlowCollector built from a downstream collector and a two-argument function. Its constructor
 * and emit each write an error log entry and throw a RuntimeException with the matching text, so
 * values are never mapped or passed downstream.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class FlatMapMergeCollector implements FlowCollector {

    /**
     * Neither argument is saved, and because this sole constructor of a final class throws, no
     * instance exists for emit to run on.
     */
    public FlatMapMergeCollector(FlowCollector flowCollector, Function2 function2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)");
    }

    /**
     * The Function2 is never applied to value here.
     */
    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
