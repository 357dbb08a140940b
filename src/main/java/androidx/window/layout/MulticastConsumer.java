/*
 * Implements the raw java.util.function.Consumer and declares listener add, remove and emptiness
 * methods around an Activity given at construction, yet every body logs under "[R8]" and throws a
 * RuntimeException. The constructor throws, so no instance exists to hold listeners, and none of
 * the methods keeps any state.
 */
package androidx.window.layout;

import android.app.Activity;
import android.util.Log;

import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.function.Consumer;

// Stripped by code shrinking: every member logs the loss and throws.
final class MulticastConsumer implements Consumer {
    /**
     * This overload is not the interface method: with the raw Consumer type, calls made through
     * the interface dispatch by erasure to accept(Object) below, and reach this one only when the
     * argument's static type is WindowLayoutInfo.
     */
    public void accept(WindowLayoutInfo info) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend$MulticastConsumer: void accept(androidx.window.extensions.layout.WindowLayoutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend$MulticastConsumer: void accept(androidx.window.extensions.layout.WindowLayoutInfo)");
    }

    /**
     * Listeners are androidx.core.util.Consumer, a different type from the
     * java.util.function.Consumer this class implements, which is why the fully qualified name is
     * used.
     */
    public final void addListener(androidx.core.util.Consumer listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend$MulticastConsumer: void addListener(androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend$MulticastConsumer: void addListener(androidx.core.util.Consumer)");
    }

    /**
     * No emptiness answer is ever returned; a caller checking this before dropping the consumer
     * gets the exception instead.
     */
    public final boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend$MulticastConsumer: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend$MulticastConsumer: boolean isEmpty()");
    }

    public final void removeListener(androidx.core.util.Consumer listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend$MulticastConsumer: void removeListener(androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend$MulticastConsumer: void removeListener(androidx.core.util.Consumer)");
    }

    public MulticastConsumer(Activity activity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend$MulticastConsumer: void <init>(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend$MulticastConsumer: void <init>(android.app.Activity)");
    }

    /**
     * Overrides the interface's erased accept, so a null or any other value arrives here and meets
     * the same log-and-throw.
     */
    @Override
    public void accept(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend$MulticastConsumer: void accept(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.ExtensionWindowLayoutInfoBackend$MulticastConsumer: void accept(java.lang.Object)");
    }
}
