/*
 * Provides a Koin WorkManager worker factory type around an eight-argument function in which
 * construction, the two-argument invoke and create from a Scope and ParametersHolder each write an
 * error log entry and then throw a RuntimeException with the same text. Because the init block
 * throws, construction never succeeds, so there are no fields to share and no call order to keep.
 */
package app.workers

import android.util.Log
import androidx.work.ListenableWorker
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Constructor expects an eight-argument function type; the class itself implements a two-argument
 * function type over Any? values.
 */
class WorkerOfFunction8Factory(function: (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

  /**
   * Implements two-argument invoke for the function type; the body logs and throws and never
   * returns.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}9: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}9: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Returning a ListenableWorker is declared but never reached, since each call logs and then
   * throws.
   */
  fun create(scope: Scope, parametersHolder: ParametersHolder): ListenableWorker {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}9: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}9: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * Logged ahead of the throw so the text reaches logcat even when the exception is caught; no
   * constructor call ever completes.
   */
  init  {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}9: void <init>(kotlin.jvm.functions.Function8)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}9: void <init>(kotlin.jvm.functions.Function8)")
  }
}
