/*
 * Implements ActivityResultRegistryOwner with two registry getters and a package-private
 * constructor. Each of them logs an error-level message through android.util.Log, then throws a
 * RuntimeException carrying that text. The interface method declares the general
 * ActivityResultRegistry type, while a() declares the concrete registry subclass. Neither returns,
 * and because the constructor throws, no owner instance is ever created.
 */
package androidx.compose.ui.tooling;

import android.util.Log;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;

public final class ComposeViewAdapter$FakeActivityResultRegistryOwner$1 implements ActivityResultRegistryOwner {
    /**
     * Declares the concrete registry subclass as its return type, but it logs and throws instead
     * of returning.
     */
    public ComposeViewAdapter$FakeActivityResultRegistryOwner$1$activityResultRegistry$1 a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeActivityResultRegistryOwner$1: androidx.compose.ui.tooling.ComposeViewAdapter$FakeActivityResultRegistryOwner$1$activityResultRegistry$1 getActivityResultRegistry()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeActivityResultRegistryOwner$1: androidx.compose.ui.tooling.ComposeViewAdapter$FakeActivityResultRegistryOwner$1$activityResultRegistry$1 getActivityResultRegistry()");
    }

    @Override // androidx.activity.result.ActivityResultRegistryOwner
    public ActivityResultRegistry getActivityResultRegistry() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeActivityResultRegistryOwner$1: androidx.activity.result.ActivityResultRegistry getActivityResultRegistry()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeActivityResultRegistryOwner$1: androidx.activity.result.ActivityResultRegistry getActivityResultRegistry()");
    }

    /**
     * Package-private constructor that logs, then throws, leaving no usable instance.
     */
    ComposeViewAdapter$FakeActivityResultRegistryOwner$1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeActivityResultRegistryOwner$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeActivityResultRegistryOwner$1: void <init>()");
    }
}
