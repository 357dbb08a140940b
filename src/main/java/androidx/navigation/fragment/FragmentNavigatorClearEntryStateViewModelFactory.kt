/*
 * FragmentNavigatorClearEntryStateViewModelFactory is a Function1 object declared to build a
 * ClearEntryStateViewModel from CreationExtras. Its instance init, both functions and its
 * companion's init all log an error and throw RuntimeException.
 */
package androidx.navigation.fragment

import android.util.Log
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

internal class FragmentNavigatorClearEntryStateViewModelFactory : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$attachClearViewModel\$viewModel\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$attachClearViewModel\$viewModel\$1\$1: void <init>()")
    }

    /**
     * Whatever extras are passed, the call ends in RuntimeException and no
     * ClearEntryStateViewModel is returned.
     */
    fun createViewModel(extras: CreationExtras): ClearEntryStateViewModel {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$attachClearViewModel\$viewModel\$1\$1: androidx.navigation.fragment.FragmentNavigator\$ClearEntryStateViewModel invoke(androidx.lifecycle.viewmodel.CreationExtras)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$attachClearViewModel\$viewModel\$1\$1: androidx.navigation.fragment.FragmentNavigator\$ClearEntryStateViewModel invoke(androidx.lifecycle.viewmodel.CreationExtras)")
    }

    override fun invoke(p1: Any?): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$attachClearViewModel\$viewModel\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$attachClearViewModel\$viewModel\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Kotlin creates the companion instance while the enclosing class is being initialized, so the
     * first reference to this class runs this block. The JVM reports that first failure as
     * ExceptionInInitializerError and later references as NoClassDefFoundError. The instance init
     * above therefore never gets to log.
     */
    companion object {
        // Class initialization fails as well.
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$attachClearViewModel\$viewModel\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$attachClearViewModel\$viewModel\$1\$1: void <clinit>()")
        }
    }
}
