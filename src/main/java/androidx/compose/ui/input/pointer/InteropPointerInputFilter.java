/*
 * A PointerInputFilter subclass built from a PointerInteropFilter. It has a static setState entry
 * point, private reset and dispatchToView helpers, and the three PointerInputFilter overrides for
 * events, cancellation and sibling sharing. Every one of these members, the package-private
 * constructor included, writes an error-level entry to the Android log under the tag "[R8]" and
 * then throws RuntimeException with the same text. Because the constructor throws before
 * returning, new InteropPointerInputFilter(...) hands the caller the exception instead of an
 * instance.
 */
package androidx.compose.ui.input.pointer;

import android.util.Log;

public final class InteropPointerInputFilter extends PointerInputFilter {
    /**
     * Static accessor taking the target filter and a DispatchToViewState. It reads neither
     * argument, so passing null changes nothing: the call logs and throws RuntimeException in
     * every case.
     */
    public static final void setState(InteropPointerInputFilter interopPointerInputFilter, DispatchToViewState state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: void access$setState$p(androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1,androidx.compose.ui.input.pointer.PointerInteropFilter$DispatchToViewState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: void access$setState$p(androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1,androidx.compose.ui.input.pointer.PointerInteropFilter$DispatchToViewState)");
    }

    /**
     * Both private helpers behave like the public members, so a call to either from inside the
     * class also ends in RuntimeException.
     */
    private final void reset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: void reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: void reset()");
    }

    private final void dispatchToView(PointerEvent pointerEvent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: void dispatchToView(androidx.compose.ui.input.pointer.PointerEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: void dispatchToView(androidx.compose.ui.input.pointer.PointerEvent)");
    }

    /**
     * Receives the event, the PointerEventPass and a long, and inspects none of them. A dispatcher
     * that routes any pass here gets RuntimeException back instead of a normal return.
     */
    @Override // androidx.compose.ui.input.pointer.PointerInputFilter
    public void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: void onPointerEvent-H0pRuoY(androidx.compose.ui.input.pointer.PointerEvent,androidx.compose.ui.input.pointer.PointerEventPass,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: void onPointerEvent-H0pRuoY(androidx.compose.ui.input.pointer.PointerEvent,androidx.compose.ui.input.pointer.PointerEventPass,long)");
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputFilter
    public void onCancel() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: void onCancel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: void onCancel()");
    }

    /**
     * Has no boolean to return: a caller asking whether this filter shares events with siblings
     * gets RuntimeException.
     */
    @Override // androidx.compose.ui.input.pointer.PointerInputFilter
    public boolean getShareWithSiblings() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: boolean getShareWithSiblings()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: boolean getShareWithSiblings()");
    }

    InteropPointerInputFilter(PointerInteropFilter pointerInteropFilter) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: void <init>(androidx.compose.ui.input.pointer.PointerInteropFilter)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter$pointerInputFilter$1: void <init>(androidx.compose.ui.input.pointer.PointerInteropFilter)");
        }
    }
}
