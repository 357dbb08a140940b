/*
 * Defines a class whose constructor and its two methods each log an error line tagged "[R8]" and
 * then throw a RuntimeException with the same message. Any construction attempt fails at once, so
 * no instance exists to call.
 */
package app.di.stubs

class ScopedOf10(factory: Function9<*, *, *, *, *, *, *, *, *, *>?) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Logging before throwing keeps the message visible in logcat even when a caller catches the
     * exception and carries on.
     */
    init {
        android.util.Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$10: void <init>(kotlin.jvm.functions.Function9)")
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$10: void <init>(kotlin.jvm.functions.Function9)")
    }

    fun create(scope: org.koin.core.scope.Scope?, params: org.koin.core.parameter.ParametersHolder?): Any? {
        android.util.Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$10: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$10: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Like create, this throws for every argument pair, so nothing is returned to a caller using
     * the Function2 interface.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        android.util.Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
