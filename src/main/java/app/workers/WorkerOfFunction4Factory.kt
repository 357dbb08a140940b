/*
 * Gives a Koin WorkManager worker factory the shape of a class built from a four-argument
 * function, with every entry point logging one error entry and then throwing a RuntimeException of
 * the same text. That covers construction, the two-argument invoke and create from a Scope and
 * ParametersHolder. The throwing init block means an instance is never produced, so there is no
 * shared state and no required call sequence.
 */
package app.workers

import android.util.Log
import androidx.work.ListenableWorker
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Constructor expects a four-argument function type; the class also implements the two-argument
 * function type over Any? values.
 */
class WorkerOfFunction4Factory(function: (Any?, Any?, Any?, Any?) -> Any?) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

  /**
   * Provides the two-argument invoke for the function type; every call exits through the
   * RuntimeException.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Each attempt to obtain a ListenableWorker here yields a log entry followed by a
   * RuntimeException.
   */
  fun create(scope: Scope, parametersHolder: ParametersHolder): ListenableWorker {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}5: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}5: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * Logs first so the error is visible even when the exception is handled upstream; construction
   * fails unconditionally.
   */
  init  {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}5: void <init>(kotlin.jvm.functions.Function4)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}5: void <init>(kotlin.jvm.functions.Function4)")
  }
}
