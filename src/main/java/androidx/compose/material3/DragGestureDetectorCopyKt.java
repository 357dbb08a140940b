/*
 * Groups static pointer-gesture helpers: a public horizontal slop wait, a private general slop
 * wait that also takes a value selector, a private test of whether a pointer id is up in an event,
 * and a public slop lookup from a ViewConfiguration and pointer type. The two waits take a
 * Continuation and return Object, the Java-side shape of suspending functions. Class
 * initialization logs an error and throws a RuntimeException, and each method body does the same,
 * so no call returns a result.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorCopyKt {
    static {
        // As with any static block, Java needs this one to be able to complete normally, which the
        // always-true condition satisfies while still throwing on every load.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DragGestureDetectorCopyKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DragGestureDetectorCopyKt: void <clinit>()");
        }
    }

    /**
     * pointerId is passed as a long and pointerType as an int; the body reads neither and never
     * invokes onSlopReached, so no pointer event is awaited before the exception.
     */
    public static final Object awaitHorizontalPointerSlopOrCancellation(AwaitPointerEventScope scope, long pointerId, int pointerType, Function2 onSlopReached, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DragGestureDetectorCopyKt: java.lang.Object awaitHorizontalPointerSlopOrCancellation-gDDlDlE(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DragGestureDetectorCopyKt: java.lang.Object awaitHorizontalPointerSlopOrCancellation-gDDlDlE(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * Private, so only code in this class can call it; valueSelector and onSlopReached are never
     * invoked and the continuation is never resumed.
     */
    private static final Object awaitPointerSlopOrCancellation(AwaitPointerEventScope scope, long pointerId, int pointerType, Function2 onSlopReached, Function1 valueSelector, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DragGestureDetectorCopyKt: java.lang.Object awaitPointerSlopOrCancellation-pn7EDYM(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DragGestureDetectorCopyKt: java.lang.Object awaitPointerSlopOrCancellation-pn7EDYM(androidx.compose.ui.input.pointer.AwaitPointerEventScope,long,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * The event and pointer id go unread; the method throws rather than returning true or false
     * for any input.
     */
    private static final boolean isPointerUp(PointerEvent pointerEvent, long pointerId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DragGestureDetectorCopyKt: boolean isPointerUp-DmW0f2w(androidx.compose.ui.input.pointer.PointerEvent,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DragGestureDetectorCopyKt: boolean isPointerUp-DmW0f2w(androidx.compose.ui.input.pointer.PointerEvent,long)");
    }

    /**
     * A call here first triggers class initialization, so the static block's exception surfaces
     * before this body's own log line is written.
     */
    public static final float pointerSlop(ViewConfiguration viewConfiguration, int pointerType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.DragGestureDetectorCopyKt: float pointerSlop-E8SPZFQ(androidx.compose.ui.platform.ViewConfiguration,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DragGestureDetectorCopyKt: float pointerSlop-E8SPZFQ(androidx.compose.ui.platform.ViewConfiguration,int)");
    }
}
