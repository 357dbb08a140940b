/*
 * Every static method here logs one error line and then throws a RuntimeException, so none of them
 * returns a float, List, Float, state object, Modifier or connection. The message in both the log
 * entry and the exception is the method's full signature with parameter types, and for the two
 * swipeable entry points it carries the suffixed name swipeable-pPrIpRY rather than the Java
 * method name. The public access$ methods and the private methods with matching names each throw
 * on their own instead of delegating. The class has no fields, so nothing is shared between calls
 * and no call order changes the result.
 */
package androidx.compose.material;

import android.util.Log;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Class loading does no static work, so referencing the class succeeds; only invoking a method
 * fails.
 */
public final class SwipeableKt {
    /**
     * Takes four floats, a Set and a Function2 but reads none of them and never calls the
     * function, so NaN, infinite values or an empty set all meet the same throw.
     */
    public static final float access$computeTarget(float f, float f2, Set set, Function2 function2, float f3, float f4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt: float access$computeTarget(float,float,java.util.Set,kotlin.jvm.functions.Function2,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt: float access$computeTarget(float,float,java.util.Set,kotlin.jvm.functions.Function2,float,float)");
    }

    /**
     * A caller expecting a List never gets null or an empty list back: the only exit is the
     * exception, so callers must handle the RuntimeException rather than an empty result.
     */
    public static final List access$findBounds(float f, Set set) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt: java.util.List access$findBounds(float,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt: java.util.List access$findBounds(float,java.util.Set)");
    }

    /**
     * The boxed Float return type would allow null, yet the method never returns at all; a map
     * that lacks the key and a map that holds it end the same way.
     */
    public static final Float access$getOffset(Map map, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt: java.lang.Float access$getOffset(java.util.Map,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt: java.lang.Float access$getOffset(java.util.Map,java.lang.Object)");
    }

    /**
     * The private counterpart of access$computeTarget, with identical arguments and outcome but
     * its own message, so the stack trace shows which entry point was used.
     */
    private static final float computeTarget(float f, float f2, Set set, Function2 function2, float f3, float f4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt: float computeTarget(float,float,java.util.Set,kotlin.jvm.functions.Function2,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt: float computeTarget(float,float,java.util.Set,kotlin.jvm.functions.Function2,float,float)");
    }

    private static final List findBounds(float f, Set set) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt: java.util.List findBounds(float,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt: java.util.List findBounds(float,java.util.Set)");
    }

    /**
     * Returns no NestedScrollConnection, so a caller installing one fails while building its
     * modifier, before any scroll event arrives.
     */
    public static final NestedScrollConnection getPreUpPostDownNestedScrollConnection(SwipeableState swipeableState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection getPreUpPostDownNestedScrollConnection(androidx.compose.material.SwipeableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection getPreUpPostDownNestedScrollConnection(androidx.compose.material.SwipeableState)");
    }

    /**
     * Void, and it does not read the SwipeableState it takes; calling it logs and throws just like
     * the getter above, so it is not a harmless no-op.
     */
    public static void getPreUpPostDownNestedScrollConnection$annotations(SwipeableState swipeableState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt: void getPreUpPostDownNestedScrollConnection$annotations(androidx.compose.material.SwipeableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt: void getPreUpPostDownNestedScrollConnection$annotations(androidx.compose.material.SwipeableState)");
    }

    /**
     * The Composer and the two ints are not consulted, so no state object is remembered across
     * recompositions, and each composition that reaches this call throws again.
     */
    public static final SwipeableState rememberSwipeableState(Object obj, AnimationSpec animationSpec, Function1 function1, Composer composer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt: androidx.compose.material.SwipeableState rememberSwipeableState(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt: androidx.compose.material.SwipeableState rememberSwipeableState(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The parameter order differs from the method above, with Function1 before AnimationSpec, so
     * moving a caller between the two needs its arguments reordered even though both end in the
     * same exception.
     */
    public static final SwipeableState rememberSwipeableStateFor(Object obj, Function1 function1, AnimationSpec animationSpec, Composer composer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt: androidx.compose.material.SwipeableState rememberSwipeableStateFor(java.lang.Object,kotlin.jvm.functions.Function1,androidx.compose.animation.core.AnimationSpec,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt: androidx.compose.material.SwipeableState rememberSwipeableStateFor(java.lang.Object,kotlin.jvm.functions.Function1,androidx.compose.animation.core.AnimationSpec,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The log and exception text name this method swipeable-pPrIpRY, so a logcat search for the
     * plain name swipeable matches only as a prefix; search the suffixed form. None of the ten
     * arguments, including the float and the ResistanceConfig, is read.
     */
    public static final Modifier swipeable(Modifier modifier, SwipeableState swipeableState, Map map, Orientation orientation, boolean z, boolean z2, MutableInteractionSource mutableInteractionSource, Function2 function2, ResistanceConfig resistanceConfig, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt: androidx.compose.ui.Modifier swipeable-pPrIpRY(androidx.compose.ui.Modifier,androidx.compose.material.SwipeableState,java.util.Map,androidx.compose.foundation.gestures.Orientation,boolean,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,androidx.compose.material.ResistanceConfig,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt: androidx.compose.ui.Modifier swipeable-pPrIpRY(androidx.compose.ui.Modifier,androidx.compose.material.SwipeableState,java.util.Map,androidx.compose.foundation.gestures.Orientation,boolean,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,androidx.compose.material.ResistanceConfig,float)");
    }

    /**
     * Takes the same ten arguments plus an int and an Object; neither extra value is inspected to
     * choose defaults, and every combination of arguments reaches the throw.
     */
    public static Modifier swipeable$default(Modifier modifier, SwipeableState swipeableState, Map map, Orientation orientation, boolean z, boolean z2, MutableInteractionSource mutableInteractionSource, Function2 function2, ResistanceConfig resistanceConfig, float f, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt: androidx.compose.ui.Modifier swipeable-pPrIpRY$default(androidx.compose.ui.Modifier,androidx.compose.material.SwipeableState,java.util.Map,androidx.compose.foundation.gestures.Orientation,boolean,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,androidx.compose.material.ResistanceConfig,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt: androidx.compose.ui.Modifier swipeable-pPrIpRY$default(androidx.compose.ui.Modifier,androidx.compose.material.SwipeableState,java.util.Map,androidx.compose.foundation.gestures.Orientation,boolean,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function2,androidx.compose.material.ResistanceConfig,float,int,java.lang.Object)");
    }

    /**
     * Behaves the same as access$getOffset but is private; the two log separate messages, so the
     * trace tells which one was entered.
     */
    private static final Float getOffset(Map map, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt: java.lang.Float getOffset(java.util.Map,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt: java.lang.Float getOffset(java.util.Map,java.lang.Object)");
    }
}
