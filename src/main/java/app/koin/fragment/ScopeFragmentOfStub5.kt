/*
 * Takes a Function4 factory, yet every entry point of this two-argument function object
 * (construction, create and invoke) writes an error log under the "[R8]" tag and then throws a
 * RuntimeException with the same message. Since init throws, construction never finishes and
 * callers get that exception rather than an instance.
 */
package app.koin.fragment

import androidx.fragment.app.Fragment

class ScopeFragmentOfStub5(
    factory: Function4<*, *, *, *, *>
) : kotlin.jvm.internal.Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // The error is logged before the throw so it stays in the log even when a caller catches
        // the exception and continues.
        android.util.Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$5: void <init>(kotlin.jvm.functions.Function4)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$5: void <init>(kotlin.jvm.functions.Function4)"
        )
    }
    /**
     * The throw is typed Nothing, which lets this satisfy the Fragment return type without
     * returning anything.
     */
    fun create(scope: org.koin.core.scope.Scope, params: org.koin.core.parameter.ParametersHolder): Fragment {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$5: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$5: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }
    override fun invoke(first: Any?, second: Any?): Any? {
        android.util.Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
