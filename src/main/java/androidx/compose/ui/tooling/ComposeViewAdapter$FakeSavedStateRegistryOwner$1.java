/*
 * Implements SavedStateRegistryOwner with a saved-state registry getter, a Lifecycle getter and
 * two getters typed LifecycleRegistry, plus a package-private constructor. Each logs an
 * error-level message through android.util.Log, then throws a RuntimeException carrying the same
 * text. So no saved state can be registered or restored through it. No lifecycle object is
 * returned either. Since construction throws, no instance of this owner exists for the getters to
 * run on.
 */
package androidx.compose.ui.tooling;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ComposeViewAdapter$FakeSavedStateRegistryOwner$1 implements SavedStateRegistryOwner {
    /**
     * Logs and throws instead of returning a SavedStateRegistry, so saving or restoring state
     * through this owner fails.
     */
    @Override // androidx.savedstate.SavedStateRegistryOwner
    public SavedStateRegistry getSavedStateRegistry() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeSavedStateRegistryOwner$1: androidx.savedstate.SavedStateRegistry getSavedStateRegistry()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeSavedStateRegistryOwner$1: androidx.savedstate.SavedStateRegistry getSavedStateRegistry()");
    }

    /**
     * Satisfies the LifecycleOwner side of SavedStateRegistryOwner; it logs and throws rather than
     * returning.
     */
    @Override // androidx.savedstate.SavedStateRegistryOwner
    public Lifecycle getLifecycle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeSavedStateRegistryOwner$1: androidx.lifecycle.Lifecycle getLifecycle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeSavedStateRegistryOwner$1: androidx.lifecycle.Lifecycle getLifecycle()");
    }

    /**
     * Public final getter typed LifecycleRegistry; it logs and throws.
     */
    public final LifecycleRegistry getLifecycleRegistry() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeSavedStateRegistryOwner$1: androidx.lifecycle.LifecycleRegistry getLifecycleRegistry()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeSavedStateRegistryOwner$1: androidx.lifecycle.LifecycleRegistry getLifecycleRegistry()");
    }

    /**
     * A second getter with the same LifecycleRegistry return type as getLifecycleRegistry; it also
     * logs and throws.
     */
    public LifecycleRegistry a_6() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeSavedStateRegistryOwner$1: androidx.lifecycle.LifecycleRegistry getLifecycle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeSavedStateRegistryOwner$1: androidx.lifecycle.LifecycleRegistry getLifecycle()");
    }

    /**
     * Package-private constructor; it logs and throws, so none of the getters above can be
     * reached.
     */
    ComposeViewAdapter$FakeSavedStateRegistryOwner$1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeSavedStateRegistryOwner$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeSavedStateRegistryOwner$1: void <init>()");
    }
}
