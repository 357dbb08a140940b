/*
 * A Flow built from a Kotlin IntRange; its constructor and collect both log an error and throw a
 * RuntimeException carrying the same text, so no integer of the range is emitted.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.ranges.IntRange;

public final class IntRangeFlow implements Flow {

    /**
     * The range bounds are never read, so an empty range such as 5..1 and a non-empty one fail
     * alike.
     */
    public IntRangeFlow(IntRange intRange) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$9: void <init>(kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$9: void <init>(kotlin.ranges.IntRange)");
    }

    /**
     * The collector receives no emit call at all.
     */
    @Override // kotlinx.coroutines.flow.Flow
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$9: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$9: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
