/*
 * Implements OnBackPressedDispatcherOwner, which also requires LifecycleOwner, by means of two
 * interface getters, an extra getter typed LifecycleRegistry, and a constructor taking a
 * ComposeViewAdapter. Every one of them logs an error-level message through android.util.Log and
 * then throws a RuntimeException with the same text. No instance can be built, and no lifecycle or
 * dispatcher is ever handed out. Callers that reach these methods see the RuntimeException.
 */
package androidx.compose.ui.tooling;

import android.util.Log;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public final class ComposeViewAdapter$FakeOnBackPressedDispatcherOwner$1 implements OnBackPressedDispatcherOwner {
    /**
     * Required through LifecycleOwner; it logs and throws rather than returning a Lifecycle.
     */
    @Override // androidx.activity.OnBackPressedDispatcherOwner, androidx.lifecycle.LifecycleOwner
    public Lifecycle getLifecycle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeOnBackPressedDispatcherOwner$1: androidx.lifecycle.Lifecycle getLifecycle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeOnBackPressedDispatcherOwner$1: androidx.lifecycle.Lifecycle getLifecycle()");
    }

    /**
     * Logs and throws, so no OnBackPressedDispatcher is returned and back presses cannot be
     * dispatched through this owner.
     */
    @Override // androidx.activity.OnBackPressedDispatcherOwner
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeOnBackPressedDispatcherOwner$1: androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeOnBackPressedDispatcherOwner$1: androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher()");
    }

    /**
     * Declares LifecycleRegistry, a narrower type than getLifecycle, as its return type; like the
     * others, it logs and throws.
     */
    public LifecycleRegistry a_6() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeOnBackPressedDispatcherOwner$1: androidx.lifecycle.LifecycleRegistry getLifecycle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeOnBackPressedDispatcherOwner$1: androidx.lifecycle.LifecycleRegistry getLifecycle()");
    }

    /**
     * The adapter argument is neither stored nor read; the constructor logs and throws.
     */
    ComposeViewAdapter$FakeOnBackPressedDispatcherOwner$1(ComposeViewAdapter adapter) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeOnBackPressedDispatcherOwner$1: void <init>(androidx.compose.ui.tooling.ComposeViewAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeOnBackPressedDispatcherOwner$1: void <init>(androidx.compose.ui.tooling.ComposeViewAdapter)");
    }
}
