package androidx.navigation;

import android.util.Log;
import kotlin.jvm.functions.Function1;

public final class h0_2 {
    /**
     * The callback is never invoked, so any graph-building work the caller put in it does not run,
     * and no graph is attached to the controller.
     */
    public static final NavGraph a(NavController navController, int i, int i2, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavControllerKt: androidx.navigation.NavGraph createGraph(androidx.navigation.NavController,int,int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavControllerKt: androidx.navigation.NavGraph createGraph(androidx.navigation.NavController,int,int,kotlin.jvm.functions.Function1)");
    }

    /**
     * String-keyed counterpart of a; both strings are ignored and the call fails the same way.
     */
    public static final NavGraph b(NavController navController, String str, String str2, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavControllerKt: androidx.navigation.NavGraph createGraph(androidx.navigation.NavController,java.lang.String,java.lang.String,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavControllerKt: androidx.navigation.NavGraph createGraph(androidx.navigation.NavController,java.lang.String,java.lang.String,kotlin.jvm.functions.Function1)");
    }

    /**
     * The trailing int and Object follow Kotlin's convention for default-argument bridges, a
     * bitmask plus a marker. Here the mask is never consulted, so every combination of omitted
     * arguments fails identically.
     */
    public static NavGraph c(NavController navController, int i, int i2, Function1 function1, int i3, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavControllerKt: androidx.navigation.NavGraph createGraph$default(androidx.navigation.NavController,int,int,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavControllerKt: androidx.navigation.NavGraph createGraph$default(androidx.navigation.NavController,int,int,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Same bridge shape as c for the string-keyed form. It does not fall through to b; it logs and
     * throws directly.
     */
    public static NavGraph d(NavController navController, String str, String str2, Function1 function1, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavControllerKt: androidx.navigation.NavGraph createGraph$default(androidx.navigation.NavController,java.lang.String,java.lang.String,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavControllerKt: androidx.navigation.NavGraph createGraph$default(androidx.navigation.NavController,java.lang.String,java.lang.String,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }
}
