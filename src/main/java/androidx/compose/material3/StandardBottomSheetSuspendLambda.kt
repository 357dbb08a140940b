// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend lambda with a CoroutineScope receiver that captures a SheetState. It extends
 * SuspendLambda and implements Function2, so a coroutine builder can accept it as a block. Every
 * member, init included, writes an error-priority entry under a fixed tag and then throws
 * RuntimeException with the same text.
 */
private class StandardBottomSheetSuspendLambda(
  `$sheetState`: SheetState,

  completion: Continuation<*>,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * This block runs before any other member can, so construction always fails and the sheetState
   * and completion arguments are never stored.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$1\$1: void <init>(androidx.compose.material3.SheetState,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$1\$1: void <init>(androidx.compose.material3.SheetState,kotlin.coroutines.Continuation)")
  }

  /**
   * This is the typed entry that takes the scope. Its logged signature also lists a Continuation,
   * because suspend functions receive one implicitly.
   */
  public suspend operator fun invoke(p0: CoroutineScope): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  /**
   * In the Kotlin coroutine runtime, create(receiver, completion) builds the continuation that a
   * builder such as launch then resumes. Throwing here means starting this block fails before its
   * first suspension.
   */
  public override fun create(p0: Any?, p1: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * resumeWith drives invokeSuspend with the Result of the previous step. This body throws without
   * looking at whether that Result holds a value or an exception.
   */
  public override fun invokeSuspend(p0: Result<Any?>): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * This is the generic bridge for Function2 callers. It does not go through create or
   * invokeSuspend; it logs and throws by itself.
   */
  public override fun invoke(p0: Any?, p1: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$StandardBottomSheet\$3\$1\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }
}
