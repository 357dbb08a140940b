/*
 * Holds two static entry points that take a NavGraphBuilder, a destination id (int or String) and
 * a Function1 block. Both log their signature as an error and throw RuntimeException without
 * touching the graph builder or calling the block.
 */
package androidx.navigation;

import android.util.Log;
import kotlin.jvm.functions.Function1;

public final class ActivityNavigatorDestinationBuilderKt {
    public static final void activity(NavGraphBuilder navGraphBuilder, int i, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilderKt: void activity(androidx.navigation.NavGraphBuilder,int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilderKt: void activity(androidx.navigation.NavGraphBuilder,int,kotlin.jvm.functions.Function1)");
    }

    /**
     * The String-id overload fails the same way. The Function1 is never invoked, so code inside
     * the block does not run and the graph is left unchanged.
     */
    public static final void activity(NavGraphBuilder navGraphBuilder, String str, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilderKt: void activity(androidx.navigation.NavGraphBuilder,java.lang.String,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActivityNavigatorDestinationBuilderKt: void activity(androidx.navigation.NavGraphBuilder,java.lang.String,kotlin.jvm.functions.Function1)");
    }
}
