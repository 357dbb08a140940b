/*
 * Declares the state type's constructors, properties, swipe and animation methods and companion
 * helpers as bodies that each write an error-level entry under the "[R8]" log tag and then throw a
 * RuntimeException naming that member's JVM signature. No member reads or writes stored state, so
 * no data passes between them and no order of calls changes the outcome. The companion's init
 * block decides what happens first: the companion is initialized when the class is loaded, so that
 * failure comes before any constructor, accessor or static helper body can run. Because logging
 * precedes each throw, a caller that catches the exception still leaves a logcat record.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.DefaultConstructorMarker

// The shrinker removed every member of this class; each one logs the failure and throws.
internal class SwipeableV2State {

    /**
     * Private parameter list with no mask or marker, so only code inside this class can call it.
     * Its body logs and throws before any of these arguments could be kept.
     */
    private constructor(
        initialValue: Any?,

        animationSpec: AnimationSpec<Float>,

        confirmValueChange: Function1<Any, Boolean>,

        positionalThreshold: Function2<Float, Float, Float>,

        velocityThreshold: Float
    ) {
        // Log.e writes at ERROR priority first, so the signature text is in logcat whether or not
        // the exception below is caught.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void <init>(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,float)")
        // RuntimeException is unchecked, so neither Kotlin nor Java callers need a throws clause.
        // The message repeats the logged string, which lets a stack trace be matched to its log
        // line.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void <init>(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,float)")
    }

    /**
     * Public overload taking the five core arguments plus an Int mask and a nullable
     * DefaultConstructorMarker, so passing null as the marker type-checks.
     */
    constructor(
        initialValue: Any?,
        animationSpec: AnimationSpec<Float>,
        confirmValueChange: Function1<Any, Boolean>,
        positionalThreshold: Function2<Float, Float, Float>,
        velocityThreshold: Float,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) {
        // The logged descriptor ends in int and DefaultConstructorMarker, which separates a
        // failure in this overload from failures in the private constructor and the marker-only
        // overload.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void <init>(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,float,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void <init>(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,float,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Overload with the marker but no mask. It differs from the one above only by that missing
     * Int, so a call with one Int fewer resolves here.
     */
    constructor(
        initialValue: Any?,
        animationSpec: AnimationSpec<Float>,
        confirmValueChange: Function1<Any, Boolean>,
        positionalThreshold: Function2<Float, Float, Float>,
        velocityThreshold: Float,
        marker: DefaultConstructorMarker?
    ) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void <init>(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,float,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void <init>(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,float,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The non-null Density result holds vacuously, since the only exit from this body is the
     * throw.
     */
    private fun requireDensity(): Density {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: androidx.compose.ui.unit.Density requireDensity()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: androidx.compose.ui.unit.Density requireDensity()")
    }

    /**
     * Neither accessor uses field, so Kotlin allocates no backing field and nothing is kept
     * between a set and a later get.
     */
    private var animationTarget: Any?
        get() {
            // Any read of animationTarget from inside the class ends here with the exception, not
            // with a value.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Object getAnimationTarget()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Object getAnimationTarget()")
        }
        set(value) {
            // An assignment such as animationTarget = x logs and throws in this setter without
            // storing x.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void setAnimationTarget(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void setAnimationTarget(java.lang.Object)")
        }

    /**
     * Public read, private write: outside code can reach only the getter, while assignment is
     * limited to members of this class.
     */
    var currentValue: Any?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Object getCurrentValue()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Object getCurrentValue()")
        }
        /**
         * The logged name setCurrentValue with an Object parameter matches the Any? property type.
         */
        private set(value) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void setCurrentValue(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void setCurrentValue(java.lang.Object)")
        }

    /**
     * Non-null Float property. A read such as lastVelocity > 0f throws in the getter before the
     * comparison runs, so no zero or other default is returned.
     */
    var lastVelocity: Float
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: float getLastVelocity()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: float getLastVelocity()")
        }
        private set(value) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void setLastVelocity(float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void setLastVelocity(float)")
        }

    /**
     * Nullable Float, which is why the logged getter names java.lang.Float, the boxed type. An
     * expression like offset ?: 0f still throws before the elvis fallback can apply.
     */
    var offset: Float?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Float getOffset()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Float getOffset()")
        }
        private set(value) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void setOffset(java.lang.Float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void setOffset(java.lang.Float)")
        }

    /**
     * Private and non-suspending, so the exception surfaces directly on the caller's thread. The
     * companion's accessSnap has its own throwing body rather than calling this one.
     */
    private fun snap(value: Any?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void snap(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void snap(java.lang.Object)")
    }

    /**
     * The throw happens before any suspension point, so the calling coroutine receives the
     * RuntimeException. The suspend block argument is not invoked.
     */
    private suspend fun swipe(
        swipePriority: MutatePriority,
        block: suspend () -> Unit
    ): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Object swipe(androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Object swipe(androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    }

    /**
     * Accepts an offset, a current value and a velocity but returns no target. The call exits by
     * exception, so none of the three arguments is read.
     */
    private fun computeTarget(offset: Float, currentValue: Any?, velocity: Float): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Object computeTarget(float,java.lang.Object,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Object computeTarget(float,java.lang.Object,float)")
    }

    /**
     * Computed, read-only getter with no storage, so the velocityThreshold passed to a constructor
     * is not held here.
     */
    val velocityThreshold: Float
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: float getVelocityThreshold-D9Ej5fM\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: float getVelocityThreshold-D9Ej5fM\$material3_release()")
        }

    /**
     * The Boolean result is never produced. A test such as if (hasAnchorForValue(v)) leaves
     * through the exception rather than taking either branch.
     */
    fun hasAnchorForValue(value: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: boolean hasAnchorForValue(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: boolean hasAnchorForValue(java.lang.Object)")
    }

    /**
     * The getter runs on every access, so a loop or snapshot read that polls this flag fails on
     * its first read.
     */
    val isAnimationRunning: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: boolean isAnimationRunning()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: boolean isAnimationRunning()")
        }

    /**
     * Shares no code with the nullable offset getter; it takes its own path to the log call and
     * the throw.
     */
    fun requireOffset(): Float {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: float requireOffset()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: float requireOffset()")
    }

    /**
     * The star-projected map types keys and values only as Any?. Both accessors throw, and their
     * logged names carry the same $material3_release suffix as several other members, so a search
     * on that text finds all of them.
     */
    var anchors: Map<*, *>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.util.Map getAnchors\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.util.Map getAnchors\$material3_release()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void setAnchors\$material3_release(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void setAnchors\$material3_release(java.util.Map)")
        }

    /**
     * Nullable Density with a public setter, unlike currentValue. Assigning either null or a value
     * throws the same way.
     */
    var density: Density?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: androidx.compose.ui.unit.Density getDensity\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: androidx.compose.ui.unit.Density getDensity\$material3_release()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void setDensity\$material3_release(androidx.compose.ui.unit.Density)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void setDensity\$material3_release(androidx.compose.ui.unit.Density)")
        }

    /**
     * Suspend entry point taking a velocity. Like swipe, it fails before suspending, so the
     * exception travels through the calling coroutine like any other throw.
     */
    suspend fun settle(velocity: Float): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Object settle(float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Object settle(float,kotlin.coroutines.Continuation)")
    }

    /**
     * Suspending form with an Any? result. trySnapTo below is the non-suspending,
     * Boolean-returning counterpart and fails in the same way without a coroutine.
     */
    suspend fun snapTo(targetValue: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Object snapTo(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Object snapTo(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Can be called from plain, non-coroutine code. Neither true nor false is returned, so callers
     * branching on the result exit through the exception.
     */
    fun trySnapTo(value: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: boolean trySnapTo\$material3_release(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: boolean trySnapTo\$material3_release(java.lang.Object)")
    }

    /**
     * Takes a replacement map and returns Boolean, but does not touch the anchors property. A
     * later anchors read therefore throws through its own getter rather than reflecting
     * newAnchors.
     */
    fun updateAnchors(newAnchors: Map<*, *>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: boolean updateAnchors\$material3_release(java.util.Map)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: boolean updateAnchors\$material3_release(java.util.Map)")
    }

    /**
     * Takes a target and a velocity. The companion's animateToDefault accepts the same pair plus a
     * mask and marker, and throws independently instead of calling this method.
     */
    suspend fun animateTo(targetValue: Any?, velocity: Float): Any? {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Object animateTo(java.lang.Object,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Object animateTo(java.lang.Object,float,kotlin.coroutines.Continuation)")
    }

    /**
     * The Float result exists only in the signature. Every delta, including zero, NaN or infinity,
     * reaches the log call and the throw alike.
     */
    fun dispatchRawDelta(delta: Float): Float {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: float dispatchRawDelta(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: float dispatchRawDelta(float)")
    }

    /**
     * Getter typed as the AnimationSpec<Float> the constructors accept. It returns no spec, so any
     * animation built from it stops at this access.
     */
    val animationSpec: AnimationSpec<Float>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: androidx.compose.animation.core.AnimationSpec getAnimationSpec\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: androidx.compose.animation.core.AnimationSpec getAnimationSpec\$material3_release()")
        }

    /**
     * Reading the predicate, before it could be applied to any value, is enough to throw; no value
     * change can be confirmed or rejected through it.
     */
    val confirmValueChange: Function1<Any, Boolean>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: kotlin.jvm.functions.Function1 getConfirmValueChange\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: kotlin.jvm.functions.Function1 getConfirmValueChange\$material3_release()")
        }

    /**
     * maxOffset and minOffset each have their own getter and message. Code that clamps between the
     * two fails at whichever one it reads first.
     */
    val maxOffset: Float
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: float getMaxOffset()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: float getMaxOffset()")
        }

    val minOffset: Float
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: float getMinOffset()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: float getMinOffset()")
        }

    /**
     * A three-Float function type in its signature. Reading the property throws, so no threshold
     * can be computed from it.
     */
    val positionalThreshold: Function2<Float, Float, Float>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: kotlin.jvm.functions.Function2 getPositionalThreshold\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: kotlin.jvm.functions.Function2 getPositionalThreshold\$material3_release()")
        }

    /**
     * No range can be assumed for this Float, since no value is produced; the throw comes before
     * any bounds check a caller might apply.
     */
    val progress: Float
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: float getProgress()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: float getProgress()")
        }

    /**
     * Typed as foundation's DraggableState. Passing it to anything requires reading this getter,
     * which throws first.
     */
    val swipeDraggableState: DraggableState
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: androidx.compose.foundation.gestures.DraggableState getSwipeDraggableState\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: androidx.compose.foundation.gestures.DraggableState getSwipeDraggableState\$material3_release()")
        }

    /**
     * Separate from currentValue and animationTarget; each of the three has its own getter and log
     * text.
     */
    val targetValue: Any?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Object getTargetValue()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Object getTargetValue()")
        }

    companion object {
        /**
         * Runs when the companion is initialized, which Kotlin ties to loading SwipeableV2State,
         * so this throw fails class initialization. The JVM reports ExceptionInInitializerError to
         * the first user and NoClassDefFoundError to later ones, before any constructor body or
         * helper below executes.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void <clinit>()")
        }

        /**
         * Receives the state, priority, block, an explicit Continuation, a mask and a marker. It
         * is not a suspend function and does not call swipe.
         */
        @JvmStatic
        fun swipeDefault(
            state: SwipeableV2State,
            swipePriority: MutatePriority,
            block: suspend () -> Unit,
            continuation: Continuation<*>,
            mask: Int,
            marker: Any?
        ): Any? {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Object swipe\$default(androidx.compose.material3.SwipeableV2State,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Object swipe\$default(androidx.compose.material3.SwipeableV2State,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation,int,java.lang.Object)")
        }

        /**
         * Mirrors computeTarget's parameters with the state added first, but has its own throwing
         * body and never reaches the private method.
         */
        @JvmStatic
        fun accessComputeTarget(state: SwipeableV2State, offset: Float, currentValue: Any?, velocity: Float): Any? {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Object access\$computeTarget(androidx.compose.material3.SwipeableV2State,float,java.lang.Object,float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Object access\$computeTarget(androidx.compose.material3.SwipeableV2State,float,java.lang.Object,float)")
        }

        @JvmStatic
        fun accessGetAnimationTarget(state: SwipeableV2State): Any? {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Object access\$getAnimationTarget(androidx.compose.material3.SwipeableV2State)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Object access\$getAnimationTarget(androidx.compose.material3.SwipeableV2State)")
        }

        /**
         * The only member typed with InternalMutatorMutex. No mutex is created or returned, so
         * nothing here serializes concurrent swipes.
         */
        @JvmStatic
        fun accessGetSwipeMutex(state: SwipeableV2State): InternalMutatorMutex {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: androidx.compose.material3.InternalMutatorMutex access\$getSwipeMutex\$p(androidx.compose.material3.SwipeableV2State)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: androidx.compose.material3.InternalMutatorMutex access\$getSwipeMutex\$p(androidx.compose.material3.SwipeableV2State)")
        }

        @JvmStatic
        fun accessSetAnimationTarget(state: SwipeableV2State, value: Any?) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void access\$setAnimationTarget(androidx.compose.material3.SwipeableV2State,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void access\$setAnimationTarget(androidx.compose.material3.SwipeableV2State,java.lang.Object)")
        }

        /**
         * Public companion route to lastVelocity, whose own setter is private. It stores no value
         * and throws like that setter.
         */
        @JvmStatic
        fun accessSetLastVelocity(state: SwipeableV2State, value: Float) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void access\$setLastVelocity(androidx.compose.material3.SwipeableV2State,float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void access\$setLastVelocity(androidx.compose.material3.SwipeableV2State,float)")
        }

        /**
         * Accepts a nullable Float, so null passes the type check; the body throws for null and
         * for numbers alike.
         */
        @JvmStatic
        fun accessSetOffset(state: SwipeableV2State, value: Float?) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void access\$setOffset(androidx.compose.material3.SwipeableV2State,java.lang.Float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void access\$setOffset(androidx.compose.material3.SwipeableV2State,java.lang.Float)")
        }

        @JvmStatic
        fun accessSnap(state: SwipeableV2State, value: Any?) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void access\$snap(androidx.compose.material3.SwipeableV2State,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: void access\$snap(androidx.compose.material3.SwipeableV2State,java.lang.Object)")
        }

        /**
         * A plain function that receives the Continuation explicitly instead of being declared
         * suspend. The throw reaches whoever calls it directly.
         */
        @JvmStatic
        fun accessSwipe(
            state: SwipeableV2State,
            swipePriority: MutatePriority,
            block: suspend () -> Unit,
            continuation: Continuation<*>
        ): Any? {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Object access\$swipe(androidx.compose.material3.SwipeableV2State,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Object access\$swipe(androidx.compose.material3.SwipeableV2State,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        }

        /**
         * Takes the state, target, velocity, Continuation, mask and marker. Whatever mask is
         * passed, the body reaches the same log call and throw.
         */
        @JvmStatic
        fun animateToDefault(
            state: SwipeableV2State,
            targetValue: Any?,
            velocity: Float,
            continuation: Continuation<*>,
            mask: Int,
            marker: Any?
        ): Any? {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Object animateTo\$default(androidx.compose.material3.SwipeableV2State,java.lang.Object,float,kotlin.coroutines.Continuation,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State: java.lang.Object animateTo\$default(androidx.compose.material3.SwipeableV2State,java.lang.Object,float,kotlin.coroutines.Continuation,int,java.lang.Object)")
        }
    }
}
