/*
 * Declares another final Search subclass whose static initializer, constructor, three private
 * lookup helpers and addAnimations override each write an error-level log entry and then throw a
 * RuntimeException with the same string. The helpers take a CallGroup or a Collection and declare
 * Animatable, AnimationSpec and a List of AnimateXAsStateSearchInfo as results, but none returns
 * normally. The static block throws on first use, so callers see ExceptionInInitializerError and
 * then NoClassDefFoundError before reaching any other member.
 */
package androidx.compose.ui.tooling.animation;

import android.util.Log;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.tooling.data.CallGroup;

import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

public final class AnimateXAsStateSearch extends Search {
    static {
        // The if (true) keeps the static initializer able to complete normally as far as the
        // compiler is concerned, which Java requires; the branch is always taken.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearch: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearch: void <clinit>()");
        }
    }

    public AnimateXAsStateSearch(Function1 function1) {
        // Java requires the superclass constructor call first, so Search is constructed with null
        // before the logging and the throw below.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearch: void <init>(kotlin.jvm.functions.Function1)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearch: void <init>(kotlin.jvm.functions.Function1)");
        }
    }

    private final Animatable findAnimatable(CallGroup callGroup) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearch: androidx.compose.animation.core.Animatable findAnimatable(androidx.compose.ui.tooling.data.CallGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearch: androidx.compose.animation.core.Animatable findAnimatable(androidx.compose.ui.tooling.data.CallGroup)");
    }

    private final AnimationSpec findAnimationSpec(CallGroup callGroup) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearch: androidx.compose.animation.core.AnimationSpec findAnimationSpec(androidx.compose.ui.tooling.data.CallGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearch: androidx.compose.animation.core.AnimationSpec findAnimationSpec(androidx.compose.ui.tooling.data.CallGroup)");
    }

    /**
     * Declares a typed List result while taking a raw Collection, so no element type is checked at
     * the call boundary; the body throws before producing either.
     */
    private final List<AnimateXAsStateSearchInfo> findAnimations(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearch: java.util.List findAnimations(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearch: java.util.List findAnimations(java.util.Collection)");
    }

    @Override // androidx.compose.ui.tooling.animation.Search
    public void addAnimations(Collection collection) {
        // Log.e runs before the throw so the message reaches the Android log even when a caller
        // catches the RuntimeException; being unchecked, it needs no throws clause on this
        // override.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearch: void addAnimations(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearch: void addAnimations(java.util.Collection)");
    }
}
