/*
 * Static helpers whose parameters describe a pointer, its type, callbacks and a coroutine
 * continuation, but each body, like the static initializer, only logs an error-level entry with
 * its signature and throws a RuntimeException. No pointer event is awaited, no callback is invoked
 * and no continuation is resumed. A suspending caller therefore receives the exception directly
 * from the call instead of a suspension result.
 */
package androidx.compose.material;

import android.util.Log;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorCopyKt {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.DragGestureDetectorCopyKt: void <clinit>()");
        // The always-true guard lets the block compile although it never completes normally; the
        // JVM then refuses further use of the class.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DragGestureDetectorCopyKt: void <clinit>()");
        }
    }

    /**
     * pointerType is a plain int with no range check; every value, and likewise a null
     * ViewConfiguration, meets the same throw.
     */
    public static final float pointerSlop_E8SPZFQ(ViewConfiguration viewConfiguration, int pointerType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.DragGestureDetectorCopyKt: float pointerSlop-E8SPZFQ(androidx.compose.ui.platform.ViewConfiguration,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DragGestureDetectorCopyKt: float pointerSlop-E8SPZFQ(androidx.compose.ui.platform.ViewConfiguration,int)");
    }

    /**
     * The Continuation is neither resumed nor stored, so the exception is the only signal the
     * suspending caller gets.
     */
    public static final Object awaitHorizontalPointerSlopOrCancellation_gDDlDlE(AwaitPointerEventScope awaitPointerEventScope, long pointerId, int pointerType, Function2 onPointerSlopReached, Continuation<?> $completion) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.DragGestureDetectorCopyKt: java.lang.Object awaitHorizontalPointerSlopOrCancellation-gDDlDlE(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DragGestureDetectorCopyKt: java.lang.Object awaitHorizontalPointerSlopOrCancellation-gDDlDlE(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * Private variant that takes an extra Function1; neither function argument is called before
     * the throw.
     */
    private static final Object awaitPointerSlopOrCancellation_pn7EDYM(AwaitPointerEventScope awaitPointerEventScope, long pointerId, int pointerType, Function2 onPointerSlopReached, Function1 getDragDirectionValue, Continuation<?> continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.DragGestureDetectorCopyKt: java.lang.Object awaitPointerSlopOrCancellation-pn7EDYM(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DragGestureDetectorCopyKt: java.lang.Object awaitPointerSlopOrCancellation-pn7EDYM(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * Declared boolean, yet yields neither true nor false for any event or pointer id.
     */
    private static final boolean isPointerUp_DmW0f2w(PointerEvent pointerEvent, long pointerId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.DragGestureDetectorCopyKt: boolean isPointerUp-DmW0f2w(androidx.compose.ui.input.pointer.PointerEvent,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DragGestureDetectorCopyKt: boolean isPointerUp-DmW0f2w(androidx.compose.ui.input.pointer.PointerEvent,long)");
    }
}
