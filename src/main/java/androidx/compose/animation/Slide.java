/*
 * Declares a final class whose constructor takes a Function1 and a FiniteAnimationSpec. Its
 * accessors, component methods, copy methods and Object overrides all follow one pattern: log an
 * error, then throw a RuntimeException naming the member. The only constructor throws, so ordinary
 * construction fails and the instance methods cannot be reached that way. copy and copy$default
 * also throw instead of producing a new object, so nothing in this class returns a value.
 */
package androidx.compose.animation;

import android.util.Log;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class Slide {
    /**
     * Neither argument is stored. The log call runs before the throw, so each failed construction
     * leaves one error log entry.
     */
    public Slide(Function1 slideOffset, FiniteAnimationSpec animationSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.Slide: void <init>(kotlin.jvm.functions.Function1,androidx.compose.animation.core.FiniteAnimationSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.Slide: void <init>(kotlin.jvm.functions.Function1,androidx.compose.animation.core.FiniteAnimationSpec)");
    }

    /**
     * Declared to return the Function1 given to the constructor, but no field holds it and the
     * body throws.
     */
    public final Function1 getSlideOffset() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.Slide: kotlin.jvm.functions.Function1 getSlideOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.Slide: kotlin.jvm.functions.Function1 getSlideOffset()");
    }

    /**
     * Same pattern as getSlideOffset, for the animation spec: no field backs it, and every call
     * throws.
     */
    public final FiniteAnimationSpec getAnimationSpec() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.Slide: androidx.compose.animation.core.FiniteAnimationSpec getAnimationSpec()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.Slide: androidx.compose.animation.core.FiniteAnimationSpec getAnimationSpec()");
    }

    /**
     * Positional accessor with the same return type as getSlideOffset. It throws directly rather
     * than delegating.
     */
    public final Function1 component1() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.Slide: kotlin.jvm.functions.Function1 component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.Slide: kotlin.jvm.functions.Function1 component1()");
    }

    /**
     * Positional accessor with the same return type as getAnimationSpec, and it also throws
     * directly.
     */
    public final FiniteAnimationSpec component2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.Slide: androidx.compose.animation.core.FiniteAnimationSpec component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.Slide: androidx.compose.animation.core.FiniteAnimationSpec component2()");
    }

    /**
     * equals and hashCode both throw, so an instance cannot be compared with another or used as a
     * key in a HashMap or HashSet.
     */
    @Override // java.lang.Object
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.Slide: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.Slide: boolean equals(java.lang.Object)");
    }

    @Override // java.lang.Object
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.animation.Slide: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.Slide: int hashCode()");
    }

    /**
     * Throws instead of formatting, so even string concatenation with an instance raises the
     * exception.
     */
    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.animation.Slide: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.Slide: java.lang.String toString()");
    }

    /**
     * Static helper taking the source Slide, replacement values, an int mask and an Object marker.
     * It throws without reading the mask, so nothing is taken from the source.
     */
    public static Slide copy$default(Slide slide, Function1 slideOffset, FiniteAnimationSpec animationSpec, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.Slide: androidx.compose.animation.Slide copy$default(androidx.compose.animation.Slide,kotlin.jvm.functions.Function1,androidx.compose.animation.core.FiniteAnimationSpec,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.Slide: androidx.compose.animation.Slide copy$default(androidx.compose.animation.Slide,kotlin.jvm.functions.Function1,androidx.compose.animation.core.FiniteAnimationSpec,int,java.lang.Object)");
    }

    /**
     * Instance copy with both replacement values supplied. It throws before building any new
     * Slide.
     */
    public final Slide copy(Function1 slideOffset, FiniteAnimationSpec animationSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.Slide: androidx.compose.animation.Slide copy(kotlin.jvm.functions.Function1,androidx.compose.animation.core.FiniteAnimationSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.Slide: androidx.compose.animation.Slide copy(kotlin.jvm.functions.Function1,androidx.compose.animation.core.FiniteAnimationSpec)");
    }
}
