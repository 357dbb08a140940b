/*
 * Declares a suspend lambda of type Function2 over a CoroutineScope and a Continuation. The
 * file-level Suppress lets it extend SuspendLambda, which is internal in the Kotlin standard
 * library. Its typed invoke, create, invokeSuspend, erased invoke and init block each log one
 * error with Log.e and then throw a RuntimeException with the same text. The constructor takes an
 * AnchoredDraggableState, two State values, a MutableState and a completion but stores none of
 * them, so nothing passes from construction to the other members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// Shrinking removed this suspend lambda's code; constructing or invoking it logs and throws.
internal class kl(
  anchoredState: AnchoredDraggableState<*>?,
  firstState: State<*>?,
  secondState: State<*>?,
  checkedState: MutableState<*>?,
  completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * Typed entry taking the scope and continuation. Neither argument is read.
   */
  fun invoke(scope: CoroutineScope?, completion: Continuation<*>?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$3\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$3\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  /**
   * Overrides the factory the coroutine library uses to bind a fresh copy of a suspend lambda to a
   * receiver and completion before it starts. Here it throws instead of returning a Continuation,
   * so no coroutine body can begin from it.
   */
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$3\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$3\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Coroutine state-machine body. Whatever Result is passed is ignored before the throw.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Bridge for Function2 callers, with its own message so logcat shows the erased path separately
   * from the typed one.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Declared last but run at construction time, right after the SuspendLambda constructor. The
   * logged text lists AnchoredDraggableState, State, State, MutableState and Continuation in
   * parameter order.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$3\$1: void <init>(androidx.compose.material.AnchoredDraggableState,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$3\$1: void <init>(androidx.compose.material.AnchoredDraggableState,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)")
  }
}
