/*
 * Represents a Koin WorkManager worker factory around a seven-argument function whose entry
 * points, construction, two-argument invoke and create from a Scope and ParametersHolder, each log
 * one error-level line and then throw a RuntimeException carrying identical text. The init block
 * throws on every construction, so no instance holds state and there is no order in which methods
 * must be called.
 */
package app.workers

import android.util.Log
import androidx.work.ListenableWorker
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Accepts a seven-argument function type and implements a two-argument function type, with every
 * parameter typed as Any?.
 */
class WorkerOfFunction7Factory(function: (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

  /**
   * Two-argument invoke demanded by the function type it implements; execution always ends at the
   * throw.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Signature promises a ListenableWorker, yet each call yields only a log entry and a
   * RuntimeException.
   */
  fun create(scope: Scope, parametersHolder: ParametersHolder): ListenableWorker {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}8: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}8: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * The log call comes before the throw so the error stays visible in logcat even if it is caught;
   * every construction attempt fails here.
   */
  init  {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}8: void <init>(kotlin.jvm.functions.Function7)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}8: void <init>(kotlin.jvm.functions.Function7)")
  }
}
