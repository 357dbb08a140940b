/*
 * A Flow type taking an array of flows and a two-argument function, in which the constructor and
 * both collect methods log an error and then throw a RuntimeException with the same text. Since
 * the constructor always throws, new never yields an instance to collect from.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CombinedFlow implements Flow {
    public CombinedFlow(Flow[] flows, Function2 transform) {
        // Logging before the throw puts the text in the Android error log under the "[R8]" tag
        // even when a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$3: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$3: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Reached through the Flow interface; it returns neither Unit nor the suspension marker,
     * because it throws.
     */
    @Override // kotlinx.coroutines.flow.Flow
    public Object collect(FlowCollector flowCollector, Continuation uCont) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$3: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$3: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    public Object collectForInline(FlowCollector flowCollector, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$3: java.lang.Object collect$$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$unsafeFlow$3: java.lang.Object collect$$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}
