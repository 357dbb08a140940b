/*
 * Shapes a Koin WorkManager worker factory around a six-argument function, and every entry point,
 * whether construction, the two-argument invoke or create from a Scope and ParametersHolder,
 * writes an error-level log entry and then throws a RuntimeException with the same message.
 * Because the init block throws, no instance ever finishes construction, so nothing is stored
 * between calls and no call order is required.
 */
package app.workers

import android.util.Log
import androidx.work.ListenableWorker
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Constructor takes a six-argument function type; the class meanwhile implements the two-argument
 * function type over Any? values.
 */
class WorkerOfFunction6Factory(function: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

  /**
   * Required by the two-argument function type; it never returns, since it logs and then throws.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Intended result type is ListenableWorker, while the body always logs and throws a
   * RuntimeException.
   */
  fun create(scope: Scope, parametersHolder: ParametersHolder): ListenableWorker {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}7: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}7: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * Log then throw: the message is kept in logcat even if the exception gets caught, and
   * construction never gets past this block.
   */
  init  {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}7: void <init>(kotlin.jvm.functions.Function6)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}7: void <init>(kotlin.jvm.functions.Function6)")
  }
}
