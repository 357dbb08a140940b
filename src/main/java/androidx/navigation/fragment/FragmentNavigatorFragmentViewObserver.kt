/*
 * FragmentNavigatorFragmentViewObserver is a Function1 object over a FragmentNavigator, declared
 * to turn a back stack entry into a LifecycleEventObserver. Its companion has a helper that takes
 * the navigator, the entry, an owner and an event. Construction, both functions and the helper
 * each log an error and throw RuntimeException, so no observer is ever produced or registered.
 */
package androidx.navigation.fragment

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import kotlin.jvm.internal.Lambda

/**
 * navigator is a constructor parameter only. It is not kept for createLifecycleObserver or invoke
 * to use.
 */
internal class FragmentNavigatorFragmentViewObserver(navigator: FragmentNavigator) : Lambda<Any?>(0), Function1<Any?, Any?> {
    fun createLifecycleObserver(entry: NavBackStackEntry): LifecycleEventObserver {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$fragmentViewObserver\$1: androidx.lifecycle.LifecycleEventObserver invoke(androidx.navigation.NavBackStackEntry)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$fragmentViewObserver\$1: androidx.lifecycle.LifecycleEventObserver invoke(androidx.navigation.NavBackStackEntry)")
    }

    /**
     * invoke takes Any? and does not forward to createLifecycleObserver. Each throws with its own
     * message.
     */
    override fun invoke(p1: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$fragmentViewObserver\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$fragmentViewObserver\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * handleViewEvent is private, so only this companion can call it. Its last two parameters, a
     * LifecycleOwner and a Lifecycle.Event, have the shape of
     * LifecycleEventObserver.onStateChanged, with the navigator and entry passed ahead of them
     * explicitly.
     */
    companion object {
        @JvmStatic
        private fun handleViewEvent(navigator: FragmentNavigator, entry: NavBackStackEntry, owner: LifecycleOwner, event: Lifecycle.Event) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$fragmentViewObserver\$1: void invoke\$lambda\$0(androidx.navigation.fragment.FragmentNavigator,androidx.navigation.NavBackStackEntry,androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle\$Event)")
            throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$fragmentViewObserver\$1: void invoke\$lambda\$0(androidx.navigation.fragment.FragmentNavigator,androidx.navigation.NavBackStackEntry,androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle\$Event)")
        }
    }

    /**
     * Executes during construction even though it is declared last, so an instance is never
     * returned.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$fragmentViewObserver\$1: void <init>(androidx.navigation.fragment.FragmentNavigator)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$fragmentViewObserver\$1: void <init>(androidx.navigation.fragment.FragmentNavigator)")
    }
}
