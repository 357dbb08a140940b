/*
 * Defines a generic callable over Function19 whose construction and both call paths log an error
 * under "[R8]" and throw a RuntimeException with the same text. These messages name SingleOfKt and
 * singleOf. There are 20 type parameters: R and T1 to T19.
 */
package app.di.stubs

import kotlin.jvm.functions.Function19
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Every entry point logs the member that shrinking removed and throws.
class SingleOf20Stub<R : Any, T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, T6 : Any, T7 : Any, T8 : Any, T9 : Any, T10 : Any, T11 : Any, T12 : Any, T13 : Any, T14 : Any, T15 : Any, T16 : Any, T17 : Any, T18 : Any, T19 : Any>(block: Function19<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, R>) : kotlin.jvm.internal.Lambda<Any?>(0), (Any?, Any?) -> Any? {
    /**
     * This throws whenever the constructor runs, so the failure surfaces at the construction site.
     */
    init {
        // Log.e precedes the throw, so logcat keeps the message even if the exception is
        // swallowed.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$20: void <init>(kotlin.jvm.functions.Function19)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$20: void <init>(kotlin.jvm.functions.Function19)")
    }
    /**
     * Any? is declared here but never returned; the message names the Scope, ParametersHolder
     * signature.
     */
    fun create(scope: Scope?, params: ParametersHolder?): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$20: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$20: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }
    /**
     * This is the override of the (Any?, Any?) -> Any? function type's invoke, and it fails with
     * the Object, Object message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$20: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$20: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
