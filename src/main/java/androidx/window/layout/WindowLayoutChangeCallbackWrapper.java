/*
 * Groups an Activity, an Executor and a Consumer. It has accessors for the activity, the callback
 * and a last-seen WindowLayoutInfo, an accept entry point, and a private static helper shaped for
 * running on the executor. Each member, the constructor included, writes an error-level log entry
 * and then throws a RuntimeException with matching text. The class has no fields, so the getters
 * and setLastInfo share no state, and because construction always throws, the instance methods
 * cannot be reached through a constructed object.
 */
package androidx.window.layout;

import android.app.Activity;
import android.util.Log;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public final class WindowLayoutChangeCallbackWrapper {
    /**
     * Private and static, taking the wrapper explicitly along with the layout; its body logs and
     * throws like the others.
     */
    private static final void acceptOnExecutor(WindowLayoutChangeCallbackWrapper wrapper, WindowLayoutInfo newLayoutInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: void accept$lambda-0(androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper,androidx.window.layout.WindowLayoutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: void accept$lambda-0(androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper,androidx.window.layout.WindowLayoutInfo)");
    }

    /**
     * None of the activity, executor or callback is stored before the exception is thrown.
     */
    public WindowLayoutChangeCallbackWrapper(Activity activity, Executor executor, Consumer callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: void <init>(android.app.Activity,java.util.concurrent.Executor,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: void <init>(android.app.Activity,java.util.concurrent.Executor,androidx.core.util.Consumer)");
    }

    /**
     * Declared to return the Activity, but there is no field to return it from.
     */
    public final Activity getActivity() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: android.app.Activity getActivity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: android.app.Activity getActivity()");
    }

    /**
     * The raw Consumer in the signature carries no element type, and the body throws instead of
     * returning.
     */
    public final Consumer getCallback() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: androidx.core.util.Consumer getCallback()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: androidx.core.util.Consumer getCallback()");
    }

    /**
     * Paired with setLastInfo by name, but no value set there can be read back here, because
     * neither method touches a field.
     */
    public final WindowLayoutInfo getLastInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: androidx.window.layout.WindowLayoutInfo getLastInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: androidx.window.layout.WindowLayoutInfo getLastInfo()");
    }

    /**
     * The new layout is not kept.
     */
    public final void setLastInfo(WindowLayoutInfo newLayoutInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: void setLastInfo(androidx.window.layout.WindowLayoutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: void setLastInfo(androidx.window.layout.WindowLayoutInfo)");
    }

    /**
     * Takes the new layout, but nothing is compared, stored or passed to the executor before the
     * throw.
     */
    public final void accept(WindowLayoutInfo newLayoutInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: void accept(androidx.window.layout.WindowLayoutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.SidecarWindowBackend$WindowLayoutChangeCallbackWrapper: void accept(androidx.window.layout.WindowLayoutInfo)");
    }
}
