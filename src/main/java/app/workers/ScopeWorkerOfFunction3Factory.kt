/*
 * Provides the shape of a Koin worker factory built around a three-argument function. Every entry
 * point, whether construction, the two-argument invoke or create from a Scope and
 * ParametersHolder, writes an error-level log entry and then throws a RuntimeException with
 * identical text. Because the init block throws, no instance ever finishes construction, so no
 * state is shared and no call order applies.
 */
package app.workers

import android.util.Log
import androidx.work.ListenableWorker
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Accepts a Function3, whose four type arguments are three inputs and a result, and implements the
 * two-argument function type over Any? values.
 */
class ScopeWorkerOfFunction3Factory(function: Function3<Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

  /**
   * Fulfils the two-argument function contract, but it only logs and throws, never returning.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Signature yields a ListenableWorker; in practice each call produces a logged error and a
   * RuntimeException.
   */
  fun create(scope: Scope, parametersHolder: ParametersHolder): ListenableWorker {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}4: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}4: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * The error is logged before the throw, so logcat shows it whether or not the exception is later
   * caught; construction always stops here.
   */
  init  {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}4: void <init>(kotlin.jvm.functions.Function3)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}4: void <init>(kotlin.jvm.functions.Function3)")
  }
}
