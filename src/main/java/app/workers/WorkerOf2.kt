/*
 * Each entry point writes an error to logcat under the "[R8]" tag, then throws a RuntimeException
 * with the same text naming WorkerOfKt$workerOf$2 and a JVM method signature. The constructor
 * takes a Function1 factory, whose two star arguments are one input and one result, and does not
 * store it. The members share no state, and no call order matters because each one throws on its
 * own.
 */
package app.workers

import android.util.Log
import androidx.work.ListenableWorker
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Placeholder left by R8 tree shaking: constructing or invoking it logs the
 * missing method and throws.
 */
class WorkerOf2(
    factory: Function1<*, *>,
) : Lambda<Any?>(0), Function2<Any?,Any?,Any?> {
    /**
     * This runs on every construction, so no instance ever reaches a caller. Logging before the
     * throw keeps the text in logcat even when a caller catches the exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt\$workerOf\$2: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt\$workerOf\$2: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * Both Koin arguments are ignored, and the throw means no ListenableWorker is ever returned.
     */
    fun createWorker(
        scope: Scope,
        params: ParametersHolder,
    ): ListenableWorker {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt\$workerOf\$2: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt\$workerOf\$2: androidx.work.ListenableWorker invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * This is the untyped Function2 form. Its message names Object parameter types, so logs tell
     * it apart from createWorker.
     */
    override operator fun invoke(
        p0: Any?,
        p1: Any?,
    ): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt\$workerOf\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.workmanager.dsl.WorkerOfKt\$workerOf\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
