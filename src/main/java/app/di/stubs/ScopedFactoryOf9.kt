/*
 * Defines a class that can never be built or used. Its constructor, create and invoke each log one
 * error-level line under the tag "[R8]" and then throw a RuntimeException carrying identical text.
 * Any attempt to construct it stops in the init block.
 */
package app.di.stubs

class ScopedFactoryOf9(factory: Function8<*, *, *, *, *, *, *, *, *>?) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The log call is placed first so the message is recorded in logcat even when the exception is
     * caught further up and dropped.
     */
    init {
        android.util.Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$9: void <init>(kotlin.jvm.functions.Function8)")
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$9: void <init>(kotlin.jvm.functions.Function8)")
    }

    fun create(scope: org.koin.core.scope.Scope?, params: org.koin.core.parameter.ParametersHolder?): Any? {
        android.util.Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$9: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$9: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * As with create, the throw is reached for any pair of arguments, null included, so no value
     * is ever returned through Function2.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        android.util.Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.core.module.dsl.ScopedFactoryOfKt\$factoryOf\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
