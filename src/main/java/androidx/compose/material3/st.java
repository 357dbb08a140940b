/*
 * Declares a public DraggableState implementation constructed from a SwipeableV2State, plus a
 * static accessor typed to return an rt. There is no static initializer, so the static accessor
 * can be called. That accessor, the package-private constructor and both overrides each log an
 * error and throw a RuntimeException with the same text.
 */
package androidx.compose.material3;

import android.util.Log;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.DraggableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class st implements DraggableState {
    /**
     * The st argument is not read, so passing null fails in the same way as passing an instance.
     */
    public static final rt access$getDragScope$p(st draggableState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State$swipeDraggableState$1: androidx.compose.material3.SwipeableV2State$swipeDraggableState$1$dragScope$1 access$getDragScope$p(androidx.compose.material3.SwipeableV2State$swipeDraggableState$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State$swipeDraggableState$1: androidx.compose.material3.SwipeableV2State$swipeDraggableState$1$dragScope$1 access$getDragScope$p(androidx.compose.material3.SwipeableV2State$swipeDraggableState$1)");
    }

    /**
     * Any float delta, including zero, is dropped before the throw, so no drag movement is
     * applied.
     */
    @Override
    public void dispatchRawDelta(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State$swipeDraggableState$1: void dispatchRawDelta(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State$swipeDraggableState$1: void dispatchRawDelta(float)");
    }

    /**
     * The Function2 block is never invoked, the Continuation is never resumed, and the
     * MutatePriority is not consulted.
     */
    @Override
    public Object drag(MutatePriority mutatePriority, Function2 function2, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State$swipeDraggableState$1: java.lang.Object drag(androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State$swipeDraggableState$1: java.lang.Object drag(androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * The SwipeableV2State is not stored, and construction always fails, so no instance exists to
     * pass to the accessor above.
     */
    st(SwipeableV2State swipeableV2State) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State$swipeDraggableState$1: void <init>(androidx.compose.material3.SwipeableV2State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State$swipeDraggableState$1: void <init>(androidx.compose.material3.SwipeableV2State)");
    }
}
