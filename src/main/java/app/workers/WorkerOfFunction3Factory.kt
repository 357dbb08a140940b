/*
 * Represents a Koin WorkManager worker factory taking a three-argument function, whose entry
 * points, construction, the two-argument invoke and create from a Scope and ParametersHolder, each
 * write an error-level log line and then throw a RuntimeException with matching text. The init
 * block throws during construction, so no instance exists to hold state and no calling order is
 * involved.
 */
package app.workers

import android.util.Log
import androidx.work.ListenableWorker
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Accepts a three-argument function type and itself implements a two-argument function type, both
 * over Any? values.
 */
class WorkerOfFunction3Factory(function: (Any?, Any?, Any?) -> Any?) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

  /**
   * Two-argument invoke demanded by the implemented function type; it only logs and throws.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Typed to return a ListenableWorker, though each call terminates with a RuntimeException after
   * logging.
   */
  fun create(scope: Scope, parametersHolder: ParametersHolder): ListenableWorker {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}4: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}4: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * Logging precedes the throw so logcat keeps the message even if something catches the
   * exception; every construction attempt ends here.
   */
  init  {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}4: void <init>(kotlin.jvm.functions.Function3)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt${'$'}workerOf${'$'}4: void <init>(kotlin.jvm.functions.Function3)")
  }
}
