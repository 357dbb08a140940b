/*
 * FragmentNavigatorAddPendingOps is a Function1 object built from a String name. Construction,
 * checkPendingOp and invoke each log an error and throw RuntimeException.
 */
package androidx.navigation.fragment

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * The name parameter is not stored. Being internal, the class is visible only within its module.
 */
internal class FragmentNavigatorAddPendingOps(name: String) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$addPendingOps\$1: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$addPendingOps\$1: void <init>(java.lang.String)")
    }

    /**
     * Declared to test a Pair and answer with a Boolean. For any pair, including one with null
     * components, it throws instead.
     */
    fun checkPendingOp(pair: Pair<*, *>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$addPendingOps\$1: java.lang.Boolean invoke(kotlin.Pair)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$addPendingOps\$1: java.lang.Boolean invoke(kotlin.Pair)")
    }

    override fun invoke(p1: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$addPendingOps\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$addPendingOps\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
