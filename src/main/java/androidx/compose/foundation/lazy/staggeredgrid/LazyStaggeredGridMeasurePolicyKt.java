/*
 * Static helpers for the staggered grid's padding values and measure policy, none of which
 * computes a result. Each method logs an error through android.util.Log and then throws a
 * RuntimeException whose message names this class and the method's own signature. The public
 * access$ methods and the private helpers share no state and do not call one another. Calling a
 * public accessor therefore throws from its own body rather than reaching the private method of
 * the same name. The class declares no constructor, so Java supplies an implicit public
 * no-argument one, the only member here that does not throw.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import android.util.Log;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LazyStaggeredGridMeasurePolicyKt {
    /**
     * The boolean and LayoutDirection arguments do not select different outcomes. Every
     * combination, and a null PaddingValues, produces the same log entry and exception.
     */
    public static final float access$afterPadding(PaddingValues paddingValues, Orientation orientation, boolean z, LayoutDirection layoutDirection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt: float access$afterPadding(androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.gestures.Orientation,boolean,androidx.compose.ui.unit.LayoutDirection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt: float access$afterPadding(androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.gestures.Orientation,boolean,androidx.compose.ui.unit.LayoutDirection)");
    }

    /**
     * Like access$afterPadding, returns no float for any input. It does not delegate to the
     * private beforePadding below, so the top frame of the stack trace is this method.
     */
    public static final float access$beforePadding(PaddingValues paddingValues, Orientation orientation, boolean z, LayoutDirection layoutDirection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt: float access$beforePadding(androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.gestures.Orientation,boolean,androidx.compose.ui.unit.LayoutDirection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt: float access$beforePadding(androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.gestures.Orientation,boolean,androidx.compose.ui.unit.LayoutDirection)");
    }

    /**
     * Takes no boolean, unlike the two accessors above, but ends the same way: a logged error,
     * then the RuntimeException.
     */
    public static final float access$startPadding(PaddingValues paddingValues, Orientation orientation, LayoutDirection layoutDirection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt: float access$startPadding(androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.gestures.Orientation,androidx.compose.ui.unit.LayoutDirection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt: float access$startPadding(androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.gestures.Orientation,androidx.compose.ui.unit.LayoutDirection)");
    }

    /**
     * Private helper with the same parameter list as access$afterPadding. It also logs and throws
     * without reading any argument, so padding values and orientation have no effect.
     */
    private static final float afterPadding(PaddingValues paddingValues, Orientation orientation, boolean z, LayoutDirection layoutDirection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt: float afterPadding(androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.gestures.Orientation,boolean,androidx.compose.ui.unit.LayoutDirection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt: float afterPadding(androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.gestures.Orientation,boolean,androidx.compose.ui.unit.LayoutDirection)");
    }

    /**
     * Same shape as afterPadding. The boolean and the layout direction are not consulted, so every
     * input leads to the logged error and the RuntimeException.
     */
    private static final float beforePadding(PaddingValues paddingValues, Orientation orientation, boolean z, LayoutDirection layoutDirection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt: float beforePadding(androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.gestures.Orientation,boolean,androidx.compose.ui.unit.LayoutDirection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt: float beforePadding(androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.gestures.Orientation,boolean,androidx.compose.ui.unit.LayoutDirection)");
    }

    /**
     * No Function2 is returned, and neither the Function0 nor the Function2 argument is invoked,
     * so no callback runs. Nothing is stored through the Composer either, since the throw comes
     * before any use of it. The logged and thrown message names this method with a hyphenated
     * suffix after rememberStaggeredGridMeasurePolicy. Searching logs for the plain Java name
     * still matches, but the full text differs from this declaration.
     */
    public static final Function2 rememberStaggeredGridMeasurePolicy(LazyStaggeredGridState lazyStaggeredGridState, Function0 function0, PaddingValues paddingValues, boolean z, Orientation orientation, float f, float f2, Function2 function2, Composer composer, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt: kotlin.jvm.functions.Function2 rememberStaggeredGridMeasurePolicy-nbWgWpA(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,kotlin.jvm.functions.Function0,androidx.compose.foundation.layout.PaddingValues,boolean,androidx.compose.foundation.gestures.Orientation,float,float,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt: kotlin.jvm.functions.Function2 rememberStaggeredGridMeasurePolicy-nbWgWpA(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,kotlin.jvm.functions.Function0,androidx.compose.foundation.layout.PaddingValues,boolean,androidx.compose.foundation.gestures.Orientation,float,float,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Private counterpart of access$startPadding. The Orientation and LayoutDirection arguments
     * are ignored, so horizontal and vertical grids in either direction give the same exception.
     */
    private static final float startPadding(PaddingValues paddingValues, Orientation orientation, LayoutDirection layoutDirection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt: float startPadding(androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.gestures.Orientation,androidx.compose.ui.unit.LayoutDirection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt: float startPadding(androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.gestures.Orientation,androidx.compose.ui.unit.LayoutDirection)");
    }
}
