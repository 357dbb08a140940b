/*
 * Any attempt to construct this type ends in a logged error followed by a RuntimeException, so
 * neither create nor invoke can run on a live instance. It mirrors the neighbouring factory, but
 * its constructor takes a Function7 and its messages name the workerOf$8 signatures.
 */
package app.workers

import android.util.Log
import androidx.work.ListenableWorker
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function7
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Stub left behind by R8: every entry point logs the shrinking error and throws.
public class ScopedWorkerFactory8(f: Function7<*, *, *, *, *, *, *, *>?) : Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    /**
     * Like the other entry points, this method logs first and then throws. It has no path that
     * returns the ListenableWorker in its signature, whatever Scope or ParametersHolder is
     * supplied.
     */
    public fun create(Scope: Scope?, ParametersHolder: ParametersHolder?): ListenableWorker {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt\$workerOf\$8: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt\$workerOf\$8: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This is the untyped Function2 form of create. It takes no branch on p1 or p2 and fails
     * identically for any arguments.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt\$workerOf\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt\$workerOf\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        // The branch is always taken, so construction never completes. Any Function7 passed in,
        // null included, leads to the same log entry and exception.
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt\$workerOf\$8: void <init>(kotlin.jvm.functions.Function7)"
            )
            throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt\$workerOf\$8: void <init>(kotlin.jvm.functions.Function7)")
        }
    }
}
