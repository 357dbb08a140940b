/*
 * Constructing the class, or calling createInstance or invoke, logs an error tagged "[R8]" and
 * throws a RuntimeException carrying the same text, so no path produces an R. It implements
 * Function2 over Scope and ParametersHolder, the form a Koin definition takes.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The factory is a five-input function over T1 to T5; each of these and R is bound to Any, so none
 * may be nullable.
 */
class SingleOf5Factory<T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, R : Any>(factory: Function5<T1, T2, T3, T4, T5, R>) : Lambda<R>(0), Function2<Scope, ParametersHolder, R> {
init {
    // Each ${'$'} places a literal dollar sign in the message instead of opening a string
    // template.
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt${'$'}singleOf${'$'}6: void <init>(kotlin.jvm.functions.Function5)")
    // Always thrown, so the object is never fully built and the methods below cannot be reached
    // through this constructor.
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt${'$'}singleOf${'$'}6: void <init>(kotlin.jvm.functions.Function5)")
}

fun createInstance(scope: Scope, params: ParametersHolder): R {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt${'$'}singleOf${'$'}6: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt${'$'}singleOf${'$'}6: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
}

/**
 * Overrides Function2.invoke; it does not call createInstance.
 */
override fun invoke(p1: Scope, p2: ParametersHolder): R {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt${'$'}singleOf${'$'}6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt${'$'}singleOf${'$'}6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
}
}
