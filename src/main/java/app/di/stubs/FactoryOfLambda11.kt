/*
 * Mirrors a Koin factoryOf definition lambda built from a ten-parameter function, but every path
 * fails: init, resolveInstance and invoke each write an error with Log.e and then throw
 * RuntimeException with identical text, so construction never completes.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class FactoryOfLambda11(function10: Function10<*, *, *, *, *, *, *, *, *, *, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The log call precedes the throw so the text is recorded in logcat even if a caller catches
     * the exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$11: void <init>(kotlin.jvm.functions.Function10)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$11: void <init>(kotlin.jvm.functions.Function10)")
    }

    /**
     * Takes Koin's Scope and ParametersHolder yet never resolves anything; it only logs and
     * throws.
     */
    fun resolveInstance(scope: Scope, parametersHolder: ParametersHolder): Any {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$11: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$11: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Generic two-argument Function2 entry point that ignores its inputs and fails like the
     * others.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt\$factoryOf\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
