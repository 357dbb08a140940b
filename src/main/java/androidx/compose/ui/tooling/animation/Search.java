/*
 * The base class of every search type in this package. The class is not final, but track,
 * getAnimations and hasAnimations are final, and addAnimations is the one member subclasses
 * override. Each member logs through Log.e under "[R8]" and throws a RuntimeException with a
 * matching message. Its own static initializer also throws, so any first use of Search or a
 * subclass fails here.
 */
package androidx.compose.ui.tooling.animation;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public class Search {
    // Loading this class always fails.
    static {
        // A bare throw would leave the initializer unable to complete normally, which javac
        // reports as an error. The always-true if avoids that.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$Search: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$Search: void <clinit>()");
        }
    }

    /**
     * Being final, this method applies to every subclass unchanged. It throws on each call.
     */
    public final void track() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$Search: void track()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$Search: void track()");
    }

    public final Set getAnimations() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$Search: java.util.Set getAnimations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$Search: java.util.Set getAnimations()");
    }

    /**
     * Each subclass constructor computes its argument with a helper that throws, so this body is
     * never entered from them.
     */
    public Search(Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$Search: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$Search: void <init>(kotlin.jvm.functions.Function1)");
    }

    /**
     * Subclasses override this method. Their versions, like this one, throw for any group.
     */
    public void addAnimations(Collection group) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$Search: void addAnimations(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$Search: void addAnimations(java.util.Collection)");
    }

    /**
     * This method is final and declared to return a boolean, but it throws instead of answering.
     */
    public final boolean hasAnimations() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$Search: boolean hasAnimations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$Search: boolean hasAnimations()");
    }
}
