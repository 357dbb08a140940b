/*
 * Adapts a one-argument Kotlin function to the LiveData Observer interface and, through
 * FunctionAdapter, exposes that function for comparison. As written, each member, including the
 * initializer, writes an error-level log entry and then throws a RuntimeException carrying the
 * same text, so no call returns normally.
 */
package androidx.navigation.fragment

import android.util.Log
import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * A wrapper for a [Function1] instance that implements [Observer].
 */
private class FunctionObserver<T>(
    function: Function1<@JvmSuppressWildcards T, Unit>
) : Observer<T>, FunctionAdapter {
    /**
     * Runs on every construction. Because it always throws, construction never completes and no
     * instance can reach the overrides below. The function argument is a plain constructor
     * parameter, not a property, so it is not kept.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$sam\$androidx_lifecycle_Observer\$0: void <init>(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$sam\$androidx_lifecycle_Observer\$0: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * LiveData calls this observer callback with each new value. Here it logs and throws for any
     * value, null included.
     */
    override fun onChanged(value: T) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$sam\$androidx_lifecycle_Observer\$0: void onChanged(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$sam\$androidx_lifecycle_Observer\$0: void onChanged(java.lang.Object)")
    }

    override fun getFunctionDelegate(): Function<*> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$sam\$androidx_lifecycle_Observer\$0: kotlin.Function getFunctionDelegate()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$sam\$androidx_lifecycle_Observer\$0: kotlin.Function getFunctionDelegate()")
    }

    /**
     * Both equals and hashCode throw, so an instance could not be stored in or looked up from a
     * hash-based collection.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$sam\$androidx_lifecycle_Observer\$0: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$sam\$androidx_lifecycle_Observer\$0: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$sam\$androidx_lifecycle_Observer\$0: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$sam\$androidx_lifecycle_Observer\$0: int hashCode()")
    }
}
