/*
 * Stands in the place of a Koin WorkManager worker factory built from a five-argument function,
 * where construction, the two-argument invoke and create from a Scope and ParametersHolder each
 * log a single error entry and throw a RuntimeException with identical wording. Since the init
 * block throws, no object is ever completed, so no state is kept and callers face no ordering
 * constraints.
 */
package app.workers

import android.util.Log
import androidx.work.ListenableWorker
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Takes a five-argument function type in its constructor and implements a two-argument function
 * type, all parameters being Any?.
 */
class WorkerOfFunction5Factory(function: (Any?, Any?, Any?, Any?, Any?) -> Any?) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

  /**
   * Override of the two-argument invoke; the body logs and then throws, never yielding a value.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Declared to produce a ListenableWorker, but each call ends in a logged error and a thrown
   * RuntimeException.
   */
  fun create(scope: Scope, parametersHolder: ParametersHolder): ListenableWorker {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}6: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}6: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * Writing the log entry ahead of the throw keeps a trace if the exception is caught elsewhere;
   * every constructor call stops here.
   */
  init  {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}6: void <init>(kotlin.jvm.functions.Function5)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}6: void <init>(kotlin.jvm.functions.Function5)")
  }
}
