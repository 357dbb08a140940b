/*
 * A TopAppBarScrollBehavior implementation whose whole surface fails on use. The constructor takes
 * the app bar state, optional snap and fling specs, and a canScroll predicate that defaults to
 * always true. Its init logs an error tagged "[R8]" and throws, so none of these is stored and no
 * instance is returned. Every interface property, the nestedScrollConnection getter and setter,
 * and the extra canScroll getter follow the same log-then-throw sequence, each with a message
 * naming its own accessor.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

// Body was stripped by R8: every member reports the missing method and throws.
internal class ExitUntilCollapsedScrollBehavior(
    state: TopAppBarState,
    snapAnimationSpec: AnimationSpec<Float>? = null,
    flingAnimationSpec: DecayAnimationSpec<Float>? = null,
    canScroll: () -> Boolean = { true },
) : TopAppBarScrollBehavior {
    // Default arguments are evaluated at the call site before this block runs. The { true } lambda
    // is therefore created and then discarded when the throw fires. Passing null for either spec
    // changes nothing.
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: void <init>(androidx.compose.material3.TopAppBarState,androidx.compose.animation.core.AnimationSpec,androidx.compose.animation.core.DecayAnimationSpec,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: void <init>(androidx.compose.material3.TopAppBarState,androidx.compose.animation.core.AnimationSpec,androidx.compose.animation.core.DecayAnimationSpec,kotlin.jvm.functions.Function0)")
    }

    // This is declared var to satisfy the interface, but it has no backing field. Both accessors
    // throw, so neither reading nor assigning a connection ever completes.
    override var nestedScrollConnection: NestedScrollConnection
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: androidx.compose.ui.input.nestedscroll.NestedScrollConnection getNestedScrollConnection()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: androidx.compose.ui.input.nestedscroll.NestedScrollConnection getNestedScrollConnection()")
        }
        set(value) {
            // The incoming value is ignored, because the setter logs and throws before it could be
            // kept.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: void setNestedScrollConnection(androidx.compose.ui.input.nestedscroll.NestedScrollConnection)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: void setNestedScrollConnection(androidx.compose.ui.input.nestedscroll.NestedScrollConnection)")
        }

    // This does not return the state passed to the constructor, since that argument was never
    // kept.
    override val state: TopAppBarState
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: androidx.compose.material3.TopAppBarState getState()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: androidx.compose.material3.TopAppBarState getState()")
        }

    // The type is nullable, yet the getter never yields null or a spec; it only throws.
    override val flingAnimationSpec: DecayAnimationSpec<Float>?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: androidx.compose.animation.core.DecayAnimationSpec getFlingAnimationSpec()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: androidx.compose.animation.core.DecayAnimationSpec getFlingAnimationSpec()")
        }

    // As with flingAnimationSpec, the declared nullable result is never produced.
    override val snapAnimationSpec: AnimationSpec<Float>?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: androidx.compose.animation.core.AnimationSpec getSnapAnimationSpec()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: androidx.compose.animation.core.AnimationSpec getSnapAnimationSpec()")
        }

    // No pinned or unpinned answer is ever given. Callers testing this flag get the exception
    // instead of true or false.
    override val isPinned: Boolean
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: boolean isPinned()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: boolean isPinned()")
        }

    // This getter-only property is not among the interface overrides. It throws rather than
    // handing back the predicate given to the constructor.
    val canScroll: () -> Boolean
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: kotlin.jvm.functions.Function0 getCanScroll()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior: kotlin.jvm.functions.Function0 getCanScroll()")
        }
}
