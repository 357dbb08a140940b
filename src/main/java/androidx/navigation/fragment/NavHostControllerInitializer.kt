/*
 * NavHostControllerInitializer is a zero-argument function object over a NavHostFragment, declared
 * to produce a NavHostController through createNavHostController or invoke. Two private helpers
 * each turn a controller or the fragment into a Bundle. Every member, construction included, logs
 * an error and throws RuntimeException, so no controller or Bundle is ever returned.
 */
package androidx.navigation.fragment

import android.os.Bundle
import android.util.Log
import androidx.navigation.NavHostController
import kotlin.jvm.internal.Lambda

/**
 * The fragment parameter is not stored as a property.
 */
internal class NavHostControllerInitializer(fragment: NavHostFragment) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.NavHostFragment\$navHostController\$2: void <init>(androidx.navigation.fragment.NavHostFragment)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.NavHostFragment\$navHostController\$2: void <init>(androidx.navigation.fragment.NavHostFragment)")
    }

    /**
     * The logged text names this invoke$lambda$5$lambda$2, so search logs for that string rather
     * than saveControllerState.
     */
    private fun saveControllerState(controller: NavHostController): Bundle {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.NavHostFragment\$navHostController\$2: android.os.Bundle invoke\$lambda\$5\$lambda\$2(androidx.navigation.NavHostController)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.NavHostFragment\$navHostController\$2: android.os.Bundle invoke\$lambda\$5\$lambda\$2(androidx.navigation.NavHostController)")
    }

    /**
     * The logged text names this invoke$lambda$5$lambda$4. For any fragment it throws rather than
     * returning a Bundle.
     */
    private fun saveFragmentState(fragment: NavHostFragment): Bundle {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.NavHostFragment\$navHostController\$2: android.os.Bundle invoke\$lambda\$5\$lambda\$4(androidx.navigation.fragment.NavHostFragment)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.NavHostFragment\$navHostController\$2: android.os.Bundle invoke\$lambda\$5\$lambda\$4(androidx.navigation.fragment.NavHostFragment)")
    }

    /**
     * The typed counterpart of invoke, returning NavHostController. invoke does not forward to it,
     * and each throws with its own message.
     */
    fun createNavHostController(): NavHostController {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.NavHostFragment\$navHostController\$2: androidx.navigation.NavHostController invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.NavHostFragment\$navHostController\$2: androidx.navigation.NavHostController invoke()")
    }

    override fun invoke(): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.NavHostFragment\$navHostController\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.NavHostFragment\$navHostController\$2: java.lang.Object invoke()")
    }
}
