/*
 * Building the class, or calling either of its methods, writes an error-level log line tagged
 * "[R8]" and then throws a RuntimeException with that text, so none of them yields a result. It is
 * typed as a Koin definition, a function of Scope and ParametersHolder to R.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Function22 is the widest fixed-arity function interface in Kotlin's standard library; all 22
 * inputs and R are bound to Any, so none of them may be nullable.
 */
class FactoryOf22Factory<
  T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any,
  T6 : Any, T7 : Any, T8 : Any, T9 : Any, T10 : Any,
  T11 : Any, T12 : Any, T13 : Any, T14 : Any, T15 : Any,
  T16 : Any, T17 : Any, T18 : Any, T19 : Any, T20 : Any,
  T21 : Any, T22 : Any, R : Any
>(
  factory: Function22<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20, T21, T22, R>
) : Lambda<R>(0), Function2<Scope, ParametersHolder, R> {
// Always throws, so no instance of this class is ever handed back to the code that constructs it.
init {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt${'$'}factoryOf${'$'}23: void <init>(kotlin.jvm.functions.Function22)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt${'$'}factoryOf${'$'}23: void <init>(kotlin.jvm.functions.Function22)")
}

// Has the same parameter types as invoke but is a separate member that throws its own message.
fun createInstance(scope: Scope, params: ParametersHolder): R {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt${'$'}factoryOf${'$'}23: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt${'$'}factoryOf${'$'}23: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
}

// Reached when the object is called as a two-argument function.
override fun invoke(p1: Scope, p2: ParametersHolder): R {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt${'$'}factoryOf${'$'}23: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.FactoryOfKt${'$'}factoryOf${'$'}23: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
}
}
