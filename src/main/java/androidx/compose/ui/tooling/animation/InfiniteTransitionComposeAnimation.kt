/*
 * Implements ComposeAnimation for an InfiniteTransition with two constructors, four overridden
 * read-only properties and setTimeNanos. Every one of them logs an error under the tag [R8] and
 * throws a RuntimeException carrying the same text. A private companion's init block does the same
 * during class initialization. Class initialization runs before any constructor or member, so the
 * first touch of the class reports the <clinit> message rather than the member's own. Code that
 * reads label, states, type or animationObject from this class therefore never gets a value back.
 */
package androidx.compose.ui.tooling.animation

import android.util.Log
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.tooling.ComposeAnimation
import androidx.compose.animation.tooling.ComposeAnimationType
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * [ComposeAnimation] for an [InfiniteTransition]. R8 tree shaking removed its bodies, so loading the
 * class or calling any member logs the missing method and throws.
 */
internal class InfiniteTransitionComposeAnimation : ComposeAnimation {
    /**
     * Class initialization fails here. The first access surfaces as an ExceptionInInitializerError
     * wrapping this RuntimeException, and every later access throws NoClassDefFoundError without
     * running Log.e again.
     */
    private companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation: void <clinit>()")
        }
    }

    /**
     * This constructor takes a ToolingState of Long and an InfiniteTransition but stores neither,
     * because it throws before any field could be set.
     */
    private constructor(toolingState: ToolingState<Long>, animationObject: InfiniteTransition) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation: void <init>(androidx.compose.ui.tooling.animation.ToolingState,androidx.compose.animation.core.InfiniteTransition)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation: void <init>(androidx.compose.ui.tooling.animation.ToolingState,androidx.compose.animation.core.InfiniteTransition)")
    }

    /**
     * Each overridden property has only a custom getter and no backing field. Every read of
     * animationObject, label, states or type therefore runs a log-and-throw instead of returning a
     * stored value.
     */
    override val animationObject: InfiniteTransition
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation: androidx.compose.animation.core.InfiniteTransition getAnimationObject()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation: androidx.compose.animation.core.InfiniteTransition getAnimationObject()")
        }

    override val label: String
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation: java.lang.String getLabel()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation: java.lang.String getLabel()")
        }

    /**
     * states is declared as Set<Any> in Kotlin, while the logged signature reads java.util.Set,
     * the JVM type it maps to.
     */
    override val states: Set<Any>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation: java.util.Set getStates()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation: java.util.Set getStates()")
        }

    override val type: ComposeAnimationType
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation: androidx.compose.animation.tooling.ComposeAnimationType getType()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation: androidx.compose.animation.tooling.ComposeAnimationType getType()")
        }

    /**
     * The nanosecond time passed in is not read. Like the getters, this logs and then throws, so
     * no time is ever applied to the animation.
     */
    fun setTimeNanos(timeNanos: Long) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation: void setTimeNanos(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation: void setTimeNanos(long)")
    }

    /**
     * The extra DefaultConstructorMarker parameter gives this non-private constructor a JVM
     * signature distinct from the private one. The marker is not read, and the call throws just
     * like the private constructor.
     */
    constructor(
        toolingState: ToolingState<Long>,
        animationObject: InfiniteTransition,
        marker: DefaultConstructorMarker?
    ) {
        Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation: void <init>(androidx.compose.ui.tooling.animation.ToolingState,androidx.compose.animation.core.InfiniteTransition,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.InfiniteTransitionComposeAnimation: void <init>(androidx.compose.ui.tooling.animation.ToolingState,androidx.compose.animation.core.InfiniteTransition,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
