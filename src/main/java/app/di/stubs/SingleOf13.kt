/*
 * Defines a class in which the constructor, create and invoke each log an error-level line tagged
 * "[R8]" and then throw a RuntimeException with the same wording. Construction therefore fails
 * immediately, so no instance can be obtained.
 */
package app.di.stubs

class SingleOf13(factory: Function12<*, *, *, *, *, *, *, *, *, *, *, *, *>?) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The message is logged before throwing so it is still in logcat if a caller catches the
     * exception and moves on.
     */
    init {
        android.util.Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$13: void <init>(kotlin.jvm.functions.Function12)")
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$13: void <init>(kotlin.jvm.functions.Function12)")
    }

    fun create(scope: org.koin.core.scope.Scope?, params: org.koin.core.parameter.ParametersHolder?): Any? {
        android.util.Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$13: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$13: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * For any two arguments, null included, this throws just as create does, so no value is ever
     * returned via Function2.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        android.util.Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$13: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt\$singleOf\$13: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
