/*
 * Building an instance always fails: the init block throws unconditionally, so no object ever
 * reaches create or invoke. A caller that asks for a ListenableWorker from a Scope and
 * ParametersHolder gets a RuntimeException instead. The matching message is written to the error
 * log just before each throw.
 */
package app.workers

import android.util.Log
import androidx.work.ListenableWorker
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function6
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Stub left behind by R8: every entry point logs the shrinking error and throws.
public class ScopedWorkerFactory7(f: Function6<*, *, *, *, *, *, *>?) : Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    /**
     * The declared ListenableWorker is never returned. Log.e runs before the throw, so the message
     * reaches the log even if the caller catches and discards the exception.
     */
    public fun create(Scope: Scope?, ParametersHolder: ParametersHolder?): ListenableWorker {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt\$workerOf\$7: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt\$workerOf\$7: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This generic two-argument entry point is required by Function2. It ends the same way as
     * create; only the signature named in its message differs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt\$workerOf\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt\$workerOf\$7: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        // The condition is constant, so every constructor call logs and throws, whatever Function6
        // value is passed, including null.
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt\$workerOf\$7: void <init>(kotlin.jvm.functions.Function6)"
            )
            throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.ScopeWorkerOfKt\$workerOf\$7: void <init>(kotlin.jvm.functions.Function6)")
        }
    }
}
