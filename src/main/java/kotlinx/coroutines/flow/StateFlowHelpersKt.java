/*
 * Helpers for state flows. createStateFlow maps null to a surrogate before it creates a
 * StateFlowImpl, and two marker symbols are made once in the static initializer. A fusion rule
 * decides when a state flow can be returned unchanged. The three update helpers each log an error
 * and throw a RuntimeException instead of changing the flow.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.Symbol;

public final class StateFlowHelpersKt {
    /**
     * Both symbols are set once during class initialization and handed out only through their
     * getters, so every caller gets the same instances.
     */
    private static final Symbol noneSymbol;
    private static final Symbol pendingSymbol;

    public static final MutableStateFlow createStateFlow(Object obj) {
        // null is swapped for NullSurrogateKt.NULL, so the stored value is never a Java null:
        // createStateFlow(null) stores the surrogate.
        return new StateFlowImpl(obj == null ? NullSurrogateKt.NULL : obj);
    }

    static {
        Symbol symbol = new Symbol("NONE");
        noneSymbol = symbol;
        Symbol symbol2 = new Symbol("PENDING");
        pendingSymbol = symbol2;
    }

    public static final Symbol getNoneSymbol() {
        return noneSymbol;
    }

    public static final Symbol getPendingSymbol() {
        return pendingSymbol;
    }

    public static final Flow fuseChannelFlow(StateFlow valueHolder, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        // Keeps the state flow itself only when i is 0, 1 or -2 and the overflow is DROP_OLDEST.
        // For example, i=1 with DROP_OLDEST returns valueHolder, while i=2, or SUSPEND, falls
        // through to fuseSharedFlow.
        if ((i >= 0 && i < 2) || i == -2) {
            if (bufferOverflow == BufferOverflow.DROP_OLDEST) {
                return valueHolder;
            }
        }
        return SharedFlowKt.fuseSharedFlow(valueHolder, coroutineContext, i, bufferOverflow);
    }

    /**
     * This helper and getAndUpdate and update below log and throw, so function1 is never called.
     */
    public static final Object updateAndGet(MutableStateFlow mutableStateFlow, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: java.lang.Object updateAndGet(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: java.lang.Object updateAndGet(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)");
    }

    public static final Object getAndUpdate(MutableStateFlow mutableStateFlow, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: java.lang.Object getAndUpdate(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: java.lang.Object getAndUpdate(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)");
    }

    public static final void update(MutableStateFlow mutableStateFlow, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: void update(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: void update(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)");
    }
}
