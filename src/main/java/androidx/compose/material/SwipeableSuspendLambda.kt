/*
 * Shaped as a suspend lambda that takes a CoroutineScope, built over a SwipeableState, a map, a
 * ResistanceConfig, a Density, a two-argument block and a float. Construction, create, both invoke
 * overloads and invokeSuspend each log an error and throw a RuntimeException. The file-level
 * suppression allows references to the SuspendLambda base, which the compiler would otherwise
 * reject as not visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import android.util.Log
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * SwipeableState<*> accepts a state over any value type, and Map<*, *> accepts any key and value
 * types. No casts happen because nothing is read.
 */
@OptIn(ExperimentalMaterialApi::class)
internal class SwipeableSuspendLambda(
  state: SwipeableState<*>?,
  map: Map<*, *>?,
  resistance: ResistanceConfig?,
  density: Density?,
  block: Function2<*, *, *>?,
  value: Float,
  completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$3: void <init>(androidx.compose.material.SwipeableState,java.util.Map,androidx.compose.material.ResistanceConfig,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function2,float,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$3: void <init>(androidx.compose.material.SwipeableState,java.util.Map,androidx.compose.material.ResistanceConfig,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function2,float,kotlin.coroutines.Continuation)")
  }

  /**
   * This is the scope-taking entry point. As a suspend function, it fails the calling coroutine at
   * once, without suspending.
   */
  suspend operator fun invoke(p1: CoroutineScope?): Unit {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }

  /**
   * Normally, create derives a new instance bound to a fresh completion. This one throws, so no
   * copy is produced.
   */
  override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  override operator fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * The continuation machinery calls invokeSuspend on each resume. The base resumeWith turns a
   * thrown exception into a failed Result for the completion.
   */
  public override fun invokeSuspend(p1: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$3: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
