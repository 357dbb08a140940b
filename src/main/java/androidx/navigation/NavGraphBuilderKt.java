/*
 * Six static overloads named navigation: two attach a nested graph to a NavGraphBuilder and four
 * build a NavGraph from a NavigatorProvider, keyed either by int ids or by String routes, with the
 * $default forms taking an extra int and Object. Every one logs an error with the same text it
 * then throws as a RuntimeException. As a result the Function1 builder block is never invoked, no
 * builder is changed and no graph is returned.
 */
package androidx.navigation;

import android.util.Log;
import kotlin.jvm.functions.Function1;

public final class NavGraphBuilderKt {
    /**
     * Int-id variant on a NavGraphBuilder; the function1 block is not called before the throw, so
     * nothing is added to the builder.
     */
    public static final void navigation(NavGraphBuilder $this$navigation, int id, int startDestination, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: void navigation(androidx.navigation.NavGraphBuilder,int,int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: void navigation(androidx.navigation.NavGraphBuilder,int,int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Route-based twin of the int overload; the same log-then-throw body applies whatever route
     * and start destination are passed.
     */
    public static final void navigation(NavGraphBuilder $this$navigation, String route, String startDestination, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: void navigation(androidx.navigation.NavGraphBuilder,java.lang.String,java.lang.String,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: void navigation(androidx.navigation.NavGraphBuilder,java.lang.String,java.lang.String,kotlin.jvm.functions.Function1)");
    }

    /**
     * Takes the int-id arguments plus an int i3 and an Object; both are ignored because the body
     * throws at once.
     */
    public static NavGraph navigation$default(NavigatorProvider navigatorProvider, int i, int i2, Function1 function1, int i3, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: androidx.navigation.NavGraph navigation$default(androidx.navigation.NavigatorProvider,int,int,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: androidx.navigation.NavGraph navigation$default(androidx.navigation.NavigatorProvider,int,int,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Declared to return a NavGraph, but control never reaches a return: the RuntimeException
     * leaves the caller with no graph.
     */
    public static final NavGraph navigation(NavigatorProvider provider, int id, int startDestination, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: androidx.navigation.NavGraph navigation(androidx.navigation.NavigatorProvider,int,int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: androidx.navigation.NavGraph navigation(androidx.navigation.NavigatorProvider,int,int,kotlin.jvm.functions.Function1)");
    }

    /**
     * String-keyed $default form; the extra int and Object are never read, since the throw comes
     * first.
     */
    public static NavGraph navigation$default(NavigatorProvider navigatorProvider, String str, String str2, Function1 function1, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: androidx.navigation.NavGraph navigation$default(androidx.navigation.NavigatorProvider,java.lang.String,java.lang.String,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: androidx.navigation.NavGraph navigation$default(androidx.navigation.NavigatorProvider,java.lang.String,java.lang.String,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The parameter order here is startDestination then route, the reverse of the NavGraphBuilder
     * overload; either order reaches the same throw.
     */
    public static final NavGraph navigation(NavigatorProvider provider, String startDestination, String route, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: androidx.navigation.NavGraph navigation(androidx.navigation.NavigatorProvider,java.lang.String,java.lang.String,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphBuilderKt: androidx.navigation.NavGraph navigation(androidx.navigation.NavigatorProvider,java.lang.String,java.lang.String,kotlin.jvm.functions.Function1)");
    }
}
