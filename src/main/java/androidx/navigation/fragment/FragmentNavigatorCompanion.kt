/*
 * FragmentNavigatorCompanion has a private no-argument constructor and a public one taking a
 * nullable DefaultConstructorMarker. Both log an error and throw RuntimeException, so no instance
 * can be made.
 */
package androidx.navigation.fragment

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

internal class FragmentNavigatorCompanion {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$Companion: void <init>()")
    }

    /**
     * The marker is never read, so passing null behaves exactly like passing a value.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
