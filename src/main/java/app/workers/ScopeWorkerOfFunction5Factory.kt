/*
 * Mirrors a Koin WorkManager worker factory built from a five-argument function, where
 * construction, the two-argument invoke and create from a Scope and ParametersHolder each emit one
 * error log entry and then throw a RuntimeException carrying that same text. The init block
 * throws, so construction never completes, leaving no instance state to share and no call sequence
 * to respect.
 */
package app.workers

import android.util.Log
import androidx.work.ListenableWorker
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Accepts a Function5, whose six type arguments are five inputs and a result, and is typed as a
 * two-argument function over Any? values.
 */
class ScopeWorkerOfFunction5Factory(function: Function5<Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

  /**
   * Two-argument invoke required by the implemented function type; it reaches the throw on every
   * call.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Would hand back a ListenableWorker per its signature, yet every call logs and throws.
   */
  fun create(scope: Scope, parametersHolder: ParametersHolder): ListenableWorker {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}6: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}6: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * Writing to the log first keeps a record even if callers catch the exception; the throw then
   * stops construction every time.
   */
  init  {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}6: void <init>(kotlin.jvm.functions.Function5)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}6: void <init>(kotlin.jvm.functions.Function5)")
  }
}
