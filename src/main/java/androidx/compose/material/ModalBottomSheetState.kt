/*
 * Declares a state holder for a modal bottom sheet, with two constructors, read-only properties,
 * one mutable density property, and suspend and plain operations. Every member body writes an
 * error-level logcat entry that names its own JVM signature, then throws a RuntimeException
 * carrying the same text. No property has a backing field, so the members share no state, and no
 * order of calls lets any of them complete. The companion init block runs during class
 * initialization, which the JVM performs before the first constructor call or companion access, so
 * the first use of the class fails there.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Density

// R8 stripped the bodies of these members; each one logs the missing member and throws.
@ExperimentalMaterialApi
class ModalBottomSheetState {
    /**
     * Accepts a starting value, an animation spec, a flag and a confirmation callback, stores none
     * of them, and logs then throws. A trailing-lambda call such as ModalBottomSheetState(v, spec)
     * { true } resolves to the overload below, because Kotlin prefers the candidate that leaves no
     * default argument unfilled. This constructor is therefore chosen only when skipHalfExpanded
     * is passed.
     */
    constructor(
        initialValue: ModalBottomSheetValue,
        animationSpec: AnimationSpec<Float>,
        skipHalfExpanded: Boolean = false,
        confirmStateChange: (ModalBottomSheetValue) -> Boolean
    ) {
        // Logging comes before the throw, so the signature reaches logcat even when a caller
        // catches the exception; the exception message repeats the logged text word for word.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: void <init>(androidx.compose.material.ModalBottomSheetValue,androidx.compose.animation.core.AnimationSpec,boolean,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: void <init>(androidx.compose.material.ModalBottomSheetValue,androidx.compose.animation.core.AnimationSpec,boolean,kotlin.jvm.functions.Function1)")
    }

    /**
     * Three-argument overload without the skip flag; its body also logs and throws, so picking it
     * over the four-argument form changes only which signature string is reported.
     */
    constructor(
        initialValue: ModalBottomSheetValue,
        animationSpec: AnimationSpec<Float>,
        confirmStateChange: (ModalBottomSheetValue) -> Boolean
    ) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: void <init>(androidx.compose.material.ModalBottomSheetValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: void <init>(androidx.compose.material.ModalBottomSheetValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
    }

    /**
     * No backing field exists to read, so reading currentValue yields the exception instead of a
     * ModalBottomSheetValue.
     */
    val currentValue: ModalBottomSheetValue
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: androidx.compose.material.ModalBottomSheetValue getCurrentValue()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: androidx.compose.material.ModalBottomSheetValue getCurrentValue()")
        }

    /**
     * Logs and throws the same way as currentValue with a different signature text, so code that
     * compares the current and target values fails before the comparison.
     */
    val targetValue: ModalBottomSheetValue
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: androidx.compose.material.ModalBottomSheetValue getTargetValue()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: androidx.compose.material.ModalBottomSheetValue getTargetValue()")
        }

    /**
     * The only mutable property; both accessors throw, so neither reading nor assigning a Density
     * completes, and with no backing field an assignment keeps nothing.
     */
    internal var density: Density
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: androidx.compose.ui.unit.Density getDensity\$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: androidx.compose.ui.unit.Density getDensity\$material_release()")
        }
        set(value) {
            // The incoming value is ignored; the throw happens before anything could be kept.
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: void setDensity\$material_release(androidx.compose.ui.unit.Density)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: void setDensity\$material_release(androidx.compose.ui.unit.Density)")
        }

    /**
     * Also read implicitly as the default velocity of animateTo, so it can throw from calls that
     * never name it.
     */
    internal val lastVelocity: Float
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: float getLastVelocity\$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: float getLastVelocity\$material_release()")
        }

    /**
     * Returns no Boolean, because the throw ends the getter first; a visibility check used as a
     * guard fails at the check itself.
     */
    val isVisible: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: boolean isVisible()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: boolean isVisible()")
        }

    /**
     * Declared as a Float, but callers get the exception instead of a number.
     */
    val progress: Float
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: float getProgress()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: float getProgress()")
        }

    /**
     * This getter and hasHalfExpandedState below have separate signature texts, so a log entry
     * shows which of the two was read.
     */
    internal val isSkipHalfExpanded: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: boolean isSkipHalfExpanded\$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: boolean isSkipHalfExpanded\$material_release()")
        }

    internal val hasHalfExpandedState: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: boolean getHasHalfExpandedState\$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: boolean getHasHalfExpandedState\$material_release()")
        }

    /**
     * Requesting the AnchoredDraggableState typed by ModalBottomSheetValue throws, so no drag
     * state can be obtained through this class.
     */
    internal val anchoredDraggableState: AnchoredDraggableState<ModalBottomSheetValue>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: androidx.compose.material.AnchoredDraggableState getAnchoredDraggableState\$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: androidx.compose.material.AnchoredDraggableState getAnchoredDraggableState\$material_release()")
        }

    /**
     * None of the specs passed to the constructors is stored, and this getter throws instead of
     * returning one.
     */
    internal val animationSpec: AnimationSpec<Float>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: androidx.compose.animation.core.AnimationSpec getAnimationSpec\$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: androidx.compose.animation.core.AnimationSpec getAnimationSpec\$material_release()")
        }

    /**
     * A caller that checks isAnimationRunning before starting a new animation gets the exception
     * at that check.
     */
    internal val isAnimationRunning: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: boolean isAnimationRunning\$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: boolean isAnimationRunning\$material_release()")
        }

    /**
     * Kotlin evaluates the default velocity by reading lastVelocity before this body runs. A call
     * like animateTo(v) with no velocity therefore throws from that getter and logs
     * getLastVelocity's signature, not animateTo's. Passing a velocity such as 0f reaches this
     * body.
     */
    internal suspend fun animateTo(targetValue: ModalBottomSheetValue, velocity: Float = lastVelocity) {
        // The throw happens before any suspension point, so the calling coroutine gets the
        // exception straight from this call rather than on a later resume.
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: java.lang.Object animateTo\$material_release(androidx.compose.material.ModalBottomSheetValue,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: java.lang.Object animateTo\$material_release(androidx.compose.material.ModalBottomSheetValue,float,kotlin.coroutines.Continuation)")
    }

    /**
     * expand and halfExpand both log and throw at once, each with its own signature text.
     */
    internal suspend fun expand() {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: java.lang.Object expand\$material_release(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: java.lang.Object expand\$material_release(kotlin.coroutines.Continuation)")
    }

    internal suspend fun halfExpand() {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: java.lang.Object halfExpand\$material_release(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: java.lang.Object halfExpand\$material_release(kotlin.coroutines.Continuation)")
    }

    /**
     * A coroutine that calls show or hide fails with this RuntimeException, which then travels
     * through that coroutine's normal exception handling.
     */
    suspend fun show() {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: java.lang.Object show(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: java.lang.Object show(kotlin.coroutines.Continuation)")
    }

    suspend fun hide() {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: java.lang.Object hide(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: java.lang.Object hide(kotlin.coroutines.Continuation)")
    }

    /**
     * Suspending counterpart of trySnapTo; it throws before any suspension, just as animateTo
     * does.
     */
    internal suspend fun snapTo(targetValue: ModalBottomSheetValue) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: java.lang.Object snapTo\$material_release(androidx.compose.material.ModalBottomSheetValue,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: java.lang.Object snapTo\$material_release(androidx.compose.material.ModalBottomSheetValue,kotlin.coroutines.Continuation)")
    }

    /**
     * Declared to return Boolean, but no true or false ever comes back, so a caller's branch on
     * the result is never reached.
     */
    internal fun trySnapTo(targetValue: ModalBottomSheetValue): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: boolean trySnapTo\$material_release(androidx.compose.material.ModalBottomSheetValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: boolean trySnapTo\$material_release(androidx.compose.material.ModalBottomSheetValue)")
    }

    /**
     * No Float is produced; a throw expression has type Nothing in Kotlin, which satisfies the
     * declared return type.
     */
    internal fun requireOffset(): Float {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: float requireOffset\$material_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: float requireOffset\$material_release()")
    }

    /**
     * Private, so only this class can call it; it logs and throws like the other members.
     */
    private fun requireDensity(): Density {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: androidx.compose.ui.unit.Density requireDensity()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: androidx.compose.ui.unit.Density requireDensity()")
    }

    /**
     * Internal companion holding only an init block; initializing the companion is part of
     * initializing ModalBottomSheetState itself.
     */
    internal companion object {
        // Fails as soon as the class is initialized.
        init {
            // The JVM wraps this RuntimeException in ExceptionInInitializerError, and later uses
            // of the class get NoClassDefFoundError without this message.
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: void <clinit>()")
        }
    }
}
