/*
 * Makes every use fail at runtime: constructing from a nine-argument function or calling either
 * invoke overload logs an error-level entry naming a ScopeFragmentOfKt class, then throws a
 * RuntimeException with that text.
 */
package app.koin.fragment

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Stub left by code shrinking: creating or invoking it logs the error and throws.
 */
class ScopeFragmentOf10(inject: Function9<*, *, *, *, *, *, *, *, *, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The branch is always taken, so construction never completes; the log call comes first so the
     * text is kept even if a caller catches the exception.
     */
    init {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$10: void <init>(kotlin.jvm.functions.Function9)")
            throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$10: void <init>(kotlin.jvm.functions.Function9)")
        }
    }

    /**
     * Overload for a Scope and ParametersHolder that overrides nothing; Function2 callers hit the
     * Any? version, and this one never yields a Fragment.
     */
    fun invoke(scope: Scope, parameters: ParametersHolder): Fragment {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$10: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$10: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Function2 override; it ignores both arguments and throws.
     */
    override fun invoke(scope: Any?, parameters: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
