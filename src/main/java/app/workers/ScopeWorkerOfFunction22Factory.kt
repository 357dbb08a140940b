/*
 * Takes a 22-argument function and presents itself both as a two-argument function and as a source
 * of ListenableWorker instances built from a Koin Scope and ParametersHolder. Each of its three
 * entry points logs one error line under a fixed tag and then throws a RuntimeException whose
 * message matches that line word for word. The init block throws first, so construction never
 * finishes and no fields or shared state are ever set up.
 */
package app.workers

import android.util.Log
import androidx.work.ListenableWorker
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The constructor parameter is a Function22, whose type list has 23 entries: 22 inputs plus the
 * result.
 */
class ScopeWorkerOfFunction22Factory(function: Function22<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

  /**
   * Overrides the two-argument invoke from the function type; it has no return path, only log then
   * throw.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}23: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}23: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Same pattern for building a worker: a log entry followed by a RuntimeException, so it never
   * returns a ListenableWorker.
   */
  fun create(scope: Scope, parametersHolder: ParametersHolder): ListenableWorker {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}23: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}23: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
  }

  /**
   * Runs as part of every constructor call and throws after logging, which means no object of this
   * class survives construction.
   */
  init  {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}23: void <init>(kotlin.jvm.functions.Function22)")
    throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt${'$'}workerOf${'$'}23: void <init>(kotlin.jvm.functions.Function22)")
  }
}
