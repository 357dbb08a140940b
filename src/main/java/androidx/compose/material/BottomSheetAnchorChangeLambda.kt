/*
 * Shaped as a suspend lambda over a BottomSheetState and a BottomSheetValue that takes a
 * CoroutineScope. Its constructor and every coroutine hook it overrides log an error and throw a
 * RuntimeException. Because init throws, create, the two invoke overloads and invokeSuspend are
 * never entered through a normal construction. The file-level suppression lets this file refer to
 * members the compiler would otherwise treat as not visible, such as the SuspendLambda base and
 * the members overridden from it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
internal class BottomSheetAnchorChangeLambda(
  state: BottomSheetState?,
  value: BottomSheetValue?,
  completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldAnchorChangeCallback\$1\$onAnchorsChanged\$2: void <init>(androidx.compose.material.BottomSheetState,androidx.compose.material.BottomSheetValue,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldAnchorChangeCallback\$1\$onAnchorsChanged\$2: void <init>(androidx.compose.material.BottomSheetState,androidx.compose.material.BottomSheetValue,kotlin.coroutines.Continuation)")
  }

  /**
   * This is the typed entry point taking the scope. It is declared to return Unit but throws on
   * entry.
   */
  suspend operator fun invoke(p1: CoroutineScope?): Unit {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldAnchorChangeCallback\$1\$onAnchorsChanged\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldAnchorChangeCallback\$1\$onAnchorsChanged\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  /**
   * In the SuspendLambda scheme, create builds a fresh continuation bound to the given argument
   * and completion. This override throws instead, so no such continuation is produced.
   */
  override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldAnchorChangeCallback\$1\$onAnchorsChanged\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldAnchorChangeCallback\$1\$onAnchorsChanged\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  override operator fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldAnchorChangeCallback\$1\$onAnchorsChanged\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldAnchorChangeCallback\$1\$onAnchorsChanged\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * The continuation machinery calls invokeSuspend on each resume, passing the previous Result. An
   * exception thrown here is caught by the base resumeWith and handed to the completion as a
   * failure.
   */
  public override fun invokeSuspend(p1: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldAnchorChangeCallback\$1\$onAnchorsChanged\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldAnchorChangeCallback\$1\$onAnchorsChanged\$2: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
