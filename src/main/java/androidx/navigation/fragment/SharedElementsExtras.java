/*
 * Wraps a Map of shared elements as Navigator.Extras, with a constructor that takes the map and
 * getSharedElements to return one. Both members log an error-level line and throw a
 * RuntimeException, so no instance is ever created and no map is stored.
 */
package androidx.navigation.fragment;

import android.util.Log;

import androidx.navigation.Navigator;

import java.util.Map;

public final class SharedElementsExtras implements Navigator.Extras {
    public final Map getSharedElements() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Extras: java.util.Map getSharedElements()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Extras: java.util.Map getSharedElements()");
    }

    /**
     * A null or empty map gets no separate check, because the body throws before reading the
     * argument.
     */
    public SharedElementsExtras(Map sharedElements) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Extras: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Extras: void <init>(java.util.Map)");
    }
}
