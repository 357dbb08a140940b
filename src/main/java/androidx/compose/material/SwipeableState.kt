/*
 * SwipeableState declares the state of a swipeable component: offset and overflow as Compose
 * State, an anchor map, bounds, thresholds, resistance, a velocity threshold, current and target
 * values, and suspend operations to snap, animate, drag and fling. Every constructor, accessor and
 * function body here logs an error under a fixed tag and then throws a RuntimeException carrying
 * the same text. No member returns a value or changes state, so there is no call order to keep:
 * the first call of any member ends in that exception. The companion object's init block throws
 * too, so the class fails as soon as it is initialized, before any instance exists.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.State
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Holds no backing fields: each property is a getter, sometimes paired with a separate set
 * function, and every body throws, so the declared types are the only contract a caller can rely
 * on.
 */
class SwipeableState {

    /**
     * Takes the initial value, the animation spec and a confirmStateChange predicate; none is
     * stored, because the body throws before any assignment.
     */
    constructor(initialValue: Any?, animationSpec: AnimationSpec<Float>, confirmStateChange: Function1<Any?, Boolean>) {
        // Logging comes before the throw so the message reaches the Android log even when a caller
        // catches the exception; every member below repeats this pair with its own message.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: void <init>(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void <init>(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
    }

    // Variant taking a mask of arguments left to their defaults.
    constructor(
        initialValue: Any?,
        animationSpec: AnimationSpec<Float>?,
        confirmStateChange: Function1<Any?, Boolean>?,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) {
        // Under Kotlin's default-argument convention each set bit in mask marks an argument to
        // replace with its default, and marker only keeps this signature distinct; neither is
        // read, since this body throws at once.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: void <init>(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void <init>(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Typed as the foundation DraggableState; reading it throws instead of returning one, so no
     * drag input can be routed through this getter.
     */
    internal val draggableState: DraggableState
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.foundation.gestures.DraggableState getDraggableState$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.foundation.gestures.DraggableState getDraggableState$material_release()")
        }

    /**
     * Read half of a read/write pair for a (Float, Float) -> Float function, with setThresholds
     * below as the write half; both throw, so nothing set can be read back.
     */
    internal val thresholds: Function2<Float, Float, Float>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: kotlin.jvm.functions.Function2 getThresholds$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: kotlin.jvm.functions.Function2 getThresholds$material_release()")
        }

    internal fun setThresholds(thresholds: Function2<Float, Float, Float>) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: void setThresholds$material_release(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void setThresholds$material_release(kotlin.jvm.functions.Function2)")
    }

    /**
     * Nullable, so null is a legal value for both this getter and setResistance; both still throw
     * before any value is checked or stored.
     */
    internal val resistance: ResistanceConfig?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.material.ResistanceConfig getResistance$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.material.ResistanceConfig getResistance$material_release()")
        }

    internal fun setResistance(config: ResistanceConfig?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: void setResistance$material_release(androidx.compose.material.ResistanceConfig)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void setResistance$material_release(androidx.compose.material.ResistanceConfig)")
    }

    /**
     * animateTo uses this getter as the default for its anim argument, so a call to animateTo
     * without an explicit spec throws here, while the default is being evaluated.
     */
    internal val animationSpec: AnimationSpec<Float>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.animation.core.AnimationSpec getAnimationSpec$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.animation.core.AnimationSpec getAnimationSpec$material_release()")
        }

    /**
     * Typed as a (value) -> Boolean predicate matching the constructor's confirmStateChange
     * argument; the getter throws instead of returning it.
     */
    internal val confirmStateChange: Function1<Any?, Boolean>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: kotlin.jvm.functions.Function1 getConfirmStateChange$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: kotlin.jvm.functions.Function1 getConfirmStateChange$material_release()")
        }

    /**
     * Public and exposed as Compose State<Float>, whose reads inside composition Compose tracks;
     * here the getter throws before any State object exists.
     */
    val offset: State<Float>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.runtime.State getOffset()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.runtime.State getOffset()")
        }

    /**
     * maxBound and minBound each come as a getter plus a set function taking a Float; all four
     * throw before either bound is stored.
     */
    internal val maxBound: Float
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: float getMaxBound$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: float getMaxBound$material_release()")
        }

    internal fun setMaxBound(value: Float) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: void setMaxBound$material_release(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void setMaxBound$material_release(float)")
    }

    internal val minBound: Float
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: float getMinBound$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: float getMinBound$material_release()")
        }

    internal fun setMinBound(value: Float) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: void setMinBound$material_release(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void setMinBound$material_release(float)")
    }

    /**
     * Public, read-only Float with no setter; reading it throws.
     */
    val direction: Float
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: float getDirection()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: float getDirection()")
        }

    /**
     * Read/write pair with setVelocityThreshold below; both take or return a plain Float and both
     * throw.
     */
    internal val velocityThreshold: Float
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: float getVelocityThreshold$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: float getVelocityThreshold$material_release()")
        }

    internal fun setVelocityThreshold(value: Float) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: void setVelocityThreshold$material_release(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void setVelocityThreshold$material_release(float)")
    }

    /**
     * Nullable SwipeProgress; the getter throws, so callers get neither a progress object nor null
     * from it.
     */
    val progress: SwipeProgress?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.material.SwipeProgress getProgress()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.material.SwipeProgress getProgress()")
        }

    /**
     * Second public State<Float> beside offset; like offset, the getter throws before creating any
     * State.
     */
    val overflow: State<Float>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.runtime.State getOverflow()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.runtime.State getOverflow()")
        }

    companion object {

        /**
         * This block belongs to the companion, which Kotlin initializes together with
         * SwipeableState, so the throw surfaces as ExceptionInInitializerError on the first use of
         * the class and later uses see NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void <clinit>()")
        }
    }

    /**
     * Private write side matching the public isAnimationRunning getter; it throws when called.
     */
    private fun setAnimationRunning(running: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: void setAnimationRunning(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void setAnimationRunning(boolean)")
    }

    /**
     * Each private suspend helper throws on its first call, so the coroutine fails without ever
     * suspending and the declared Any result is never produced.
     */
    private suspend fun snapInternalToOffset(target: Float): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object snapInternalToOffset(float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object snapInternalToOffset(float,kotlin.coroutines.Continuation)")
    }

    /**
     * Takes an explicit spec rather than reading the animationSpec getter, yet throws on entry
     * just the same.
     */
    private suspend fun animateInternalToOffset(target: Float, anim: AnimationSpec<Float>): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object animateInternalToOffset(float,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object animateInternalToOffset(float,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)")
    }

    /**
     * Public suspend entry point for a fling velocity; it throws on entry, so the calling
     * coroutine receives the RuntimeException immediately.
     */
    suspend fun performFling(velocity: Float): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object performFling(float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object performFling(float,kotlin.coroutines.Continuation)")
    }

    /**
     * Synchronous counterpart of performFling that returns a Float; no value is computed for any
     * delta, zero included, since the body throws first.
     */
    fun performDrag(delta: Float): Float {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: float performDrag(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: float performDrag(float)")
    }

    /**
     * Receives old and new anchor maps keyed by Float offset, either of which may be null; the
     * suspend body throws before comparing them.
     */
    internal suspend fun processNewAnchors(
        oldAnchors: Map<Float, Any?>?,
        newAnchors: Map<Float, Any?>?,
    ): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object processNewAnchors$material_release(java.util.Map,java.util.Map,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object processNewAnchors$material_release(java.util.Map,java.util.Map,kotlin.coroutines.Continuation)")
    }

    /**
     * The getter returns a nullable map while setAnchors accepts only a non-null one; both throw,
     * so no map is ever held.
     */
    internal val anchors: Map<Float, Any?>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: java.util.Map getAnchors$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.util.Map getAnchors$material_release()")
        }

    internal fun setAnchors(map: Map<Float, Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: void setAnchors$material_release(java.util.Map)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void setAnchors$material_release(java.util.Map)")
    }

    /**
     * Accepts a nullable anchor map and throws on every input, null or empty alike.
     */
    internal fun ensureInit(newAnchors: Map<Float, Any?>?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: void ensureInit$material_release(java.util.Map)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void ensureInit$material_release(java.util.Map)")
    }

    /**
     * snapTo, animateTo and the private offset helpers all end in the same exception, so neither
     * an instant jump nor an animated move reaches any target value.
     */
    suspend fun snapTo(targetValue: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object snapTo(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object snapTo(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * currentValue is a nullable Any? whose only write path here is the private setCurrentValue
     * below; both throw.
     */
    val currentValue: Any?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object getCurrentValue()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object getCurrentValue()")
        }

    private fun setCurrentValue(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: void setCurrentValue(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void setCurrentValue(java.lang.Object)")
    }

    /**
     * Public read-only flag; reading it throws instead of reporting false.
     */
    val isAnimationRunning: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: boolean isAnimationRunning()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: boolean isAnimationRunning()")
        }

    /**
     * Calls that pass anim still throw, but from this body rather than while evaluating the
     * default.
     */
    suspend fun animateTo(targetValue: Any?, anim: AnimationSpec<Float> = animationSpec): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object animateTo(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object animateTo(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)")
    }

    /**
     * Declared as non-null Any, unlike the nullable currentValue; the getter throws, so the
     * difference never shows at run time.
     */
    val targetValue: Any
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object getTargetValue()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object getTargetValue()")
        }
}
