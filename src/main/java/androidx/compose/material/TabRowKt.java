/*
 * Declares two tab row composables, a fixed one and a scrollable one with edge padding, plus two
 * accessors for a minimum tab width and a scroll animation spec. The static initializer throws, so
 * the first reference to the class fails with ExceptionInInitializerError and later references
 * with NoClassDefFoundError. No composable draws and neither accessor returns.
 */
package androidx.compose.material;

import android.util.Log;

// Stub left by shrinking: every member logs the missing method and throws.
public final class TabRowKt {

    static {
        // Java requires a static block to be able to complete normally, which the always-true test
        // satisfies while still throwing every time it runs.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.TabRowKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt: void <clinit>()");
        }
    }

    /**
     * Tabs arrive as a Function3 content slot, and divider and indicator as Function2 slots;
     * backgroundColor and contentColor are longs, following the packed color representation of
     * Compose.
     */
    public static final void TabRow_pAZo6Ak(int selectedTabIndex,
    androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor,
    kotlin.jvm.functions.Function3 tabs,
    kotlin.jvm.functions.Function2 divider,
    kotlin.jvm.functions.Function2 indicator,
    androidx.compose.runtime.Composer $composer, int $changed, int $changed1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TabRowKt: void TabRow-pAZo6Ak(int,androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt: void TabRow-pAZo6Ak(int,androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Differs from TabRow_pAZo6Ak only by the float edgePadding after the colors; the slot and
     * flag parameters keep the same order.
     */
    public static final void ScrollableTabRow_sKfQg0A(int selectedTabIndex,
    androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor, float edgePadding,
    kotlin.jvm.functions.Function3 tabs,
    kotlin.jvm.functions.Function2 divider,
    kotlin.jvm.functions.Function2 indicator,
    androidx.compose.runtime.Composer $composer, int $changed, int $changed1) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TabRowKt: void ScrollableTabRow-sKfQg0A(int,androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt: void ScrollableTabRow-sKfQg0A(int,androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes no arguments and is declared to return a float; it throws instead.
     */
    public static final float access$getScrollableTabRowMinimumTabWidth$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TabRowKt: float access$getScrollableTabRowMinimumTabWidth$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt: float access$getScrollableTabRowMinimumTabWidth$p()");
    }

    /**
     * Declared to return an AnimationSpec from androidx.compose.animation.core; like the float
     * accessor, it throws on every call.
     */
    public static final androidx.compose.animation.core.AnimationSpec access$getScrollableTabRowScrollSpec$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.TabRowKt: androidx.compose.animation.core.AnimationSpec access$getScrollableTabRowScrollSpec$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt: androidx.compose.animation.core.AnimationSpec access$getScrollableTabRowScrollSpec$p()");
    }
}
