/*
 * Creating the class, or calling createInstance or invoke, writes an error log entry tagged "[R8]"
 * and throws a RuntimeException with the same text, so none of these returns normally. It
 * implements Function2 from Scope and ParametersHolder to R, which is how a Koin definition is
 * typed.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The factory parameter is a three-input function; every type parameter, R included, is bound to
 * Any, so none may be nullable.
 */
class ScopedOf3Factory<T1 : Any, T2 : Any, T3 : Any, R : Any>(factory: Function3<T1, T2, T3, R>) : Lambda<R>(0), Function2<Scope, ParametersHolder, R> {
init {
    // Each ${'$'} puts a literal dollar sign into the message instead of opening a string
    // template.
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}4: void <init>(kotlin.jvm.functions.Function3)")
    // Always reached on construction, so no instance of the class ever exists.
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}4: void <init>(kotlin.jvm.functions.Function3)")
}

fun createInstance(scope: Scope, params: ParametersHolder): R {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}4: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}4: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
}

/**
 * Overrides Function2.invoke and is independent of createInstance.
 */
override fun invoke(p1: Scope, p2: ParametersHolder): R {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
}
}
