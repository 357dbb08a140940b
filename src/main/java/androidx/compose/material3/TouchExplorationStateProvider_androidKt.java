/*
 * Provides a composable that returns a State for touch exploration, a private lifecycle observer
 * helper and the helper's public access$ bridge. All three log an "[R8]" error and throw a
 * RuntimeException with the same text. Calling touchExplorationState inside a composition
 * therefore aborts that composition with this exception. The bridge takes exactly the helper's
 * arguments but throws on its own without calling the helper.
 */
package androidx.compose.material3;

import android.util.Log;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Every member was removed by tree shaking; calls log the error and throw.
public final class TouchExplorationStateProvider_androidKt {
    /**
     * Takes a Lifecycle, an event handler and a dispose callback but registers nothing. It throws
     * before any observer or dispose hook exists, so neither handleEvent nor onDispose is ever
     * invoked.
     */
    private static final void ObserveState(Lifecycle lifecycle, Function1 handleEvent, Function0 onDispose, Composer composer, int changed, int defaults) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TouchExplorationStateProvider_androidKt: void ObserveState(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TouchExplorationStateProvider_androidKt: void ObserveState(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * This public bridge to the private ObserveState never calls through, so a caller gets this
     * method's own message and never ObserveState's.
     */
    public static final void access$ObserveState(Lifecycle lifecycle, Function1 handleEvent, Function0 onDispose, Composer composer, int changed, int defaults) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TouchExplorationStateProvider_androidKt: void access$ObserveState(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TouchExplorationStateProvider_androidKt: void access$ObserveState(androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Returns no State because it throws on the first call, and composer and changed are never
     * read.
     */
    public static final State touchExplorationState(Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.TouchExplorationStateProvider_androidKt: androidx.compose.runtime.State touchExplorationState(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TouchExplorationStateProvider_androidKt: androidx.compose.runtime.State touchExplorationState(androidx.compose.runtime.Composer,int)");
    }
}
