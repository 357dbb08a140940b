/*
 * Creating an instance, or calling either method, writes the quoted text at error level under the
 * tag "[R8]" and then throws a RuntimeException with it, so none of these paths produces a value.
 * The class takes the Koin definition shape of a function from Scope and ParametersHolder to R.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Function22 is the largest fixed-arity function interface Kotlin's standard library declares;
 * every one of the 22 inputs and R is bound to Any, so none may be nullable.
 */
class ScopedFactoryOf22Factory<
  T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any,
  T6 : Any, T7 : Any, T8 : Any, T9 : Any, T10 : Any,
  T11 : Any, T12 : Any, T13 : Any, T14 : Any, T15 : Any,
  T16 : Any, T17 : Any, T18 : Any, T19 : Any, T20 : Any,
  T21 : Any, T22 : Any, R : Any
>(
  factory: Function22<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20, T21, T22, R>
) : Lambda<R>(0), Function2<Scope, ParametersHolder, R> {
init {
    // Each ${'$'} in the literal puts a plain dollar sign in the text instead of starting a string
    // template.
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}23: void <init>(kotlin.jvm.functions.Function22)")
    // Because this always throws, no instance of the class is ever handed back to its creator.
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}23: void <init>(kotlin.jvm.functions.Function22)")
}

// Separate from invoke and not routed through it; it throws with its own message.
fun createInstance(scope: Scope, params: ParametersHolder): R {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}23: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}23: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
}

override fun invoke(p1: Scope, p2: ParametersHolder): R {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}23: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt${'$'}factoryOf${'$'}23: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
}
}
