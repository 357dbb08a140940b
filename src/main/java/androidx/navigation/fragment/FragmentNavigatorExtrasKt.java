/*
 * Turns a vararg of Kotlin Pair values into a SharedElementsExtras for navigation. Its single
 * function logs an error and throws a RuntimeException, so no extras object is returned, whatever
 * pairs are passed.
 */
package androidx.navigation.fragment;

import android.util.Log;

import kotlin.Pair;

public final class FragmentNavigatorExtrasKt {
    public static final SharedElementsExtras FragmentNavigatorExtras(Pair... sharedElements) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigatorExtrasKt: androidx.navigation.fragment.FragmentNavigator$Extras FragmentNavigatorExtras(kotlin.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigatorExtrasKt: androidx.navigation.fragment.FragmentNavigator$Extras FragmentNavigatorExtras(kotlin.Pair[])");
    }
}
