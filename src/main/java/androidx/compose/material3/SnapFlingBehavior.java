/*
 * Implements the FlingBehavior contract for a list driven by a LazyListState, but no member here
 * completes normally. The constructor and every method first write an error-level entry to the
 * Android log under one fixed tag. Each then throws an unchecked RuntimeException carrying the
 * same text. Control never passes from one member to another: each call ends at its own throw, and
 * the caller sees the exception at the call site. No fields are declared, so there is no shared
 * state and no required call order.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;
import kotlin.ranges.ClosedFloatingPointRange;

import java.util.List;

/**
 * The class is final and has no fields. The four constructor arguments are never stored, so
 * nothing here reads the LazyListState, either animation spec or the Density after the call.
 */
public final class SnapFlingBehavior implements FlingBehavior {
    /**
     * Any new SnapFlingBehavior(...) expression ends in RuntimeException before a reference
     * reaches the caller, whatever the arguments. This includes nulls, since no argument is
     * dereferenced first.
     */
    public SnapFlingBehavior(LazyListState state, DecayAnimationSpec decayAnimationSpec, AnimationSpec animationSpec, Density density) {
        // The log call comes before the throw, so the entry is recorded even when a caller catches
        // and swallows the exception. Swapping the two lines would make the log call an
        // unreachable statement, which Java rejects at compile time.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: void <init>(androidx.compose.foundation.lazy.LazyListState,androidx.compose.animation.core.DecayAnimationSpec,androidx.compose.animation.core.AnimationSpec,androidx.compose.ui.unit.Density)");
        // RuntimeException is unchecked, so none of these signatures needs a throws clause. The
        // message equals the logged text, so a stack trace and its log line carry identical
        // wording.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: void <init>(androidx.compose.foundation.lazy.LazyListState,androidx.compose.animation.core.DecayAnimationSpec,androidx.compose.animation.core.AnimationSpec,androidx.compose.ui.unit.Density)");
    }

    /**
     * The trailing Continuation parameter and the Object return type follow Kotlin's compiled form
     * for suspend functions. Because the body throws before touching the continuation, the
     * exception surfaces synchronously in the calling coroutine rather than after a suspension.
     */
    private final Object runApproach(ScrollScope scrollScope, float f, float f2, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Object runApproach(androidx.compose.foundation.gestures.ScrollScope,float,float,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Object runApproach(androidx.compose.foundation.gestures.ScrollScope,float,float,kotlin.coroutines.Continuation)");
    }

    /**
     * Neither the float argument nor the continuation is used, so a zero, NaN or infinite value
     * yields the same RuntimeException as any other.
     */
    private final Object shortSnap(ScrollScope scrollScope, float f, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Object shortSnap(androidx.compose.foundation.gestures.ScrollScope,float,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Object shortSnap(androidx.compose.foundation.gestures.ScrollScope,float,kotlin.coroutines.Continuation)");
    }

    /**
     * Static variant that takes the instance as its first parameter. It does not call
     * animateDecay; it throws on its own, so a null snapFlingBehavior still produces the
     * RuntimeException rather than a NullPointerException.
     */
    public static final Object access$animateDecay(SnapFlingBehavior snapFlingBehavior, ScrollScope scrollScope, float f, AnimationState animationState, DecayAnimationSpec decayAnimationSpec, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Object access$animateDecay(androidx.compose.material3.SnapFlingBehavior,androidx.compose.foundation.gestures.ScrollScope,float,androidx.compose.animation.core.AnimationState,androidx.compose.animation.core.DecayAnimationSpec,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Object access$animateDecay(androidx.compose.material3.SnapFlingBehavior,androidx.compose.foundation.gestures.ScrollScope,float,androidx.compose.animation.core.AnimationState,androidx.compose.animation.core.DecayAnimationSpec,kotlin.coroutines.Continuation)");
    }

    /**
     * Returns void, so its only observable effects are the log entry and the exception. The
     * AnimationScope and ScrollScope passed in are left untouched.
     */
    public static final void access$animateDecay$consumeDelta(AnimationScope animationScope, ScrollScope scrollScope, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: void access$animateDecay$consumeDelta(androidx.compose.animation.core.AnimationScope,androidx.compose.foundation.gestures.ScrollScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: void access$animateDecay$consumeDelta(androidx.compose.animation.core.AnimationScope,androidx.compose.foundation.gestures.ScrollScope,float)");
    }

    /**
     * Takes animateSnap's parameter list with the instance prepended. Both floats, the
     * AnimationState and the AnimationSpec are ignored, and the call ends in RuntimeException.
     */
    public static final Object access$animateSnap(SnapFlingBehavior snapFlingBehavior, ScrollScope scrollScope, float f, float f2, AnimationState animationState, AnimationSpec animationSpec, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Object access$animateSnap(androidx.compose.material3.SnapFlingBehavior,androidx.compose.foundation.gestures.ScrollScope,float,float,androidx.compose.animation.core.AnimationState,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Object access$animateSnap(androidx.compose.material3.SnapFlingBehavior,androidx.compose.foundation.gestures.ScrollScope,float,float,androidx.compose.animation.core.AnimationState,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)");
    }

    /**
     * Declared to return a primitive float, but no value is ever produced. For example, a caller
     * writing float r = access$coerceToTarget(b, 3f, 5f) never assigns r, because the throw leaves
     * the expression before a result exists.
     */
    public static final float access$coerceToTarget(SnapFlingBehavior snapFlingBehavior, float f, float f2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: float access$coerceToTarget(androidx.compose.material3.SnapFlingBehavior,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: float access$coerceToTarget(androidx.compose.material3.SnapFlingBehavior,float,float)");
    }

    /**
     * Takes the same arguments as fling plus the instance. Like fling, it logs and throws instead
     * of returning a coroutine result or the suspension marker.
     */
    public static final Object access$fling(SnapFlingBehavior snapFlingBehavior, ScrollScope scrollScope, float f, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Object access$fling(androidx.compose.material3.SnapFlingBehavior,androidx.compose.foundation.gestures.ScrollScope,float,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Object access$fling(androidx.compose.material3.SnapFlingBehavior,androidx.compose.foundation.gestures.ScrollScope,float,kotlin.coroutines.Continuation)");
    }

    /**
     * Takes only the instance and reads no field, since the class declares none. The float it is
     * typed to return is never produced.
     */
    public static final float access$getDefaultScrollMotionDurationScaleFactor$p(SnapFlingBehavior snapFlingBehavior) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: float access$getDefaultScrollMotionDurationScaleFactor$p(androidx.compose.material3.SnapFlingBehavior)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: float access$getDefaultScrollMotionDurationScaleFactor$p(androidx.compose.material3.SnapFlingBehavior)");
    }

    /**
     * Same shape as the accessor above. Any read through it, such as comparing a number against
     * its result, raises RuntimeException before the comparison runs.
     */
    public static final float access$getVelocityThreshold$p(SnapFlingBehavior snapFlingBehavior) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: float access$getVelocityThreshold$p(androidx.compose.material3.SnapFlingBehavior)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: float access$getVelocityThreshold$p(androidx.compose.material3.SnapFlingBehavior)");
    }

    /**
     * The float and the continuation pass through unused, and the call ends at the throw.
     */
    public static final Object access$longSnap(SnapFlingBehavior snapFlingBehavior, ScrollScope scrollScope, float f, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Object access$longSnap(androidx.compose.material3.SnapFlingBehavior,androidx.compose.foundation.gestures.ScrollScope,float,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Object access$longSnap(androidx.compose.material3.SnapFlingBehavior,androidx.compose.foundation.gestures.ScrollScope,float,kotlin.coroutines.Continuation)");
    }

    /**
     * Takes the same two floats as runApproach. Neither is inspected, so their signs and relative
     * sizes make no difference to the outcome.
     */
    public static final Object access$runApproach(SnapFlingBehavior snapFlingBehavior, ScrollScope scrollScope, float f, float f2, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Object access$runApproach(androidx.compose.material3.SnapFlingBehavior,androidx.compose.foundation.gestures.ScrollScope,float,float,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Object access$runApproach(androidx.compose.material3.SnapFlingBehavior,androidx.compose.foundation.gestures.ScrollScope,float,float,kotlin.coroutines.Continuation)");
    }

    /**
     * Behaves exactly like shortSnap: it logs first and then throws, whatever the arguments.
     */
    public static final Object access$shortSnap(SnapFlingBehavior snapFlingBehavior, ScrollScope scrollScope, float f, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Object access$shortSnap(androidx.compose.material3.SnapFlingBehavior,androidx.compose.foundation.gestures.ScrollScope,float,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Object access$shortSnap(androidx.compose.material3.SnapFlingBehavior,androidx.compose.foundation.gestures.ScrollScope,float,kotlin.coroutines.Continuation)");
    }

    /**
     * The AnimationState and DecayAnimationSpec parameters are never read or advanced. A shared
     * AnimationState passed here keeps its value and velocity unchanged.
     */
    private final Object animateDecay(ScrollScope scrollScope, float f, AnimationState animationState, DecayAnimationSpec decayAnimationSpec, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Object animateDecay(androidx.compose.foundation.gestures.ScrollScope,float,androidx.compose.animation.core.AnimationState,androidx.compose.animation.core.DecayAnimationSpec,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Object animateDecay(androidx.compose.foundation.gestures.ScrollScope,float,androidx.compose.animation.core.AnimationState,androidx.compose.animation.core.DecayAnimationSpec,kotlin.coroutines.Continuation)");
    }

    /**
     * Private static method with a void result. Each call adds one log entry and throws, so
     * repeated calls have no effect beyond repeated log entries and exceptions.
     */
    private static final void animateDecay$consumeDelta(AnimationScope animationScope, ScrollScope scrollScope, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: void animateDecay$consumeDelta(androidx.compose.animation.core.AnimationScope,androidx.compose.foundation.gestures.ScrollScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: void animateDecay$consumeDelta(androidx.compose.animation.core.AnimationScope,androidx.compose.foundation.gestures.ScrollScope,float)");
    }

    /**
     * Two floats, an AnimationState and an AnimationSpec reach this body, and none of them is
     * used. The only outcome is one log entry followed by RuntimeException.
     */
    private final Object animateSnap(ScrollScope scrollScope, float f, float f2, AnimationState animationState, AnimationSpec animationSpec, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Object animateSnap(androidx.compose.foundation.gestures.ScrollScope,float,float,androidx.compose.animation.core.AnimationState,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Object animateSnap(androidx.compose.foundation.gestures.ScrollScope,float,float,androidx.compose.animation.core.AnimationState,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)");
    }

    /**
     * Neither the LazyListLayoutInfo nor the LazyListItemInfo is read, so an empty visible-item
     * list or a null item changes nothing. The float result is never computed.
     */
    private final float calculateDistanceToDesiredSnapPosition(LazyListLayoutInfo lazyListLayoutInfo, LazyListItemInfo lazyListItemInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: float calculateDistanceToDesiredSnapPosition(androidx.compose.foundation.lazy.LazyListLayoutInfo,androidx.compose.foundation.lazy.LazyListItemInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: float calculateDistanceToDesiredSnapPosition(androidx.compose.foundation.lazy.LazyListLayoutInfo,androidx.compose.foundation.lazy.LazyListItemInfo)");
    }

    /**
     * With f = 120f and f2 = 80f, for example, no value comes back: the method logs and throws
     * before either number is compared or combined.
     */
    private final float coerceToTarget(float f, float f2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: float coerceToTarget(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: float coerceToTarget(float,float)");
    }

    /**
     * Takes a ClosedFloatingPointRange but never reads its bounds. The Comparable return type is
     * never satisfied because the body throws.
     */
    private final Comparable component1(ClosedFloatingPointRange $this$component1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Comparable component1(kotlin.ranges.ClosedFloatingPointRange)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Comparable component1(kotlin.ranges.ClosedFloatingPointRange)");
    }

    /**
     * Behaves exactly like component1: same parameter type, same Comparable return type and the
     * same log-then-throw body.
     */
    private final Comparable component2(ClosedFloatingPointRange $this$component2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Comparable component2(kotlin.ranges.ClosedFloatingPointRange)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Comparable component2(kotlin.ranges.ClosedFloatingPointRange)");
    }

    /**
     * Receives a float and a LazyListState but queries neither, so calling it triggers no layout
     * or state read.
     */
    private final float findClosestOffset(float f, LazyListState lazyListState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: float findClosestOffset(float,androidx.compose.foundation.lazy.LazyListState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: float findClosestOffset(float,androidx.compose.foundation.lazy.LazyListState)");
    }

    /**
     * Static helper whose parameter list puts the LazyListState before the instance. No range is
     * ever built, so a caller cannot take bounds from its result.
     */
    private static final ClosedFloatingPointRange findClosestOffset$calculateSnappingOffsetBounds(LazyListState lazyListState, SnapFlingBehavior snapFlingBehavior) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: kotlin.ranges.ClosedFloatingPointRange findClosestOffset$calculateSnappingOffsetBounds(androidx.compose.foundation.lazy.LazyListState,androidx.compose.material3.SnapFlingBehavior)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: kotlin.ranges.ClosedFloatingPointRange findClosestOffset$calculateSnappingOffsetBounds(androidx.compose.foundation.lazy.LazyListState,androidx.compose.material3.SnapFlingBehavior)");
    }

    /**
     * This boolean test never yields true or false. Any float, including NaN or infinity, leads to
     * the log entry and RuntimeException.
     */
    private static final boolean findClosestOffset$isValidDistance(float $this$findClosestOffset_u24isValidDistance) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: boolean findClosestOffset$isValidDistance(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: boolean findClosestOffset$isValidDistance(float)");
    }

    /**
     * The float is not read, so even zero takes the same path to the throw. The continuation is
     * never resumed.
     */
    private final Object fling(ScrollScope scrollScope, float f, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Object fling(androidx.compose.foundation.gestures.ScrollScope,float,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Object fling(androidx.compose.foundation.gestures.ScrollScope,float,kotlin.coroutines.Continuation)");
    }

    /**
     * Parameterless float getter that consults no list state, since the class holds no reference
     * to one. Each call logs and throws.
     */
    private final float getItemSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: float getItemSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: float getItemSize()");
    }

    /**
     * Typed to return an int, but the LazyListLayoutInfo argument is never read and no int is
     * produced.
     */
    private final int getSingleAxisViewportSize(LazyListLayoutInfo lazyListLayoutInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: int getSingleAxisViewportSize(androidx.compose.foundation.lazy.LazyListLayoutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: int getSingleAxisViewportSize(androidx.compose.foundation.lazy.LazyListLayoutInfo)");
    }

    /**
     * Declares a raw java.util.List return type, but no list, empty or otherwise, ever reaches a
     * caller.
     */
    private final List getVisibleItemsInfo() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.util.List getVisibleItemsInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.util.List getVisibleItemsInfo()");
    }

    /**
     * Has the same three-argument shape as fling and shortSnap. Like them, it logs and throws
     * without awaiting anything on the continuation.
     */
    private final Object longSnap(ScrollScope scrollScope, float f, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Object longSnap(androidx.compose.foundation.gestures.ScrollScope,float,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Object longSnap(androidx.compose.foundation.gestures.ScrollScope,float,kotlin.coroutines.Continuation)");
    }

    /**
     * This is the FlingBehavior entry point, which Compose scrolling calls with the release
     * velocity inside a ScrollScope. Here that call ends in RuntimeException. No scrollBy is
     * issued, so this fling moves the list by no distance, and the suspending caller receives the
     * exception.
     */
    @Override
    public Object performFling(ScrollScope $this$performFling, float initialVelocity, Continuation $completion) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Object performFling(androidx.compose.foundation.gestures.ScrollScope,float,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: java.lang.Object performFling(androidx.compose.foundation.gestures.ScrollScope,float,kotlin.coroutines.Continuation)");
    }

    /**
     * Overrides Object.equals with a body that throws. Even the reflexive check x.equals(x), or a
     * HashMap or HashSet lookup that reaches equals, raises RuntimeException.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: boolean equals(java.lang.Object)");
    }

    /**
     * Also throws, so adding an instance to a hash-based collection fails at insertion, where
     * hashCode is computed first.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnapFlingBehavior: int hashCode()");
    }
}
