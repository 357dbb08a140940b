/*
 * Defines a final Search subclass whose static initializer, constructor and addAnimations each
 * write an error-level entry to the Android log and then throw a RuntimeException carrying the
 * same text. The static block throws, so the first use that initializes the class fails with
 * ExceptionInInitializerError, and later uses in the same class loader fail with
 * NoClassDefFoundError, before the constructor body is entered.
 */
package androidx.compose.ui.tooling.animation;

import android.util.Log;

import kotlin.jvm.functions.Function1;

import java.util.Collection;

public final class AnimateContentSizeSearch extends Search {
    static {
        // The always-true condition satisfies Java's rule that a static initializer must be able
        // to complete normally; a bare throw here would not compile.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateContentSizeSearch: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateContentSizeSearch: void <clinit>()");
        }
    }

    public AnimateContentSizeSearch(Function1 function1) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateContentSizeSearch: void <init>(kotlin.jvm.functions.Function1)");
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateContentSizeSearch: void <init>(kotlin.jvm.functions.Function1)");
        }
    }

    @Override // androidx.compose.ui.tooling.animation.Search
    public void addAnimations(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateContentSizeSearch: void addAnimations(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateContentSizeSearch: void addAnimations(java.util.Collection)");
    }
}
