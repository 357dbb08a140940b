/*
 * FragmentNavigatorAttachClearViewModel is a zero-argument function object that takes a back stack
 * entry, a NavigatorState and a Fragment. clearViewModel, invoke and construction all log an error
 * and throw RuntimeException.
 */
package androidx.navigation.fragment

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavigatorState
import kotlin.jvm.internal.Lambda

/**
 * None of the three constructor parameters is kept as a property.
 */
internal class FragmentNavigatorAttachClearViewModel(
    entry: NavBackStackEntry,
    state: NavigatorState,
    fragment: Fragment
) : Lambda<Any?>(0), Function0<Any?> {
    fun clearViewModel() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$attachClearViewModel\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$attachClearViewModel\$1: void invoke()")
    }

    override fun invoke(): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$attachClearViewModel\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$attachClearViewModel\$1: java.lang.Object invoke()")
    }

    /**
     * This init block is placed after the methods but still runs during construction. A caller
     * therefore never holds an instance on which clearViewModel or invoke could run.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$attachClearViewModel\$1: void <init>(androidx.navigation.NavBackStackEntry,androidx.navigation.NavigatorState,androidx.fragment.app.Fragment)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$attachClearViewModel\$1: void <init>(androidx.navigation.NavBackStackEntry,androidx.navigation.NavigatorState,androidx.fragment.app.Fragment)")
    }
}
