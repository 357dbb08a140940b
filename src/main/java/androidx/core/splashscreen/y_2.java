/*
 * Declares three static overloads of applyThemesSystemBarAppearance that take a theme and a decor
 * view. One overload adds a TypedValue, and another adds an int mask and an Object marker. A
 * static initializer logs and throws, so the first call to any of them fails while the class is
 * initializing, before the method body runs.
 */
package androidx.core.splashscreen;

import android.content.res.Resources;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

public final class y_2 {
    private y_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils$Api31: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils$Api31: void <init>()");
    }

    static {
        // This runs before any static method body, so callers see ExceptionInInitializerError on
        // the first attempt and NoClassDefFoundError afterwards. They never see the
        // RuntimeException thrown inside the methods.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils$Api31: void <clinit>()");
        // A static initializer must be able to complete normally to compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils$Api31: void <clinit>()");
        }
    }

    /**
     * Since class initialization fails first, the log line in this body is never written; only the
     * initializer's log entry appears.
     */
    public static final void applyThemesSystemBarAppearance(Resources.Theme theme, View decorView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils$Api31: void applyThemesSystemBarAppearance(android.content.res.Resources$Theme,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils$Api31: void applyThemesSystemBarAppearance(android.content.res.Resources$Theme,android.view.View)");
    }

    /**
     * The TypedValue parameter is never read, so passing null or a filled value makes no
     * difference to the outcome.
     */
    public static final void applyThemesSystemBarAppearance(Resources.Theme theme, View decorView, TypedValue lightSystemBarAppearanceValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils$Api31: void applyThemesSystemBarAppearance(android.content.res.Resources$Theme,android.view.View,android.util.TypedValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils$Api31: void applyThemesSystemBarAppearance(android.content.res.Resources$Theme,android.view.View,android.util.TypedValue)");
    }

    /**
     * mask and marker are not read either. Whatever bits mask holds, for example 0 or 4, the
     * result is the same log entry and throw.
     */
    public static void applyThemesSystemBarAppearance$default(Resources.Theme theme, View decorView, TypedValue lightSystemBarAppearanceValue, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils$Api31: void applyThemesSystemBarAppearance$default(android.content.res.Resources$Theme,android.view.View,android.util.TypedValue,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.splashscreen.ThemeUtils$Api31: void applyThemesSystemBarAppearance$default(android.content.res.Resources$Theme,android.view.View,android.util.TypedValue,int,java.lang.Object)");
    }
}
