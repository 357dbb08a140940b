/*
 * Implements PointerInputModifier with accessors for a pointer input filter, an onTouchEvent
 * callback held as a Kotlin Function1, a RequestDisallowInterceptTouchEvent object and a
 * disallowIntercept flag. Every member, the public no-argument constructor included, writes an
 * error to the Android log under the tag "[R8]" and throws RuntimeException, so new
 * PointerInteropFilter() yields the exception rather than an instance. No fields are declared, so
 * the getter and setter pairs share no stored state.
 */
package androidx.compose.ui.input.pointer;

import android.util.Log;
import kotlin.jvm.functions.Function1;

public final class PointerInteropFilter implements PointerInputModifier {

    /**
     * The PointerInputModifier contract method returns no filter, so anything collecting filters
     * from modifiers gets RuntimeException here.
     */
    @Override // androidx.compose.ui.input.pointer.PointerInputModifier
    public PointerInputFilter getPointerInputFilter() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: androidx.compose.ui.input.pointer.PointerInputFilter getPointerInputFilter()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: androidx.compose.ui.input.pointer.PointerInputFilter getPointerInputFilter()");
    }

    /**
     * The Function1 argument is neither stored nor invoked, and null is not checked; every call
     * logs and throws.
     */
    public final void setOnTouchEvent(Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: void setOnTouchEvent(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: void setOnTouchEvent(kotlin.jvm.functions.Function1)");
    }

    public final Function1 getOnTouchEvent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: kotlin.jvm.functions.Function1 getOnTouchEvent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: kotlin.jvm.functions.Function1 getOnTouchEvent()");
    }

    public final RequestDisallowInterceptTouchEvent getRequestDisallowInterceptTouchEvent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent getRequestDisallowInterceptTouchEvent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent getRequestDisallowInterceptTouchEvent()");
    }

    /**
     * This setter and the getter above behave alike: the argument is ignored and RuntimeException
     * is thrown.
     */
    public final void setRequestDisallowInterceptTouchEvent(RequestDisallowInterceptTouchEvent requestDisallowInterceptTouchEvent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: void setRequestDisallowInterceptTouchEvent(androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: void setRequestDisallowInterceptTouchEvent(androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent)");
    }

    public final boolean getDisallowIntercept$ui_release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: boolean getDisallowIntercept$ui_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: boolean getDisallowIntercept$ui_release()");
    }

    /**
     * The boolean argument is not recorded, so getDisallowIntercept$ui_release cannot later return
     * it; both methods log and throw.
     */
    public final void setDisallowIntercept$ui_release(boolean disallowIntercept) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: void setDisallowIntercept$ui_release(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: void setDisallowIntercept$ui_release(boolean)");
    }

    public PointerInteropFilter() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter: void <init>()");
    }
}
