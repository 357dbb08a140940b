/*
 * A direct Search subclass built from a matcher and overriding addAnimations. Its static block,
 * its constructor's helper and addAnimations each log under "[R8]" via Log.e and then throw a
 * RuntimeException. Search's static block runs and throws before any of them.
 */
package androidx.compose.ui.tooling.animation;

import android.util.Log;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class TransitionSearch extends Search {
    // Loading this class always fails.
    static {
        // The always-true condition keeps the throw from making the static initializer a
        // compile-time error.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$TransitionSearch: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$TransitionSearch: void <clinit>()");
        }
    }

    public TransitionSearch(Function1 matcher) {
        // The matcher is discarded. The Function1 handed to Search comes from a helper that
        // throws.
        super(failConstruction());
    }

    // Fails before the superclass constructor runs.
    private static Function1 failConstruction() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$TransitionSearch: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$TransitionSearch: void <init>(kotlin.jvm.functions.Function1)");
    }

    @Override
    public void addAnimations(Collection group) {
        // This throws for every group, including an empty one, so no search through this type
        // records anything.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$TransitionSearch: void addAnimations(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$TransitionSearch: void addAnimations(java.util.Collection)");
    }
}
