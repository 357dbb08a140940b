/*
 * The constructor, createInstance and invoke each log the quoted text at error level under the tag
 * "[R8]" and then throw a RuntimeException carrying it, so no path yields an R. Through Function2
 * the class matches a Koin definition: a Scope and a ParametersHolder in, R out.
 */
package app.di.stubs

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The factory is a four-input function over T1 to T4; all of these and R are bound to Any, so none
 * may be a nullable type.
 */
class ScopedOf4Factory<T1 : Any, T2 : Any, T3 : Any, T4 : Any, R : Any>(factory: Function4<T1, T2, T3, T4, R>) : Lambda<R>(0), Function2<Scope, ParametersHolder, R> {
init {
    // Logging precedes the throw so the text is kept in logcat even if the exception is caught.
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}5: void <init>(kotlin.jvm.functions.Function4)")
    // This runs on every construction, so building the object never succeeds.
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}5: void <init>(kotlin.jvm.functions.Function4)")
}

/**
 * A separate member, not routed through invoke.
 */
fun createInstance(scope: Scope, params: ParametersHolder): R {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}5: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}5: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
}

override fun invoke(p1: Scope, p2: ParametersHolder): R {
    Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt${'$'}scopedOf${'$'}5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
}
}
