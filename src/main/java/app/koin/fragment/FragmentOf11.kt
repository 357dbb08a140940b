/*
 * Blocks every use at runtime: the constructor, which takes a ten-argument function, and both
 * invoke overloads write an error-level log entry and then throw a RuntimeException carrying that
 * text.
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
class FragmentOf11(inject: Function10<*, *, *, *, *, *, *, *, *, *, *>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Since the condition is constant, constructing an instance always fails; the log call
     * precedes the throw so the text survives a caught exception.
     */
    init {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$11: void <init>(kotlin.jvm.functions.Function10)")
            throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$11: void <init>(kotlin.jvm.functions.Function10)")
        }
    }

    /**
     * Typed overload that overrides nothing, so Function2 callers reach the Any? version instead;
     * it throws before any Fragment exists.
     */
    fun invoke(scope: Scope, parameters: ParametersHolder): Fragment {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$11: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$11: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Implements Function2.invoke; neither argument is read, so null input changes nothing and the
     * call still throws.
     */
    override fun invoke(scope: Any?, parameters: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
