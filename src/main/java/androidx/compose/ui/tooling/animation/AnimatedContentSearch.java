/*
 * A subclass of Search that takes a Function1 matcher. Each of its entry points logs an error
 * through android.util.Log under the tag "[R8]" and then throws a RuntimeException with the same
 * text. Java initializes Search before this class, so the first `new` fails inside Search's static
 * block. The caller gets an ExceptionInInitializerError wrapping Search's message, and any later
 * attempt gets NoClassDefFoundError.
 */
package androidx.compose.ui.tooling.animation;

import android.util.Log;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class AnimatedContentSearch extends Search {
    // Loading this class always fails.
    static {
        // The constant condition lets the block end in a throw, because Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimatedContentSearch: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimatedContentSearch: void <clinit>()");
        }
    }

    public AnimatedContentSearch(Function1 matcher) {
        // The matcher parameter is never used. Because super(...) must come first, the only place
        // code can run is inside the argument.
        super(failConstruction());
    }

    // Fails before the superclass constructor runs.
    private static Function1 failConstruction() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimatedContentSearch: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimatedContentSearch: void <init>(kotlin.jvm.functions.Function1)");
    }

    @Override
    public void addAnimations(Collection group) {
        // This method replaces Search.addAnimations and fails on every call, for any group,
        // including null or empty.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimatedContentSearch: void addAnimations(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimatedContentSearch: void addAnimations(java.util.Collection)");
    }
}
