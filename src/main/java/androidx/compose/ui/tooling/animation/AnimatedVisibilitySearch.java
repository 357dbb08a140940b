/*
 * A subclass of Search built from a Function1 matcher. Its static block, constructor and
 * addAnimations each log to Log.e under "[R8]" and then throw a RuntimeException with the matching
 * message. Search's static initializer runs first and throws, so creating an instance stops before
 * this class's own block or helper is reached.
 */
package androidx.compose.ui.tooling.animation;

import android.util.Log;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class AnimatedVisibilitySearch extends Search {
    // Loading this class always fails.
    static {
        // Without the always-true guard, the unconditional throw would make this initializer fail
        // to compile.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimatedVisibilitySearch: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimatedVisibilitySearch: void <clinit>()");
        }
    }

    public AnimatedVisibilitySearch(Function1 matcher) {
        // The incoming matcher is dropped. Only the helper's result is offered to Search, and the
        // helper always throws.
        super(failConstruction());
    }

    // Fails before the superclass constructor runs.
    private static Function1 failConstruction() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimatedVisibilitySearch: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimatedVisibilitySearch: void <init>(kotlin.jvm.functions.Function1)");
    }

    @Override
    public void addAnimations(Collection group) {
        // This throws whatever collection it is given, so no animations are recorded through this
        // subclass.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimatedVisibilitySearch: void addAnimations(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimatedVisibilitySearch: void addAnimations(java.util.Collection)");
    }
}
