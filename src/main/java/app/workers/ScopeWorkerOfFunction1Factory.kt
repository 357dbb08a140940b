/*
 * Stands for a Koin WorkManager worker factory in which every entry point writes an error-level
 * log entry and then throws a RuntimeException with the same text: construction, the two-argument
 * invoke, and create from a Scope and ParametersHolder. Because the init block throws,
 * construction never completes, so there is no instance state and no call order to follow.
 */
package app.workers

import android.util.Log
import androidx.work.ListenableWorker
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Takes a one-argument function in its constructor and is typed as a two-argument function over
 * Any? values, on top of the kotlin.jvm.internal Lambda base.
 */
class ScopeWorkerOfFunction1Factory(function: Function1<Any?, Any?>) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

  /**
   * Fulfils the two-argument function type, but control never returns a value: it logs and then
   * throws.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Declared to return a ListenableWorker, yet every call ends in a RuntimeException after the log
   * entry.
   */
  fun create(scope: Scope, parametersHolder: ParametersHolder): ListenableWorker {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}2: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}2: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * Logging comes before the throw so the text reaches logcat even if a caller catches the
   * exception, and the throw here aborts every constructor call.
   */
  init  {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}2: void <init>(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}2: void <init>(kotlin.jvm.functions.Function1)")
  }
}
