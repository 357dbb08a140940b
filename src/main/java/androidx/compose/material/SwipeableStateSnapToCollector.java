/*
 * Implements a flow collector whose constructor takes an arbitrary value and a SwipeableState,
 * with emit methods that accept either a Map or any Object together with a Continuation. Each of
 * the three members writes an error to the Android log and then throws a RuntimeException with the
 * same text, so construction fails and neither emit returns a result.
 */
package androidx.compose.material;

import android.util.Log;

import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

final class SwipeableStateSnapToCollector implements FlowCollector {
    /**
     * Neither argument is kept. The constructor throws right after logging.
     */
    SwipeableStateSnapToCollector(Object obj, SwipeableState swipeableState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState$snapTo$2: void <init>(java.lang.Object,androidx.compose.material.SwipeableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState$snapTo$2: void <init>(java.lang.Object,androidx.compose.material.SwipeableState)");
    }

    /**
     * This typed Map overload is not the signature FlowCollector declares, so flow delivery does
     * not route to it directly. It throws for every map, including null or empty ones.
     */
    public final Object emit(Map map, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState$snapTo$2: java.lang.Object emit(java.util.Map,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState$snapTo$2: java.lang.Object emit(java.util.Map,kotlin.coroutines.Continuation)");
    }

    /**
     * This Object overload is the one FlowCollector declares, so a flow delivering values calls
     * it. It throws before looking at the value or the continuation.
     */
    @Override // kotlinx.coroutines.flow.FlowCollector
    public Object emit(Object obj, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState$snapTo$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState$snapTo$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
