/*
 * Takes a Function14 and implements Function2 with an extra typed invoke from a Koin Scope and
 * ParametersHolder to a ListenableWorker. Construction and both invokes record an error-level log
 * under the "[R8]" tag and then throw a RuntimeException with identical text, so none of them
 * returns.
 */
package app.workers

import android.util.Log
import androidx.work.ListenableWorker
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Stub left by the shrinker: every entry point logs and fails.
class ScopeWorkerOf14Factory(it: Function14<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The Function14 value, with fifteen star projections for fourteen inputs and one result, is
     * never stored. Throwing from init means the constructor never hands back an instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt\$workerOf\$15: void <init>(kotlin.jvm.functions.Function14)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt\$workerOf\$15: void <init>(kotlin.jvm.functions.Function14)")
    }

    /**
     * Neither argument is inspected before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt\$workerOf\$15: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt\$workerOf\$15: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Callers expecting a worker receive the RuntimeException instead.
     */
    fun invoke(scope: Scope, parameters: ParametersHolder): ListenableWorker {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt\$workerOf\$15: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt\$workerOf\$15: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }
}
