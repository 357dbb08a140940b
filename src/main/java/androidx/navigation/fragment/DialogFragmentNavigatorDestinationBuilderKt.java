/*
 * Four static dialog overloads extend a NavGraphBuilder. They differ in whether the destination is
 * keyed by an int id or a String route, and in whether a Function1 configuration block is given.
 * Each one logs an error and throws a RuntimeException before touching the builder, so the graph
 * is left unchanged and the block is never invoked.
 */
package androidx.navigation.fragment;

import android.util.Log;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function1;

public final class DialogFragmentNavigatorDestinationBuilderKt {
    /**
     * Id form with a configuration block; neither the builder nor the block is used before the
     * throw.
     */
    public static final void dialog(NavGraphBuilder $this$dialog, int id, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilderKt: void dialog(androidx.navigation.NavGraphBuilder,int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilderKt: void dialog(androidx.navigation.NavGraphBuilder,int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Id form without a block; it throws for every id, 0 included.
     */
    public static final void dialog(NavGraphBuilder $this$dialog, int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilderKt: void dialog(androidx.navigation.NavGraphBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilderKt: void dialog(androidx.navigation.NavGraphBuilder,int)");
    }

    /**
     * Route form with a block; the route string is not read, so null, empty or duplicate routes
     * all end the same way.
     */
    public static final void dialog(NavGraphBuilder $this$dialog, String route, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilderKt: void dialog(androidx.navigation.NavGraphBuilder,java.lang.String,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilderKt: void dialog(androidx.navigation.NavGraphBuilder,java.lang.String,kotlin.jvm.functions.Function1)");
    }

    /**
     * Route form without a block; behaves like the others and adds no destination.
     */
    public static final void dialog(NavGraphBuilder $this$dialog, String route) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilderKt: void dialog(androidx.navigation.NavGraphBuilder,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilderKt: void dialog(androidx.navigation.NavGraphBuilder,java.lang.String)");
    }
}
