/*
 * Factory type for Koin WorkManager workers, constructed from a four-argument function, in which
 * every path ends the same way: an error-level Android log entry and then a RuntimeException with
 * matching text. This covers construction, the two-argument invoke and create taking a Scope and
 * ParametersHolder. The init block throws first, so an instance never exists, no state is held and
 * no call order matters.
 */
package app.workers

import android.util.Log
import androidx.work.ListenableWorker
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Constructor takes a Function4 (four inputs plus a result); the class also implements a
 * two-argument function over Any? values.
 */
class ScopeWorkerOfFunction4Factory(function: Function4<Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

  /**
   * The override needed by the two-argument function type, with a body that logs and throws
   * instead of returning.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Returns ListenableWorker by signature only; any call ends in a RuntimeException after logging.
   */
  fun create(scope: Scope, parametersHolder: ParametersHolder): ListenableWorker {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}5: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}5: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * Ordering log then throw keeps the message visible in logcat even when the exception is
   * swallowed; every constructor call fails at this point.
   */
  init  {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}5: void <init>(kotlin.jvm.functions.Function4)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}5: void <init>(kotlin.jvm.functions.Function4)")
  }
}
