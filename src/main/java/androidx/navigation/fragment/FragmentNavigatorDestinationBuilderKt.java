/*
 * Adds fragment destinations to a NavGraphBuilder through four static fragment overloads, one pair
 * keyed by an int id and one by a String route, each with and without a Function1 that configures
 * the destination. Each overload logs an error-level line under a fixed tag and throws a
 * RuntimeException before touching the graph builder, so these calls leave it unchanged.
 */
package androidx.navigation.fragment;

import android.util.Log;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function1;

public final class FragmentNavigatorDestinationBuilderKt {
    public static final void fragment(NavGraphBuilder navGraphBuilder, int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigatorDestinationBuilderKt: void fragment(androidx.navigation.NavGraphBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigatorDestinationBuilderKt: void fragment(androidx.navigation.NavGraphBuilder,int)");
    }

    /**
     * The Function1 is never invoked because the body throws first, so a builder passed here runs
     * no configuration code.
     */
    public static final void fragment(NavGraphBuilder navGraphBuilder, int id, Function1 builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigatorDestinationBuilderKt: void fragment(androidx.navigation.NavGraphBuilder,int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigatorDestinationBuilderKt: void fragment(androidx.navigation.NavGraphBuilder,int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Same shape as the int overload but keyed by route; a null route is not rejected separately,
     * because the string is never read.
     */
    public static final void fragment(NavGraphBuilder navGraphBuilder, String route, Function1 builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigatorDestinationBuilderKt: void fragment(androidx.navigation.NavGraphBuilder,java.lang.String,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigatorDestinationBuilderKt: void fragment(androidx.navigation.NavGraphBuilder,java.lang.String,kotlin.jvm.functions.Function1)");
    }

    public static final void fragment(NavGraphBuilder navGraphBuilder, String route) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigatorDestinationBuilderKt: void fragment(androidx.navigation.NavGraphBuilder,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.FragmentNavigatorDestinationBuilderKt: void fragment(androidx.navigation.NavGraphBuilder,java.lang.String)");
    }
}
