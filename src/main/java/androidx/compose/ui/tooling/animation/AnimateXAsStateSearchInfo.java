/*
 * Defines a final class that takes an Animatable, an AnimationSpec and a ToolingState, with
 * getter, component, copy, equals, hashCode and toString members in the shape of a value class.
 * Every member, including the static initializer and the constructor, logs an error-level message
 * and throws a RuntimeException with the same text, and the class declares no fields. The static
 * block throws, so initializing the class fails first, with ExceptionInInitializerError on the
 * first attempt and NoClassDefFoundError on later ones, before any constructor or method body is
 * entered.
 */
package androidx.compose.ui.tooling.animation;

import android.util.Log;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Animatable;

public final class AnimateXAsStateSearchInfo {
    static {
        // The if (true) satisfies the compile-time rule that a static initializer can complete
        // normally; at run time the branch is always taken.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo: void <clinit>()");
        }
    }

    /**
     * There is no explicit super call, so the implicit Object constructor runs first, then the log
     * and the throw; writing the log before throwing keeps the text in logcat even if the
     * exception is caught further up.
     */
    public AnimateXAsStateSearchInfo(Animatable<?, ?> animatable, AnimationSpec<?> animationSpec, ToolingState<?> toolingState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo: void <init>(androidx.compose.animation.core.Animatable,androidx.compose.animation.core.AnimationSpec,androidx.compose.ui.tooling.animation.ToolingState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo: void <init>(androidx.compose.animation.core.Animatable,androidx.compose.animation.core.AnimationSpec,androidx.compose.ui.tooling.animation.ToolingState)");
    }

    /**
     * Static companion to copy that takes the receiver first, then the three values, an int and an
     * Object; like copy it ends in the log-and-throw pair and never returns an instance.
     */
    public static AnimateXAsStateSearchInfo copy$default(AnimateXAsStateSearchInfo animateXAsStateSearchInfo, Animatable animatable, AnimationSpec animationSpec, ToolingState toolingState, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo: androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo copy$default(androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo,androidx.compose.animation.core.Animatable,androidx.compose.animation.core.AnimationSpec,androidx.compose.ui.tooling.animation.ToolingState,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo: androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo copy$default(androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo,androidx.compose.animation.core.Animatable,androidx.compose.animation.core.AnimationSpec,androidx.compose.ui.tooling.animation.ToolingState,int,java.lang.Object)");
    }

    /**
     * component1, component2 and component3 declare the same types as getAnimatable,
     * getAnimationSpec and getToolingState, in constructor order, and each throws the same way.
     */
    public final Animatable<?, ?> component1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo: androidx.compose.animation.core.Animatable component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo: androidx.compose.animation.core.Animatable component1()");
    }

    public final AnimationSpec<?> component2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo: androidx.compose.animation.core.AnimationSpec component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo: androidx.compose.animation.core.AnimationSpec component2()");
    }

    public final ToolingState<?> component3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo: androidx.compose.ui.tooling.animation.ToolingState component3()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo: androidx.compose.ui.tooling.animation.ToolingState component3()");
    }

    /**
     * Declares a new instance built from three replacement values; the body throws instead of
     * returning one.
     */
    public final AnimateXAsStateSearchInfo copy(Animatable<?, ?> animatable, AnimationSpec<?> animationSpec, ToolingState<?> toolingState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo: androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo copy(androidx.compose.animation.core.Animatable,androidx.compose.animation.core.AnimationSpec,androidx.compose.ui.tooling.animation.ToolingState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo: androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo copy(androidx.compose.animation.core.Animatable,androidx.compose.animation.core.AnimationSpec,androidx.compose.ui.tooling.animation.ToolingState)");
    }

    @Override
    public boolean equals(Object obj) {
        // Because equals throws, List.contains or indexOf called with an instance of this class as
        // the argument would propagate the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo: boolean equals(java.lang.Object)");
    }

    /**
     * The three getters match the constructor parameters by type; each logs and throws rather than
     * reading state, as the class holds none.
     */
    public final Animatable<?, ?> getAnimatable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo: androidx.compose.animation.core.Animatable getAnimatable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo: androidx.compose.animation.core.Animatable getAnimatable()");
    }

    public final AnimationSpec<?> getAnimationSpec() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo: androidx.compose.animation.core.AnimationSpec getAnimationSpec()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo: androidx.compose.animation.core.AnimationSpec getAnimationSpec()");
    }

    public final ToolingState<?> getToolingState() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo: androidx.compose.ui.tooling.animation.ToolingState getToolingState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo: androidx.compose.ui.tooling.animation.ToolingState getToolingState()");
    }

    @Override
    public int hashCode() {
        // hashCode throws too, so adding an instance to a HashSet or using it as a HashMap key
        // fails before equals is ever consulted.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo: int hashCode()");
    }

    @Override
    public String toString() {
        // With toString throwing, string concatenation, String.valueOf or a logger formatting an
        // instance would surface the RuntimeException instead of text.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$AnimateXAsStateSearchInfo: java.lang.String toString()");
    }
}
