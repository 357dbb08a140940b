/*
 * Construction and both methods each log the quoted text at error level under the tag "[R8]" and
 * then throw a RuntimeException with it, so no call produces an R. The class has the shape of a
 * Koin definition, a function taking a Scope and a ParametersHolder.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The constructor takes a two-input Function2 over T1 and T2; the class separately implements
 * Function2 over Scope and ParametersHolder.
 */
class ScopedOf2Factory<T1 : Any, T2 : Any, R : Any>(factory: Function2<T1, T2, R>) : Lambda<R>(0), Function2<Scope, ParametersHolder, R> {
init {
    // Written to the log before the throw, so the text is kept even if a caller catches the
    // exception.
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}3: void <init>(kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}3: void <init>(kotlin.jvm.functions.Function2)")
}

/**
 * Not an override, and not delegated to invoke; it throws with its own message.
 */
fun createInstance(scope: Scope, params: ParametersHolder): R {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}3: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}3: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
}

/**
 * Reached when the object is called as a Function2.
 */
override fun invoke(p1: Scope, p2: ParametersHolder): R {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
}
}
