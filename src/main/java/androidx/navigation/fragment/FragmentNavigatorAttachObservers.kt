/*
 * FragmentNavigatorAttachObservers is a Function1 object over a FragmentNavigator, a Fragment and
 * a back stack entry. The typed observeLifecycle(LifecycleOwner), the untyped invoke and
 * construction all log an error and throw RuntimeException.
 */
package androidx.navigation.fragment

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import kotlin.jvm.internal.Lambda

/**
 * The navigator, fragment and entry are constructor parameters only, not stored properties.
 */
internal class FragmentNavigatorAttachObservers(
    navigator: FragmentNavigator,
    fragment: Fragment,
    entry: NavBackStackEntry
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    fun observeLifecycle(owner: LifecycleOwner) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$attachObservers\$1: void invoke(androidx.lifecycle.LifecycleOwner)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$attachObservers\$1: void invoke(androidx.lifecycle.LifecycleOwner)")
    }

    /**
     * invoke accepts Any? and neither casts it to LifecycleOwner nor forwards it to
     * observeLifecycle. Each method throws with its own message.
     */
    override fun invoke(p1: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$attachObservers\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$attachObservers\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Runs at construction despite its position, so the exception surfaces at the constructor call
     * and neither method is ever reached.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$attachObservers\$1: void <init>(androidx.navigation.fragment.FragmentNavigator,androidx.fragment.app.Fragment,androidx.navigation.NavBackStackEntry)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$attachObservers\$1: void <init>(androidx.navigation.fragment.FragmentNavigator,androidx.fragment.app.Fragment,androidx.navigation.NavBackStackEntry)")
    }
}
