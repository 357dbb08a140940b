/*
 * A RememberSearch subclass with only a constructor, so addAnimations comes from RememberSearch.
 * Initializing it runs Search's throwing static block first.
 */
package androidx.compose.ui.tooling.animation;

import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class TargetBasedSearch extends RememberSearch {
    // Loading this class always fails.
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$TargetBasedSearch: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$TargetBasedSearch: void <clinit>()");
        }
    }

    public TargetBasedSearch(Function1 matcher) {
        // Passes null as the KClass. The second argument's helper throws before RememberSearch's
        // constructor is entered.
        super(null, failConstruction());
    }

    // Fails before the superclass constructor runs.
    private static Function1 failConstruction() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$TargetBasedSearch: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$TargetBasedSearch: void <init>(kotlin.jvm.functions.Function1)");
    }
}
