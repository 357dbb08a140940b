/*
 * Static entry point that logs an error and throws RuntimeException on every call without invoking
 * the supplied Function1, so no NavDeepLink is produced.
 */
package androidx.navigation;

import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class NavDeepLinkDslBuilderKt {
    public static final NavDeepLink navDeepLink(Function1 navDeepLink) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilderKt: androidx.navigation.NavDeepLink navDeepLink(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavDeepLinkDslBuilderKt: androidx.navigation.NavDeepLink navDeepLink(kotlin.jvm.functions.Function1)");
    }
}
