/*
 * DialogFragmentNavigator is a Navigator registered under the name "dialog" in which every member
 * fails, construction included: each body writes an error-level Log entry under the tag "[R8]" and
 * then throws a RuntimeException carrying the same text, which names the member's JVM signature.
 * Because the init block throws, no instance ever exists, so none of the overridden Navigator
 * callbacks or private helpers can run through an object. The private companion holds static
 * helpers that take the navigator explicitly, and two of them throw a bare NullPointerException
 * instead of logging. No state is kept or shared between members.
 */
package androidx.navigation.fragment

import android.content.Context
import android.util.Log
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState
import kotlinx.coroutines.flow.StateFlow

/**
 * A NavigatorProvider reads the "dialog" key from this annotation to pair the navigator with
 * destinations declared under that name.
 */
@Navigator.Name("dialog")
class DialogFragmentNavigator(context: Context, fragmentManager: FragmentManager) : Navigator<NavDestination>() {
    /**
     * Runs on every construction, before the caller gets a reference. The log line is written
     * first, so the message reaches Logcat even if the RuntimeException is caught higher up.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator: void <init>(android.content.Context,androidx.fragment.app.FragmentManager)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator: void <init>(android.content.Context,androidx.fragment.app.FragmentManager)")
    }

    private fun createDialogFragment(entry: NavBackStackEntry): DialogFragment {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator: androidx.fragment.app.DialogFragment createDialogFragment(androidx.navigation.NavBackStackEntry)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator: androidx.fragment.app.DialogFragment createDialogFragment(androidx.navigation.NavBackStackEntry)")
    }

    private fun navigate(entry: NavBackStackEntry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator: void navigate(androidx.navigation.NavBackStackEntry)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator: void navigate(androidx.navigation.NavBackStackEntry)")
    }

    private fun popWithTransition(backStackIndex: Int, entry: NavBackStackEntry, savedState: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator: void popWithTransition(int,androidx.navigation.NavBackStackEntry,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator: void popWithTransition(int,androidx.navigation.NavBackStackEntry,boolean)")
    }

    override fun createDestination(): NavDestination {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator: androidx.navigation.NavDestination createDestination()")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator: androidx.navigation.NavDestination createDestination()")
    }

    /**
     * The arguments are never read, so an empty entries list or null navOptions and
     * navigatorExtras ends in the same RuntimeException.
     */
    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator: void navigate(java.util.List,androidx.navigation.NavOptions,androidx.navigation.Navigator\$Extras)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator: void navigate(java.util.List,androidx.navigation.NavOptions,androidx.navigation.Navigator\$Extras)")
    }

    /**
     * Because this throws, no NavigatorState is ever attached. getNavigatorState in the companion
     * throws regardless.
     */
    override fun onAttach(state: NavigatorState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator: void onAttach(androidx.navigation.NavigatorState)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator: void onAttach(androidx.navigation.NavigatorState)")
    }

    override fun onLaunchSingleTop(entry: NavBackStackEntry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator: void onLaunchSingleTop(androidx.navigation.NavBackStackEntry)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator: void onLaunchSingleTop(androidx.navigation.NavBackStackEntry)")
    }

    override fun popBackStack(entry: NavBackStackEntry, savedState: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator: void popBackStack(androidx.navigation.NavBackStackEntry,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator: void popBackStack(androidx.navigation.NavBackStackEntry,boolean)")
    }

    /**
     * Both this message and the one in createDestination mention createDestination(). They differ
     * only in the return type they name, so match the full text when tracing a log line.
     */
    fun createFragmentDestination(): DialogFragmentNavigatorDestination {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator: androidx.navigation.fragment.DialogFragmentNavigator\$Destination createDestination()")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator: androidx.navigation.fragment.DialogFragmentNavigator\$Destination createDestination()")
    }

    /**
     * The logged signature calls this getBackStack$navigation_fragment_release. The StateFlow<*>
     * return type leaves the element type unstated.
     */
    fun getBackStack(): StateFlow<*> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator: kotlinx.coroutines.flow.StateFlow getBackStack\$navigation_fragment_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator: kotlinx.coroutines.flow.StateFlow getBackStack\$navigation_fragment_release()")
    }

    private companion object {
        /**
         * Throws a NullPointerException with no message and writes no log entry, so unlike the
         * members above, this failure leaves no Logcat line of its own.
         */
        @JvmStatic
        fun getNavigatorState(navigator: DialogFragmentNavigator): NavigatorState {
            throw NullPointerException()
        }

        @JvmStatic
        fun popBackStackWithTransition(navigator: DialogFragmentNavigator, backStackIndex: Int, popUpTo: NavBackStackEntry, savedState: Boolean) {
            throw NullPointerException()
        }

        /**
         * It takes the navigator, manager and fragment as explicit parameters and logs before
         * throwing, like the instance members.
         */
        @JvmStatic
        private fun onAttachDismissListener(navigator: DialogFragmentNavigator, manager: FragmentManager, fragment: Fragment) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator: void onAttach\$lambda\$1(androidx.navigation.fragment.DialogFragmentNavigator,androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)")
            throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigator: void onAttach\$lambda\$1(androidx.navigation.fragment.DialogFragmentNavigator,androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)")
        }
    }
}
