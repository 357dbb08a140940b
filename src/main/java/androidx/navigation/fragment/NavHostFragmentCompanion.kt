/*
 * NavHostFragmentCompanion offers create functions that take a graph id, with or without an
 * argument Bundle, and a findNavController lookup from a Fragment to a NavController. Both of its
 * constructors log an error and throw RuntimeException. With no instance obtainable, none of these
 * functions can be reached through an object, and each also logs and throws if called.
 */
package androidx.navigation.fragment

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import kotlin.jvm.internal.DefaultConstructorMarker

class NavHostFragmentCompanion {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.NavHostFragment\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.NavHostFragment\$Companion: void <init>()")
    }

    /**
     * The marker is never read, so null and non-null arguments fail the same way.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.NavHostFragment\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.NavHostFragment\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Both create overloads fail identically. Neither reads its parameters, so passing null args
     * to the second one, or any graphId, changes nothing.
     */
    fun create(graphId: Int): NavHostFragment {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.NavHostFragment\$Companion: androidx.navigation.fragment.NavHostFragment create(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.NavHostFragment\$Companion: androidx.navigation.fragment.NavHostFragment create(int)")
    }

    fun create(graphId: Int, args: Bundle?): NavHostFragment {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.NavHostFragment\$Companion: androidx.navigation.fragment.NavHostFragment create(int,android.os.Bundle)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.NavHostFragment\$Companion: androidx.navigation.fragment.NavHostFragment create(int,android.os.Bundle)")
    }

    /**
     * Whatever fragment is given, the result is the same logged RuntimeException and no
     * NavController.
     */
    fun findNavController(fragment: Fragment): NavController {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.NavHostFragment\$Companion: androidx.navigation.NavController findNavController(androidx.fragment.app.Fragment)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.NavHostFragment\$Companion: androidx.navigation.NavController findNavController(androidx.fragment.app.Fragment)")
    }
}
