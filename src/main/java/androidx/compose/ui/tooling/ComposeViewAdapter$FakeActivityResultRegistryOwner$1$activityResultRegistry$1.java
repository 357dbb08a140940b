/*
 * Subclass of ActivityResultRegistry with one override, onLaunch, and a package-private
 * constructor. Both log an error-level message through android.util.Log and then throw a
 * RuntimeException with the same text. So no instance is ever produced, and nothing is launched
 * through it.
 */
package androidx.compose.ui.tooling;

import android.util.Log;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ComposeViewAdapter$FakeActivityResultRegistryOwner$1$activityResultRegistry$1 extends ActivityResultRegistry {
    /**
     * ActivityResultRegistry routes launch requests to onLaunch. Here every request code,
     * contract, input and options value is ignored, and the call throws after logging.
     */
    @Override // androidx.activity.result.ActivityResultRegistry
    public void onLaunch(int requestCode, ActivityResultContract contract, Object input, ActivityOptionsCompat options) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeActivityResultRegistryOwner$1$activityResultRegistry$1: void onLaunch(int,androidx.activity.result.contract.ActivityResultContract,java.lang.Object,androidx.core.app.ActivityOptionsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeActivityResultRegistryOwner$1$activityResultRegistry$1: void onLaunch(int,androidx.activity.result.contract.ActivityResultContract,java.lang.Object,androidx.core.app.ActivityOptionsCompat)");
    }

    ComposeViewAdapter$FakeActivityResultRegistryOwner$1$activityResultRegistry$1() {
        // The superclass constructor finishes first, so its setup runs before this constructor
        // logs and throws.
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeActivityResultRegistryOwner$1$activityResultRegistry$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter$FakeActivityResultRegistryOwner$1$activityResultRegistry$1: void <init>()");
    }
}
