/*
 * Wraps an Animatable, its AnimationSpec and a ToolingState as a ComposeAnimation that tooling can
 * inspect. A companion reports API availability, lets tests override it, and turns an
 * AnimateXAsStateSearchInfo into an instance or null. Because the constructor is private, only
 * code inside the class, such as the companion, can build one. In this body the instance
 * initializer, every getter, setState and every companion member log an error and throw
 * RuntimeException. The companion's init block runs when the class itself initializes, so the
 * first reference to the class fails before any getter or parse body is entered.
 */
package androidx.compose.ui.tooling.animation

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.tooling.ComposeAnimation
import androidx.compose.animation.tooling.ComposeAnimationType

/**
 * [ComposeAnimation] implementation for [Animatable] and its associated [AnimationSpec].
 */
class AnimateXAsStateComposeAnimation private constructor(toolingState: ToolingState<*>, animationSpec: AnimationSpec<*>, animatable: Animatable<*, *>) : ComposeAnimation {
    /**
     * Class initialization runs before any constructor and throws first, so this block is not
     * reached. If it were, it would log and throw, and no instance would exist to call the getters
     * on.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation: void <init>(androidx.compose.ui.tooling.animation.ToolingState,androidx.compose.animation.core.AnimationSpec,androidx.compose.animation.core.Animatable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation: void <init>(androidx.compose.ui.tooling.animation.ToolingState,androidx.compose.animation.core.AnimationSpec,androidx.compose.animation.core.Animatable)")
    }

    /**
     * The [AnimationSpec] associated with the animated value.
     */
    val animationSpec: AnimationSpec<*>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation: androidx.compose.animation.core.AnimationSpec getAnimationSpec()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation: androidx.compose.animation.core.AnimationSpec getAnimationSpec()")
        }

    /**
     * The [Animatable] object of the animation.
     */
    override val animationObject: androidx.compose.animation.core.Animatable<*, *>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation: androidx.compose.animation.core.Animatable getAnimationObject()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation: androidx.compose.animation.core.Animatable getAnimationObject()")
        }

    /**
     * Helper class for the internal animated state
     */
    val toolingState: ToolingState<*>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation: androidx.compose.ui.tooling.animation.ToolingState getToolingState()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation: androidx.compose.ui.tooling.animation.ToolingState getToolingState()")
        }

    /**
     * Label for the animation.
     */
    override val label: kotlin.String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation: java.lang.String getLabel()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation: java.lang.String getLabel()")
        }

    /**
     * Start and end states for the animation.
     */
    override val states: kotlin.collections.Set<kotlin.Any>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation: java.util.Set getStates()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation: java.util.Set getStates()")
        }

    /**
     * Unlike its neighbours this getter has no KDoc. Like them, it logs and throws instead of
     * returning a ComposeAnimationType.
     */
    override val type: androidx.compose.animation.tooling.ComposeAnimationType
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation: androidx.compose.animation.tooling.ComposeAnimationType getType()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation: androidx.compose.animation.tooling.ComposeAnimationType getType()")
        }

    /**
     * Sets the state this [ComposeAnimation] will animate to.
     *
     * @param state the state we want to animate to.
     */
    fun setState(state: Any) {
        // The parameter is Any, so nothing here checks it against the animated value's type. The
        // body logs and throws for every state passed in.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation: void setState(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation: void setState(java.lang.Object)")
    }

    /**
     * Initializing AnimateXAsStateComposeAnimation runs this init block. Reaching apiAvailable,
     * testOverrideAvailability or parse through Companion therefore initializes the outer class
     * and fails there. Under class-initialization rules, the first failure surfaces as an
     * ExceptionInInitializerError wrapping the RuntimeException, and later attempts as
     * NoClassDefFoundError.
     */
    companion object {
        // Fails as soon as the class is loaded.
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation: void <clinit>()")
        }

        /**
         * The property has a getter and no backing field. Every read logs and throws rather than
         * yielding true or false.
         */
        val apiAvailable: Boolean
            get() {
                Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation\$Companion: boolean getApiAvailable()")
                throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation\$Companion: boolean getApiAvailable()")
            }

        /**
         * Give tests a way to override API availability.
         */
        fun testOverrideAvailability(override: Boolean) {
            // The body logs and throws for both true and false, so a test that calls it fails
            // before any override can take effect.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation\$Companion: void testOverrideAvailability(boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation\$Companion: void testOverrideAvailability(boolean)")
        }

        /**
         * The result is nullable, so callers must be ready for null. For any searchInfo, though,
         * the body logs and throws, so it returns neither an instance nor null.
         */
        internal fun parse(searchInfo: AnimationSearch.AnimateXAsStateSearchInfo): AnimateXAsStateComposeAnimation? {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation\$Companion: androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation parse\$ui_tooling_release(androidx.compose.ui.tooling.animation.AnimationSearch\$AnimateXAsStateSearchInfo)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation\$Companion: androidx.compose.ui.tooling.animation.AnimateXAsStateComposeAnimation parse\$ui_tooling_release(androidx.compose.ui.tooling.animation.AnimationSearch\$AnimateXAsStateSearchInfo)")
        }
    }
}
