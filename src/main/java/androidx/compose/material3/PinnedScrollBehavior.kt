/*
 * Implements TopAppBarScrollBehavior for a top app bar whose state is passed in at construction,
 * but every member throws. The constructor, each property getter and the nestedScrollConnection
 * setter each log an error line under the tag [R8] and then throw a RuntimeException with matching
 * text. Callers that build this class or read any of its properties never get a value back, and no
 * state is shared between members because nothing is stored.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

// Stripped by the R8 shrinker: every entry point logs the missing member and throws.
internal class PinnedScrollBehavior(
  state: TopAppBarState,
  canScroll: Function0<kotlin.Boolean> = { true },
) : TopAppBarScrollBehavior {
  // The default { true } lambda for canScroll is built before this block runs, and it is dropped
  // along with the other arguments when the block throws.
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: void <init>(androidx.compose.material3.TopAppBarState,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: void <init>(androidx.compose.material3.TopAppBarState,kotlin.jvm.functions.Function0)")
  }

  // Nullable by its type, yet the getter never returns null or a spec; it throws on every read.
  public override val flingAnimationSpec: DecayAnimationSpec<Float>?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: androidx.compose.animation.core.DecayAnimationSpec getFlingAnimationSpec()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: androidx.compose.animation.core.DecayAnimationSpec getFlingAnimationSpec()")
    }

  // Declared var, but neither accessor uses a backing field, so nothing keeps a value between a
  // set and a later get.
  public override var nestedScrollConnection: NestedScrollConnection
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: androidx.compose.ui.input.nestedscroll.NestedScrollConnection getNestedScrollConnection()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: androidx.compose.ui.input.nestedscroll.NestedScrollConnection getNestedScrollConnection()")
    }
    set(`value`) {
      // Throws before the assigned connection is used, so an assignment leaves the object
      // unchanged and reports the failure to the caller.
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: void setNestedScrollConnection(androidx.compose.ui.input.nestedscroll.NestedScrollConnection)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: void setNestedScrollConnection(androidx.compose.ui.input.nestedscroll.NestedScrollConnection)")
    }

  public override val snapAnimationSpec: AnimationSpec<Float>?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: androidx.compose.animation.core.AnimationSpec getSnapAnimationSpec()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: androidx.compose.animation.core.AnimationSpec getSnapAnimationSpec()")
    }

  // Reads of state throw rather than handing back the TopAppBarState given to the constructor.
  public override val state: TopAppBarState
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: androidx.compose.material3.TopAppBarState getState()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: androidx.compose.material3.TopAppBarState getState()")
    }

  // Callers that branch on isPinned get the exception instead of true or false.
  public override val isPinned: Boolean
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: boolean isPinned()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: boolean isPinned()")
    }

  // Shares its name with the constructor parameter but is not initialized from it; the getter
  // throws, so the passed lambda is never returned or called.
  public val canScroll: Function0<kotlin.Boolean>
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: kotlin.jvm.functions.Function0 getCanScroll()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.PinnedScrollBehavior: kotlin.jvm.functions.Function0 getCanScroll()")
    }
}
