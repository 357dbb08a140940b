/*
 * Mirrors a Koin singleOf definition lambda built from a thirteen-parameter function, but every
 * path fails: init, resolveInstance and invoke each log with Log.e and then throw RuntimeException
 * with the same message, so construction never completes.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SingleOfLambda14(function13: Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The error is logged first so it still shows in logcat when a caller catches the thrown
     * exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$14: void <init>(kotlin.jvm.functions.Function13)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$14: void <init>(kotlin.jvm.functions.Function13)")
    }

    /**
     * Koin-style resolver over Scope and ParametersHolder that produces no value; it only logs and
     * throws.
     */
    fun resolveInstance(scope: Scope, parametersHolder: ParametersHolder): Any {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$14: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$14: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Two-argument Function2 entry point; its arguments are ignored and it always fails.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$14: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$14: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
