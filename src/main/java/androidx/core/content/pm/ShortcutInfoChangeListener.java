/*
 * Abstract base for callbacks about shortcut changes: removal of all shortcuts, additions,
 * updates, removals and usage reports. Every callback and the public constructor log an error
 * under the tag "[R8]" and then throw a RuntimeException. Any subclass constructor must run this
 * constructor through super(), so creating a listener of any kind throws before the subclass can
 * finish initializing. The callbacks cannot be reached on a live instance for the same reason.
 */
package androidx.core.content.pm;

import android.util.Log;

import java.util.List;

public abstract class ShortcutInfoChangeListener {
    /**
     * An override that calls super reaches this log-and-throw body.
     */
    public void onAllShortcutsRemoved() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onAllShortcutsRemoved()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onAllShortcutsRemoved()");
    }

    /**
     * The raw List parameter is not read; the call throws regardless of its contents or whether it
     * is null.
     */
    public void onShortcutAdded(List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onShortcutAdded(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onShortcutAdded(java.util.List)");
    }

    /**
     * The list argument is ignored, and the call ends in a RuntimeException.
     */
    public void onShortcutUpdated(List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onShortcutUpdated(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onShortcutUpdated(java.util.List)");
    }

    /**
     * As with the other callbacks, nothing is read from the list before the throw.
     */
    public void onShortcutRemoved(List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onShortcutRemoved(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onShortcutRemoved(java.util.List)");
    }

    /**
     * The error is logged before the throw, so it appears even if the exception is caught.
     */
    public void onShortcutUsageReported(List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onShortcutUsageReported(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void onShortcutUsageReported(java.util.List)");
    }

    /**
     * Public, but it throws, so neither direct instantiation nor subclass construction succeeds.
     */
    public ShortcutInfoChangeListener() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoChangeListener: void <init>()");
    }
}
