/*
 * Gathers, in a separate class, an apiAvailable flag, a parse function that takes
 * AnimationSearch.InfiniteTransitionSearchInfo, testOverrideAvailability and two constructors.
 * Each of them logs an error under the tag [R8] and throws a RuntimeException with matching text.
 * Unlike the classes here that have a private companion, this class has no throwing static
 * initializer. Loading it succeeds, and the failure appears only when a constructor or member is
 * called.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.tooling.animation

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Companion of [InfiniteTransitionComposeAnimation]. R8 tree shaking removed its bodies, so every
 * member logs the missing method and throws.
 */
internal class InfiniteTransitionComposeAnimationCompanion {
    /**
     * This constructor is private, so outside code has to go through the marker constructor below.
     * Both throw, so no instance of this class can be created.
     */
    private constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation\$Companion: void <init>()")
    }

    /**
     * This is a getter-only Boolean with no backing field. Reading it never yields true or false,
     * because it always throws.
     */
    val apiAvailable: Boolean
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation\$Companion: boolean getApiAvailable()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation\$Companion: boolean getApiAvailable()")
        }

    /**
     * The declared return type is InfiniteTransitionComposeAnimation, but the body throws before
     * creating one. A call here therefore never triggers that class's own throwing initialization.
     */
    internal fun parse(searchInfo: AnimationSearch.InfiniteTransitionSearchInfo): InfiniteTransitionComposeAnimation {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation\$Companion: androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation parse\$ui_tooling_release(androidx.compose.ui.tooling.animation.AnimationSearch\$InfiniteTransitionSearchInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation\$Companion: androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation parse\$ui_tooling_release(androidx.compose.ui.tooling.animation.AnimationSearch\$InfiniteTransitionSearchInfo)")
    }

    /**
     * The available flag is neither read nor stored. The call logs and then throws.
     */
    fun testOverrideAvailability(available: Boolean) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation\$Companion: void testOverrideAvailability(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation\$Companion: void testOverrideAvailability(boolean)")
    }

    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
