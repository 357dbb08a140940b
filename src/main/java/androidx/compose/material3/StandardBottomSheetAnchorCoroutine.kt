/*
 * Declares a suspending lambda for the standard bottom sheet, constructed from a SheetState, a
 * target SheetValue and a completion continuation. Every member writes an error-level log entry
 * under the "[R8]" tag and then throws a RuntimeException with the same message. The file-level
 * suppression lets this class extend SuspendLambda, which the Kotlin standard library marks
 * internal. Create, invokeSuspend and the two invoke methods do not call one another and each
 * throws on its own; because the init block throws first, no instance is ever produced to start a
 * coroutine with.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Placeholder left by code shrinking: every entry point logs and throws.
internal class StandardBottomSheetAnchorCoroutine(
    sheetStateAnon: SheetState,
    targetValueAnon: SheetValue,
    completion: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * Typed variant taking a CoroutineScope. It is an ordinary function, not a suspend one, and
   * throws before using the scope or the continuation.
   */
  fun invokeWithScope(scope: CoroutineScope, continuation: Continuation<*>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  /**
   * Overrides the continuation factory of the coroutine base class. Instead of returning a new
   * continuation, it throws.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Resumption hook of the continuation. Whatever Result is passed, success or failure, the method
   * ends in the exception without unwrapping it.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Function2 bridge that takes the scope and continuation untyped. It does not call create or
   * invokeSuspend.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Runs after the SuspendLambda(0) superclass constructor, so the base part is built but
   * construction of this class ends in the exception.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$2\$1: void <init>(androidx.compose.material3.SheetState,androidx.compose.material3.SheetValue,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$anchorChangeHandler\$1\$2\$1: void <init>(androidx.compose.material3.SheetState,androidx.compose.material3.SheetValue,kotlin.coroutines.Continuation)")
  }
}
