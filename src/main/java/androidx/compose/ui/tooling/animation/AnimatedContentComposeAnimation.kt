/*
 * Presents a Transition<Any> as both a ComposeAnimation and a TransitionAnimation, carrying a set
 * of states and a label. Its companion offers an API-availability flag, a test override, and a
 * parse step from a Transition to an instance or null. The private constructor leaves the
 * companion as the only shown code able to construct one. Every initializer, getter and companion
 * function here logs an error and throws RuntimeException. Because the companion's init block runs
 * during class initialization, the first reference to the class fails before any of those bodies
 * is entered.
 */
package androidx.compose.ui.tooling.animation

import android.util.Log
import androidx.compose.animation.core.Transition
import androidx.compose.animation.tooling.ComposeAnimation
import androidx.compose.animation.tooling.ComposeAnimationType

/**
 * [ComposeAnimation] type for [Transition]s associated to [AnimatedContent]s.
 */
class AnimatedContentComposeAnimation private constructor(transition: Transition<kotlin.Any>, states: kotlin.collections.Set<kotlin.Any>, label: kotlin.String) : ComposeAnimation, TransitionAnimation<kotlin.Any> {
    /**
     * For any transition, states or label, the body logs and then throws, so construction never
     * completes and no property receives a value.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedContentComposeAnimation: void <init>(androidx.compose.animation.core.Transition,java.util.Set,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedContentComposeAnimation: void <init>(androidx.compose.animation.core.Transition,java.util.Set,java.lang.String)")
    }

    /**
     * The [Transition] object of the animation.
     */
    override val animationObject: androidx.compose.animation.core.Transition<kotlin.Any>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedContentComposeAnimation: androidx.compose.animation.core.Transition getAnimationObject()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedContentComposeAnimation: androidx.compose.animation.core.Transition getAnimationObject()")
        }

    /**
     * Label for the animation.
     */
    override val label: kotlin.String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedContentComposeAnimation: java.lang.String getLabel()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedContentComposeAnimation: java.lang.String getLabel()")
        }

    /**
     * Start and end states for the animation.
     */
    override val states: kotlin.collections.Set<kotlin.Any>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedContentComposeAnimation: java.util.Set getStates()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedContentComposeAnimation: java.util.Set getStates()")
        }

    /**
     * This getter has no KDoc. It logs and throws instead of returning a ComposeAnimationType.
     */
    override val type: androidx.compose.animation.tooling.ComposeAnimationType
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedContentComposeAnimation: androidx.compose.animation.tooling.ComposeAnimationType getType()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedContentComposeAnimation: androidx.compose.animation.tooling.ComposeAnimationType getType()")
        }

    /**
     * Initializing AnimatedContentComposeAnimation runs this init block, so reaching apiAvailable,
     * testOverrideAvailability or parseAnimatedContent through Companion fails during class
     * initialization. The first attempt surfaces as an ExceptionInInitializerError and later ones
     * as NoClassDefFoundError.
     */
    companion object {
        // Fails as soon as the class is loaded.
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedContentComposeAnimation: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedContentComposeAnimation: void <clinit>()")
        }

        /**
         * The property has a getter and no backing field. Each read logs and throws, so callers
         * never see true or false.
         */
        val apiAvailable: Boolean
            get() {
                Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedContentComposeAnimation\$Companion: boolean getApiAvailable()")
                throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedContentComposeAnimation\$Companion: boolean getApiAvailable()")
            }

        /**
         * Give tests a way to override API availability.
         */
        fun testOverrideAvailability(override: Boolean) {
            // The body logs and throws whether override is true or false, so no test can switch
            // availability through this call.
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedContentComposeAnimation\$Companion: void testOverrideAvailability(boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedContentComposeAnimation\$Companion: void testOverrideAvailability(boolean)")
        }

        /**
         * The function is public and returns a nullable type, so callers must handle null. For
         * every transition the body logs and throws, so parsing never yields an instance or null.
         */
        fun parseAnimatedContent(transition: Transition<kotlin.Any>): AnimatedContentComposeAnimation? {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedContentComposeAnimation\$Companion: androidx.compose.ui.tooling.animation.AnimatedContentComposeAnimation parseAnimatedContent(androidx.compose.animation.core.Transition)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimatedContentComposeAnimation\$Companion: androidx.compose.ui.tooling.animation.AnimatedContentComposeAnimation parseAnimatedContent(androidx.compose.animation.core.Transition)")
        }
    }
}
