/*
 * A Search subclass for a matcher, with a private findAnimations helper and an addAnimations
 * override. Every body here logs through Log.e with the tag "[R8]" and then throws a
 * RuntimeException with the same message. Search is initialized before this class and its static
 * block throws, so construction fails there first. The failure surfaces as
 * ExceptionInInitializerError and then as NoClassDefFoundError on any retry.
 */
package androidx.compose.ui.tooling.animation;

import android.util.Log;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class InfiniteTransitionSearch extends Search {
    // Loading this class always fails.
    static {
        // The if (true) wrapper is needed because Java will not compile a static initializer that
        // can never complete normally.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearch: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearch: void <clinit>()");
        }
    }

    public InfiniteTransitionSearch(Function1 matcher) {
        super(failConstruction());
    }

    // Fails before the superclass constructor runs.
    private static Function1 failConstruction() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearch: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearch: void <init>(kotlin.jvm.functions.Function1)");
    }

    /**
     * This private method takes a group collection and is declared to return a List. It throws on
     * every input instead of returning.
     */
    private final List findAnimations(Collection group) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearch: java.util.List findAnimations(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearch: java.util.List findAnimations(java.util.Collection)");
    }

    @Override
    public void addAnimations(Collection group) {
        // Overrides Search.addAnimations. It logs and throws for every group, so nothing is added.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearch: void addAnimations(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearch: void addAnimations(java.util.Collection)");
    }
}
