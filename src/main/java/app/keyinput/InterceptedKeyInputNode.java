/*
 * Declares a Modifier.Node that implements the soft-keyboard interceptor interface and has two
 * callback slots, but every member, the constructor included, logs an error message and throws a
 * RuntimeException. Because construction throws and the class is final, no instance can be built
 * through this constructor. The interception overrides and the get and set accessors for the event
 * and pre-event callbacks are therefore unreachable in normal use. Whatever builds this node fails
 * at the moment of construction, not later when a key event arrives.
 */
package app.keyinput;

import android.util.Log;

import androidx.compose.ui.Modifier;

final class InterceptedKeyInputNode extends Modifier.Node implements SoftKeyboardInterceptorNode {
    /**
     * The two function arguments are never stored; the constructor throws before returning, so the
     * caller receives an exception instead of a node.
     */
    public InterceptedKeyInputNode(kotlin.jvm.functions.Function1 onKeyEvent, kotlin.jvm.functions.Function1 onPreKeyEvent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.key.InterceptedKeyInputModifierNodeImpl: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.InterceptedKeyInputModifierNodeImpl: void <init>(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    /**
     * Implements the interface's pre-intercept method; no boolean is returned because it throws.
     */
    @Override
    public boolean onPreInterceptKeyBeforeSoftKeyboard(android.view.KeyEvent keyEvent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.key.InterceptedKeyInputModifierNodeImpl: boolean onPreInterceptKeyBeforeSoftKeyboard-ZmokQxo(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.InterceptedKeyInputModifierNodeImpl: boolean onPreInterceptKeyBeforeSoftKeyboard-ZmokQxo(android.view.KeyEvent)");
    }

    /**
     * Likewise implements the intercept method and throws rather than answering for the event.
     */
    @Override
    public boolean onInterceptKeyBeforeSoftKeyboard(android.view.KeyEvent keyEvent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.key.InterceptedKeyInputModifierNodeImpl: boolean onInterceptKeyBeforeSoftKeyboard-ZmokQxo(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.InterceptedKeyInputModifierNodeImpl: boolean onInterceptKeyBeforeSoftKeyboard-ZmokQxo(android.view.KeyEvent)");
    }

    /**
     * Getter for the main callback; with no backing field it can only throw.
     */
    public final kotlin.jvm.functions.Function1 getOnEvent() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.key.InterceptedKeyInputModifierNodeImpl: kotlin.jvm.functions.Function1 getOnEvent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.InterceptedKeyInputModifierNodeImpl: kotlin.jvm.functions.Function1 getOnEvent()");
    }

    /**
     * Getter for the pre-event callback, which also throws.
     */
    public final kotlin.jvm.functions.Function1 getOnPreEvent() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.key.InterceptedKeyInputModifierNodeImpl: kotlin.jvm.functions.Function1 getOnPreEvent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.InterceptedKeyInputModifierNodeImpl: kotlin.jvm.functions.Function1 getOnPreEvent()");
    }

    /**
     * Setter paired with getOnEvent; it stores nothing and throws, so callbacks cannot be swapped
     * on a live node.
     */
    public final void setOnEvent(kotlin.jvm.functions.Function1 onEvent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.key.InterceptedKeyInputModifierNodeImpl: void setOnEvent(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.InterceptedKeyInputModifierNodeImpl: void setOnEvent(kotlin.jvm.functions.Function1)");
    }

    /**
     * Same for the pre-event callback.
     */
    public final void setOnPreEvent(kotlin.jvm.functions.Function1 onPreEvent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.key.InterceptedKeyInputModifierNodeImpl: void setOnPreEvent(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.key.InterceptedKeyInputModifierNodeImpl: void setOnPreEvent(kotlin.jvm.functions.Function1)");
    }
}
