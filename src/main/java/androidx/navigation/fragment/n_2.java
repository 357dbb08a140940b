/*
 * A builder intended to collect shared-element pairs and produce a FragmentNavigator.Extras. It
 * offers single and bulk add methods that return the builder for chaining, plus a build method.
 * Each method and the constructor log an error and throw a RuntimeException, so no pair is ever
 * recorded and build never returns.
 */
package androidx.navigation.fragment;

import android.util.Log;
import android.view.View;

import java.util.Map;

public final class n_2 {
    /**
     * Takes one view and one name, but neither is read; it throws before returning the builder.
     */
    public final n_2 addSharedElement(View sharedElement, String name) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Extras$Builder: androidx.navigation.fragment.FragmentNavigator$Extras$Builder addSharedElement(android.view.View,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Extras$Builder: androidx.navigation.fragment.FragmentNavigator$Extras$Builder addSharedElement(android.view.View,java.lang.String)");
    }

    /**
     * Bulk form taking a Map; the map is not iterated, so an empty, null or duplicate-key map ends
     * the same way.
     */
    public final n_2 addSharedElements(Map sharedElements) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Extras$Builder: androidx.navigation.fragment.FragmentNavigator$Extras$Builder addSharedElements(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Extras$Builder: androidx.navigation.fragment.FragmentNavigator$Extras$Builder addSharedElements(java.util.Map)");
    }

    /**
     * Declared to return the finished Extras, but it throws on every call.
     */
    public final FragmentNavigator.Extras build() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Extras$Builder: androidx.navigation.fragment.FragmentNavigator$Extras build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Extras$Builder: androidx.navigation.fragment.FragmentNavigator$Extras build()");
    }

    /**
     * Construction itself throws, so no builder instance can start a chain.
     */
    public n_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Extras$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigator$Extras$Builder: void <init>()");
    }
}
