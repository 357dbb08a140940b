/*
 * Acts as a Koin WorkManager worker factory whose every entry point, constructor, two-argument
 * invoke and create from a Scope plus ParametersHolder, writes an error log entry and then throws
 * a RuntimeException carrying the same text. Because the init block throws, construction itself
 * always fails, so no state is kept between calls and the order of calls has no effect.
 */
package app.workers

import android.util.Log
import androidx.work.ListenableWorker
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Takes a two-argument function as its constructor argument and is itself typed as a two-argument
 * function of Any? values.
 */
class ScopeWorkerOfFunction2Factory(function: Function2<Any?, Any?, Any?>) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

  /**
   * Implements the function type's invoke; execution stops at the throw, so nothing is returned.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Meant for producing a ListenableWorker from a scope and parameters, but every call logs and
   * throws.
   */
  fun create(scope: Scope, parametersHolder: ParametersHolder): ListenableWorker {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}3: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}3: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * Logs before throwing so the message is recorded even if the exception is caught higher up; the
   * throw makes every construction attempt fail.
   */
  init  {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}3: void <init>(kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}3: void <init>(kotlin.jvm.functions.Function2)")
  }
}
