/*
 * Declares a search object built from two Function0 values, clock and inspectables. It has public
 * entry points findAll, getHasAnimations and trackAll, private helpers that each produce a
 * Collection or Set, and two static accessors. Every member, including the constructor, logs an
 * error-level entry and throws a RuntimeException with the same text, so no call returns normally.
 * With no static block the class initializes without error, and the failure surfaces when the
 * constructor is invoked.
 */
package androidx.compose.ui.tooling.animation;

import android.util.Log;

import kotlin.jvm.functions.Function0;

import java.util.Collection;
import java.util.Set;

public final class AnimationSearch {
    /**
     * Construction ends abruptly after the implicit Object constructor, so neither Function0 is
     * invoked.
     */
    public AnimationSearch(Function0 clock, Function0 inspectables) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    /**
     * The two access$ statics take the instance as an argument and return a Function0; both log
     * and throw without touching the argument, so a caller passing null still gets the
     * RuntimeException rather than a NullPointerException.
     */
    public static final Function0 access$getClock$p(AnimationSearch search) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch: kotlin.jvm.functions.Function0 access$getClock$p(androidx.compose.ui.tooling.animation.AnimationSearch)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch: kotlin.jvm.functions.Function0 access$getClock$p(androidx.compose.ui.tooling.animation.AnimationSearch)");
    }

    public static final Function0 access$getOnSeek$p(AnimationSearch search) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch: kotlin.jvm.functions.Function0 access$getOnSeek$p(androidx.compose.ui.tooling.animation.AnimationSearch)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch: kotlin.jvm.functions.Function0 access$getOnSeek$p(androidx.compose.ui.tooling.animation.AnimationSearch)");
    }

    /**
     * The four private helpers split their results into raw Collection and Set return types; each
     * logs and throws, so a caller combining them would fail on whichever runs first.
     */
    private final Collection animateXAsStateSearch() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch: java.util.Collection animateXAsStateSearch()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch: java.util.Collection animateXAsStateSearch()");
    }

    private final Set infiniteTransitionSearch() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch: java.util.Set infiniteTransitionSearch()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch: java.util.Set infiniteTransitionSearch()");
    }

    private final Set supportedSearch() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch: java.util.Set supportedSearch()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch: java.util.Set supportedSearch()");
    }

    private final Collection unsupportedSearch() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch: java.util.Collection unsupportedSearch()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch: java.util.Collection unsupportedSearch()");
    }

    /**
     * findAll accepts a raw Collection and returns nothing; it throws before iterating, so an
     * empty, null or populated argument all lead to the same RuntimeException.
     */
    public final void findAll(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch: void findAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch: void findAll(java.util.Collection)");
    }

    /**
     * getHasAnimations cannot report false for an empty search: it throws instead of returning
     * either boolean.
     */
    public final boolean getHasAnimations() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch: boolean getHasAnimations()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch: boolean getHasAnimations()");
    }

    /**
     * trackAll takes no input and, like findAll, ends in the log-and-throw pair, so the order in
     * which the two are called makes no difference to the outcome.
     */
    public final void trackAll() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch: void trackAll()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch: void trackAll()");
    }
}
