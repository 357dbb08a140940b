/*
 * Defines a callable over Function0 in which every entry point logs an error tagged "[R8]" and
 * throws a RuntimeException naming ScopedOfKt. It has a single type parameter, R, because
 * Function0 takes no inputs and returns R.
 */
package app.di.stubs

import kotlin.jvm.functions.Function0
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Every entry point logs the member that shrinking removed and throws.
class ScopedOf1Stub<R : Any>(block: Function0<R>) : kotlin.jvm.internal.Lambda<Any?>(0), (Any?, Any?) -> Any? {
    /**
     * This always throws during construction, so callers see the exception at the constructor.
     */
    init {
        // The log comes first, so logcat keeps the text even when the exception is caught.
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$1: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$1: void <init>(kotlin.jvm.functions.Function0)")
    }
    /**
     * The declared Any? result is never produced; this fails with the Scope, ParametersHolder
     * message.
     */
    fun create(scope: Scope?, params: ParametersHolder?): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }
    /**
     * This is the two-argument function-type override, and it fails with the Object, Object
     * message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
