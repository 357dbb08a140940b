/*
 * Defines a coroutine continuation frame built from a connection object and a parent Continuation.
 * Its constructor and invokeSuspend both log an error and throw a RuntimeException. The file-level
 * Suppress lets it name members whose visibility would otherwise block the reference.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * Subclasses ContinuationImpl, whose resumeWith calls invokeSuspend when the frame is resumed.
 */
internal class x8_2(
   connection: z8_2?,
   continuation: Continuation<*>?
) : kotlin.coroutines.jvm.internal.ContinuationImpl(null) {
   init {
      // The branch always runs, so constructing the frame throws before any coroutine could
      // suspend on it.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.DrawerKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material.DrawerKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
         throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPostFling\$1: void <init>(androidx.compose.material.DrawerKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1,kotlin.coroutines.Continuation)")
      }
   }

   /**
    * On resume, this would receive the Result of the previous suspension. It throws before reading
    * that Result, and since no constructor call completes, no frame exists to resume.
    */
   public override fun invokeSuspend(result: Result<Any?>): Any? {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.DrawerKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerKt\$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection\$1\$onPostFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
   }
}
