/*
 * A one-argument suspend lambda that can be neither created nor run: its init block, C, invoke,
 * create and invokeSuspend each log an error-level message and throw RuntimeException with
 * identical text. In the usual coroutine flow, invoke calls create to get a fresh continuation and
 * then calls invokeSuspend to execute the body. Here create already throws, and because init
 * throws as well, no instance exists to begin that flow. The file-wide Suppress silences the
 * visibility errors that referring to library-internal declarations would raise.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * None of block, state or completion is stored, and the block is never invoked.
 */
internal class qt(
  block: Function2<Any?, Any?, Any?>,
  state: st,
  completion: Continuation<*>
) : kotlin.coroutines.jvm.internal.SuspendLambda(0), Function1<Any?, Any?> {
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$swipeDraggableState\$1\$drag\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.material3.SwipeableV2State\$swipeDraggableState\$1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$swipeDraggableState\$1\$drag\$2: void <init>(kotlin.jvm.functions.Function2,androidx.compose.material3.SwipeableV2State\$swipeDraggableState\$1,kotlin.coroutines.Continuation)")
  }

  fun C(completion: Continuation<*>): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$swipeDraggableState\$1\$drag\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$swipeDraggableState\$1\$drag\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
  }

  override fun invoke(value: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$swipeDraggableState\$1\$drag\$2: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$swipeDraggableState\$1\$drag\$2: java.lang.Object invoke(java.lang.Object)")
  }

  /**
   * Returns no Continuation, because it throws first and leaves completion untouched.
   */
  override fun create(completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$swipeDraggableState\$1\$drag\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$swipeDraggableState\$1\$drag\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
  }

  /**
   * The incoming Result is not unwrapped, so any failure it holds is not rethrown, and the
   * RuntimeException is thrown in its place.
   */
  override fun invokeSuspend(value: Result<Any?>): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$swipeDraggableState\$1\$drag\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeableV2State\$swipeDraggableState\$1\$drag\$2: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
