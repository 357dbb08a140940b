/*
 * Building the class, or calling either method, writes an error-level log line tagged "[R8]" and
 * throws a RuntimeException with the same text, so no call returns a value. The class is typed as
 * a Koin definition, a function of Scope and ParametersHolder to R.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The factory is a five-input function; T1 to T5 and R are all bound to Any, which excludes
 * nullable types.
 */
class ScopedOf5Factory<T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, R : Any>(factory: Function5<T1, T2, T3, T4, T5, R>) : Lambda<R>(0), Function2<Scope, ParametersHolder, R> {
init {
    // ${'$'} in the literal gives a plain dollar sign, so the text is not taken as a string
    // template.
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}6: void <init>(kotlin.jvm.functions.Function5)")
    // Because this throw always runs, construction never completes and no instance reaches its
    // creator.
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}6: void <init>(kotlin.jvm.functions.Function5)")
}

/**
 * Has the same parameter types as invoke but does not call it; it throws with its own message.
 */
fun createInstance(scope: Scope, params: ParametersHolder): R {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}6: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}6: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
}

/**
 * The Function2 override, entered when the object is called with a Scope and a ParametersHolder.
 */
override fun invoke(p1: Scope, p2: ParametersHolder): R {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
}
}
