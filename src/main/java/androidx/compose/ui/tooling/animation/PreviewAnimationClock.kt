/*
 * Declares an open class whose members accept Compose animation objects, Long clock times and
 * ComposeAnimation handles, and return maps, sets, lists, strings or Long durations. No field is
 * declared, so no state is shared between calls and no call order is required. Both constructors
 * throw, and a subclass constructor must delegate to one of them, so neither this class nor any
 * subclass can ever be instantiated. As a result, no instance member, getter or protected hook can
 * run on a real object.
 */
package androidx.compose.ui.tooling.animation

import android.util.Log
import androidx.annotation.VisibleForTesting
import androidx.compose.animation.core.DecayAnimation
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.Transition
import androidx.compose.animation.tooling.ComposeAnimatedProperty
import androidx.compose.animation.tooling.ComposeAnimation
import androidx.compose.animation.tooling.TransitionInfo
import androidx.compose.ui.tooling.animation.clock.ComposeAnimationClock
import java.util.LinkedHashSet

/**
 * Clock that controls animations in Preview. Every member of this build logs a shaking error and
 * throws a [RuntimeException].
 */
open class PreviewAnimationClock {

    /**
     * A caller that wants to keep going after constructing this must catch RuntimeException; no
     * partially built object escapes.
     */
    constructor() {
        // Logging comes first so the text is recorded in logcat even when the exception is caught
        // and discarded further up.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void <init>()")
    }

    /**
     * The callback is accepted but never stored or invoked, because the body throws before
     * reaching any use of it.
     */
    constructor(setAnimationsTimeCallback: () -> Unit) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * This getter and the four map getters below have no backing field, so each read runs the
     * getter body and throws instead of returning an empty map.
     */
    @VisibleForTesting
    internal val transitionClocks: Map<*, *>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: java.util.Map getTransitionClocks\$ui_tooling_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: java.util.Map getTransitionClocks\$ui_tooling_release()")
        }

    /**
     * With Map<*, *>, callers can read keys and values only as Any? and cannot put entries,
     * whatever the getter would have returned.
     */
    @VisibleForTesting
    internal val animateXAsStateClocks: Map<*, *>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: java.util.Map getAnimateXAsStateClocks\$ui_tooling_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: java.util.Map getAnimateXAsStateClocks\$ui_tooling_release()")
        }

    @VisibleForTesting
    internal val animatedContentClocks: Map<*, *>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: java.util.Map getAnimatedContentClocks\$ui_tooling_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: java.util.Map getAnimatedContentClocks\$ui_tooling_release()")
        }

    @VisibleForTesting
    internal val animatedVisibilityClocks: Map<*, *>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: java.util.Map getAnimatedVisibilityClocks\$ui_tooling_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: java.util.Map getAnimatedVisibilityClocks\$ui_tooling_release()")
        }

    @VisibleForTesting
    internal val infiniteTransitionClocks: Map<*, *>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: java.util.Map getInfiniteTransitionClocks\$ui_tooling_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: java.util.Map getInfiniteTransitionClocks\$ui_tooling_release()")
        }

    /**
     * Unlike the internal maps above, this property is public, so code outside the module can
     * reach it and hit the same throw. The declared type is java.util.LinkedHashSet, which keeps
     * insertion order.
     */
    @VisibleForTesting
    val trackedUnsupportedAnimations: LinkedHashSet<Class<out Any>>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: java.util.LinkedHashSet getTrackedUnsupportedAnimations()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: java.util.LinkedHashSet getTrackedUnsupportedAnimations()")
        }

    /**
     * No Long value, not even 0, is ever returned, so a caller can't mistake failure for a
     * zero-length duration; it must handle the exception.
     */
    val maxDuration: Long
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: long getMaxDuration()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: long getMaxDuration()")
        }

    /**
     * This getter behaves the same as maxDuration; each read throws independently, and nothing is
     * cached between reads.
     */
    val maxDurationPerIteration: Long
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: long getMaxDurationPerIteration()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: long getMaxDurationPerIteration()")
        }

    /**
     * Private, so only members of this class could read it, and none can run without an instance.
     */
    private val allClocks: List<ComposeAnimationClock<*, *>>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: java.util.List getAllClocks()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: java.util.List getAllClocks()")
        }

    /**
     * This getter has the same element type as allClocks and the same throwing behaviour.
     */
    private val allClocksExceptInfinite: List<ComposeAnimationClock<*, *>>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: java.util.List getAllClocksExceptInfinite()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: java.util.List getAllClocksExceptInfinite()")
        }

    /**
     * The return type is non-null, so there is no null result for an unknown animation; the only
     * outcome is the thrown exception.
     */
    private fun findClock(animation: ComposeAnimation): ComposeAnimationClock<*, *> {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: androidx.compose.ui.tooling.animation.clock.ComposeAnimationClock findClock(androidx.compose.animation.tooling.ComposeAnimation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: androidx.compose.ui.tooling.animation.clock.ComposeAnimationClock findClock(androidx.compose.animation.tooling.ComposeAnimation)")
    }

    /**
     * The Boolean result is never produced and onTrack is never called, because the throw comes
     * first.
     */
    private fun trackAnimation(animation: Any, onTrack: (Any) -> Unit): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: boolean trackAnimation(java.lang.Object,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: boolean trackAnimation(java.lang.Object,kotlin.jvm.functions.Function1)")
    }

    /**
     * The label string is not inspected; empty or null-free text makes no difference to the
     * outcome.
     */
    private fun trackUnsupported(animation: Any, label: String) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void trackUnsupported(java.lang.Object,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void trackUnsupported(java.lang.Object,java.lang.String)")
    }

    /**
     * Protected and open, so a subclass may override it. Any override can only run on an instance,
     * which the throwing superclass constructor prevents.
     */
    protected open fun notifySubscribe(animation: ComposeAnimation) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void notifySubscribe(androidx.compose.animation.tooling.ComposeAnimation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void notifySubscribe(androidx.compose.animation.tooling.ComposeAnimation)")
    }

    /**
     * This hook has the same access and override rules as notifySubscribe.
     */
    protected open fun notifyUnsubscribe(animation: ComposeAnimation) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void notifyUnsubscribe(androidx.compose.animation.tooling.ComposeAnimation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void notifyUnsubscribe(androidx.compose.animation.tooling.ComposeAnimation)")
    }

    /**
     * Transition<*> accepts a transition of any state type, unlike trackAnimatedVisibility and
     * trackAnimatedContent, which require Transition<Any>.
     */
    fun trackTransition(transition: Transition<*>) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void trackTransition(androidx.compose.animation.core.Transition)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void trackTransition(androidx.compose.animation.core.Transition)")
    }

    /**
     * isVisible defaults to a lambda returning true, so callers may omit it. The lambda object is
     * created at the call site but never invoked.
     */
    fun trackAnimatedVisibility(
        transition: Transition<Any>,
        isVisible: () -> Boolean = { true }
    ) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void trackAnimatedVisibility(androidx.compose.animation.core.Transition,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void trackAnimatedVisibility(androidx.compose.animation.core.Transition,kotlin.jvm.functions.Function0)")
    }

    fun trackAnimatedContent(transition: Transition<Any>) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void trackAnimatedContent(androidx.compose.animation.core.Transition)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void trackAnimatedContent(androidx.compose.animation.core.Transition)")
    }

    /**
     * The parameter is Any and no type check runs before the throw, so any argument produces the
     * same RuntimeException rather than a ClassCastException.
     */
    fun trackAnimateContentSize(animation: Any) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void trackAnimateContentSize(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void trackAnimateContentSize(java.lang.Object)")
    }

    /**
     * The star projections accept a TargetBasedAnimation with any value and vector types.
     */
    fun trackTargetBasedAnimations(animation: TargetBasedAnimation<*, *>) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void trackTargetBasedAnimations(androidx.compose.animation.core.TargetBasedAnimation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void trackTargetBasedAnimations(androidx.compose.animation.core.TargetBasedAnimation)")
    }

    /**
     * The star projections accept a DecayAnimation with any value and vector types.
     */
    fun trackDecayAnimations(animation: DecayAnimation<*, *>) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void trackDecayAnimations(androidx.compose.animation.core.DecayAnimation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void trackDecayAnimations(androidx.compose.animation.core.DecayAnimation)")
    }

    /**
     * The search-info argument is not read before the throw.
     */
    fun trackInfiniteTransition(animation: AnimationSearch.InfiniteTransitionSearchInfo) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void trackInfiniteTransition(androidx.compose.ui.tooling.animation.AnimationSearch\$InfiniteTransitionSearchInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void trackInfiniteTransition(androidx.compose.ui.tooling.animation.AnimationSearch\$InfiniteTransitionSearchInfo)")
    }

    /**
     * The Long is not validated. For example, setClockTime(0L), setClockTime(-1L) and
     * setClockTime(Long.MAX_VALUE) all end in the same RuntimeException.
     */
    fun setClockTime(animationTimeNanos: Long) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void setClockTime(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void setClockTime(long)")
    }

    /**
     * An empty map throws just like a populated one, because the body does no per-entry work.
     */
    fun setClockTimes(animationTimeNanosMap: Map<Any, Long>) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void setClockTimes(java.util.Map)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void setClockTimes(java.util.Map)")
    }

    /**
     * The declared return is a non-null List, but callers never receive even an empty list, only
     * the exception.
     */
    fun getAnimatedProperties(composeAnimation: ComposeAnimation): List<ComposeAnimatedProperty> {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: java.util.List getAnimatedProperties(androidx.compose.animation.tooling.ComposeAnimation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: java.util.List getAnimatedProperties(androidx.compose.animation.tooling.ComposeAnimation)")
    }

    /**
     * The declared return is a non-null String, so there is no fallback value for an unknown
     * animation.
     */
    fun getAnimatedVisibilityState(composeAnimation: ComposeAnimation): String {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: java.lang.String getAnimatedVisibilityState-cc2g1to(androidx.compose.animation.tooling.ComposeAnimation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: java.lang.String getAnimatedVisibilityState-cc2g1to(androidx.compose.animation.tooling.ComposeAnimation)")
    }

    /**
     * state is Any?, so null compiles here, and it reaches the same throw as any other value.
     */
    fun updateAnimatedVisibilityState(composeAnimation: ComposeAnimation, state: Any?) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void updateAnimatedVisibilityState(androidx.compose.animation.tooling.ComposeAnimation,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void updateAnimatedVisibilityState(androidx.compose.animation.tooling.ComposeAnimation,java.lang.Object)")
    }

    /**
     * time is a plain Long with no unit conversion or range check before the throw.
     */
    fun getTransitions(composeAnimation: ComposeAnimation, time: Long): List<TransitionInfo> {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: java.util.List getTransitions(androidx.compose.animation.tooling.ComposeAnimation,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: java.util.List getTransitions(androidx.compose.animation.tooling.ComposeAnimation,long)")
    }

    /**
     * Both states are nullable, so null for either or both compiles and still ends in the throw.
     */
    fun updateFromAndToStates(
        composeAnimation: ComposeAnimation,
        initialState: Any?,
        targetState: Any?
    ) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void updateFromAndToStates(androidx.compose.animation.tooling.ComposeAnimation,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void updateFromAndToStates(androidx.compose.animation.tooling.ComposeAnimation,java.lang.Object,java.lang.Object)")
    }

    fun trackAnimateXAsState(animationSearchValueInfo: AnimationSearch.AnimateXAsStateSearchInfo) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void trackAnimateXAsState(androidx.compose.ui.tooling.animation.AnimationSearch\$AnimateXAsStateSearchInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void trackAnimateXAsState(androidx.compose.ui.tooling.animation.AnimationSearch\$AnimateXAsStateSearchInfo)")
    }

    /**
     * dispose also throws. If it is called from a finally block, its exception replaces any
     * exception already propagating from the try block.
     */
    fun dispose() {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void dispose()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.PreviewAnimationClock: void dispose()")
    }
}
