/*
 * A value class pairing an InfiniteTransition with a ToolingState. It is shaped like a Kotlin data
 * class: accessors, component1 and component2 for destructuring, copy, and equals, hashCode and
 * toString. Its static initializer throws, so the first use fails there before any member body
 * runs. That first use can be a call to the static copy$default or a `new`. The caller gets
 * ExceptionInInitializerError the first time and NoClassDefFoundError afterwards. As a result no
 * instance can be created, and every member's own log-and-throw body is preceded by that
 * class-level failure.
 */
package androidx.compose.ui.tooling.animation;

import android.util.Log;

import androidx.compose.animation.core.InfiniteTransition;

public final class InfiniteTransitionSearchInfo {
    // Loading this class always fails.
    static {
        // The constant true lets this initializer end in a throw, which Java would otherwise
        // refuse to compile.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo: void <clinit>()");
        }
    }

    /**
     * Invoking a static method initializes the class, so the static block throws before this body
     * is reached. This holds whatever arguments are passed, including null.
     */
    public static InfiniteTransitionSearchInfo copy$default(InfiniteTransitionSearchInfo infiniteTransitionSearchInfo, InfiniteTransition infiniteTransition, ToolingState toolingState, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo: androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo copy$default(androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo,androidx.compose.animation.core.InfiniteTransition,androidx.compose.ui.tooling.animation.ToolingState,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo: androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo copy$default(androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo,androidx.compose.animation.core.InfiniteTransition,androidx.compose.ui.tooling.animation.ToolingState,int,java.lang.Object)");
    }

    /**
     * By position this matches the first constructor argument, the InfiniteTransition. Its body
     * logs and throws.
     */
    public final InfiniteTransition component1() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo: androidx.compose.animation.core.InfiniteTransition component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo: androidx.compose.animation.core.InfiniteTransition component1()");
    }

    /**
     * This is the second positional component, the ToolingState. Like component1, it logs under
     * "[R8]" and throws.
     */
    public final ToolingState component2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo: androidx.compose.ui.tooling.animation.ToolingState component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo: androidx.compose.ui.tooling.animation.ToolingState component2()");
    }

    /**
     * The signature takes a replacement InfiniteTransition and ToolingState and returns a new
     * instance. The body throws instead.
     */
    public final InfiniteTransitionSearchInfo copy(InfiniteTransition infiniteTransition, ToolingState toolingState) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo: androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo copy(androidx.compose.animation.core.InfiniteTransition,androidx.compose.ui.tooling.animation.ToolingState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo: androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo copy(androidx.compose.animation.core.InfiniteTransition,androidx.compose.ui.tooling.animation.ToolingState)");
    }

    /**
     * A `new` expression initializes the class first, so the static block's exception comes out
     * before this constructor's own Log.e call.
     */
    public InfiniteTransitionSearchInfo(InfiniteTransition infiniteTransition, ToolingState toolingState) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo: void <init>(androidx.compose.animation.core.InfiniteTransition,androidx.compose.ui.tooling.animation.ToolingState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo: void <init>(androidx.compose.animation.core.InfiniteTransition,androidx.compose.ui.tooling.animation.ToolingState)");
    }

    /**
     * This is the named accessor for the same value that component1 covers. It throws on every
     * call.
     */
    public final InfiniteTransition getInfiniteTransition() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo: androidx.compose.animation.core.InfiniteTransition getInfiniteTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo: androidx.compose.animation.core.InfiniteTransition getInfiniteTransition()");
    }

    /**
     * This is the named accessor matching component2. It logs and then throws the
     * RuntimeException.
     */
    public final ToolingState getToolingState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo: androidx.compose.ui.tooling.animation.ToolingState getToolingState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo: androidx.compose.ui.tooling.animation.ToolingState getToolingState()");
    }

    /**
     * This toString throws, so string concatenation or logging of an instance would also throw. In
     * practice the class cannot be initialized in the first place.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo: java.lang.String toString()");
    }

    /**
     * This equals throws for any argument, including null and the instance itself. Any comparison,
     * such as a hash-collection lookup, would fail.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo: boolean equals(java.lang.Object)");
    }

    /**
     * Collections that hash their elements call this method, so inserting an instance would throw
     * here.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$InfiniteTransitionSearchInfo: int hashCode()");
    }
}
