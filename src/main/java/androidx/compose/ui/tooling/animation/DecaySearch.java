/*
 * A RememberSearch subclass that declares only a constructor and inherits RememberSearch's
 * addAnimations. Initialization runs the static blocks of Search, then RememberSearch, then this
 * class, and Search's block throws first.
 */
package androidx.compose.ui.tooling.animation;

import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class DecaySearch extends RememberSearch {
    // Loading this class always fails.
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$DecaySearch: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$DecaySearch: void <clinit>()");
        }
    }

    public DecaySearch(Function1 matcher) {
        // null fills the KClass slot. Arguments are evaluated left to right, so the helper throws
        // right after that, before either superclass constructor runs.
        super(null, failConstruction());
    }

    // Fails before the superclass constructor runs.
    private static Function1 failConstruction() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$DecaySearch: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$DecaySearch: void <init>(kotlin.jvm.functions.Function1)");
    }
}
