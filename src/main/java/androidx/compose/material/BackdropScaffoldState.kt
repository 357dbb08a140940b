/*
 * Extends SwipeableState over BackdropValue with reveal and conceal operations and query
 * properties, but every member, the companion's init and the instance init log an error and throw
 * a RuntimeException. The superclass constructor runs first with the initial value, animation spec
 * and confirm callback. This class's init then throws, so no constructor call returns an object.
 * The snackbar host state argument is never kept, and the snackbarHostState property has no
 * backing field.
 */
package androidx.compose.material

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

@ExperimentalMaterialApi
class BackdropScaffoldState(
  initialValue: BackdropValue,
  animationSpec: AnimationSpec<Float>,
  confirmStateChange: (BackdropValue) -> Boolean,
  snackbarHostState: SnackbarHostState
) : SwipeableState<BackdropValue>(initialValue, animationSpec, confirmStateChange) {
  /**
   * The companion's init runs during the class's static initialization. The first use of
   * BackdropScaffoldState therefore fails with ExceptionInInitializerError wrapping this
   * exception, and later uses fail with NoClassDefFoundError.
   */
  companion object {
    init {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: void <clinit>()")
    }
  }

  init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: void <init>(androidx.compose.material.BackdropValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.material.SnackbarHostState)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: void <init>(androidx.compose.material.BackdropValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.material.SnackbarHostState)")
  }

  /**
   * These query properties use custom getters without backing fields. Each computes nothing and
   * throws on every read.
   */
  val isRevealed: Boolean
    get() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: boolean isRevealed()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: boolean isRevealed()")
    }

  val isConcealed: Boolean
    get() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: boolean isConcealed()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: boolean isConcealed()")
    }

  val snackbarHostState: SnackbarHostState
    get() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: androidx.compose.material.SnackbarHostState getSnackbarHostState()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: androidx.compose.material.SnackbarHostState getSnackbarHostState()")
    }

  /**
   * Being internal, only code in this module can read this property. Its getter throws just like
   * the public ones.
   */
  internal val nestedScrollConnection: NestedScrollConnection
    get() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: androidx.compose.ui.input.nestedscroll.NestedScrollConnection getNestedScrollConnection\$material_release()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: androidx.compose.ui.input.nestedscroll.NestedScrollConnection getNestedScrollConnection\$material_release()")
    }

  /**
   * These functions are suspending, but they throw before reaching any suspension point. The
   * exception therefore surfaces in the calling coroutine immediately, and reveal below behaves
   * the same way.
   */
  suspend fun conceal(): Unit {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: java.lang.Object conceal(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: java.lang.Object conceal(kotlin.coroutines.Continuation)")
  }

  suspend fun reveal(): Unit {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: java.lang.Object reveal(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldState: java.lang.Object reveal(kotlin.coroutines.Continuation)")
  }
}
