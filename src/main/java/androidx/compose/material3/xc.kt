/*
 * Defines a continuation type on ContinuationImpl, built from a yc and a completion, whose
 * construction and invokeSuspend each log an error under the "[R8]" tag and then throw a
 * RuntimeException. The file-wide suppressions allow extending ContinuationImpl, which is internal
 * to the Kotlin standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Shrinker placeholder: every member logs the missing signature and throws.
internal class xc(
  connection: yc?,
  completion: Continuation<*>?
) : ContinuationImpl(null) {
  /**
   * Construction always ends in this throw after the log write, so no continuation object is
   * handed back to the caller.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior\$nestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material3.ExitUntilCollapsedScrollBehavior\$nestedScrollConnection\$1,kotlin.coroutines.Continuation)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior\$nestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material3.ExitUntilCollapsedScrollBehavior\$nestedScrollConnection\$1,kotlin.coroutines.Continuation)");
  }

  /**
   * Any resumption, whether result carries a value or a failure, logs and throws rather than
   * yielding a value or suspending.
   */
  override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior\$nestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExitUntilCollapsedScrollBehavior\$nestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)");
  }
}
