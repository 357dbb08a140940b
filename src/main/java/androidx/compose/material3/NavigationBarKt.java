/*
 * Declares static functions with Compose signatures (Modifier, Composer, MeasureScope, Placeable)
 * plus measuring, placement and padding helpers, but none of them composes, measures or returns
 * anything. The static initializer and every method write an error line to the Android log and
 * then throw a RuntimeException with the same text. All members are static, so the first call to
 * any of them triggers class initialization, whose exception surfaces before the called body runs.
 * Each public access$ method takes the same parameters as a matching private method but repeats
 * the log-and-throw body instead of delegating, so editing one leaves its counterpart unchanged.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stub left by the shrinker: every member logs the missing original and throws.
public final class NavigationBarKt {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void <clinit>()");
        if (true) {
            // The constant-true guard lets the initializer compile while still throwing every time
            // it runs. The first static call wraps this exception in ExceptionInInitializerError.
            // Later calls in the same class loader get NoClassDefFoundError without running this
            // block again.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void <clinit>()");
        }
    }

    /**
     * The colors arrive as raw long values and tonalElevation as a float. None of these, nor
     * windowInsets or the content lambda, is read or invoked, so content is never composed and
     * nothing is emitted through the Composer.
     */
    public static final void NavigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            WindowInsets windowInsets, Function3 content, Composer composer, int changed, int defaults) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void NavigationBar-HsRjFd4(androidx.compose.ui.Modifier,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void NavigationBar-HsRjFd4(androidx.compose.ui.Modifier,long,long,float,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Receives the RowScope as its first parameter. The onClick, icon and label lambdas are never
     * invoked, and selected, enabled and alwaysShowLabel do not affect the outcome. A null label
     * changes nothing because it is never dereferenced.
     */
    public static final void NavigationBarItem(RowScope rowScope, boolean selected, Function0 onClick, Function2 icon,
            Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, NavigationBarItemColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void NavigationBarItem(androidx.compose.foundation.layout.RowScope,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.NavigationBarItemColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void NavigationBarItem(androidx.compose.foundation.layout.RowScope,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.NavigationBarItemColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * No int is read from the MutableState. The state argument is untouched, so a null state ends
     * in the same exception.
     */
    private static final int NavigationBarItem$lambda$3(MutableState state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: int NavigationBarItem$lambda$3(androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: int NavigationBarItem$lambda$3(androidx.compose.runtime.MutableState)");
    }

    /**
     * The value is not written into the state, so no snapshot change is recorded.
     */
    private static final void NavigationBarItem$lambda$4(MutableState state, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void NavigationBarItem$lambda$4(androidx.compose.runtime.MutableState,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void NavigationBarItem$lambda$4(androidx.compose.runtime.MutableState,int)");
    }

    /**
     * Returns no float from the State. This private reader and its public access$ counterpart
     * share a parameter list and the same outcome.
     */
    private static final float NavigationBarItem$lambda$9$lambda$6(State state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: float NavigationBarItem$lambda$9$lambda$6(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: float NavigationBarItem$lambda$9$lambda$6(androidx.compose.runtime.State)");
    }

    /**
     * Takes four composable lambdas, the alwaysShowLabel flag and an animationProgress float. None
     * of them is invoked or read, so nothing is composed for the indicator, icon or label.
     */
    private static final void NavigationBarItemBaselineLayout(Function2 indicatorRipple, Function2 indicator, Function2 icon,
            Function2 label, boolean alwaysShowLabel, float animationProgress, Composer composer, int changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void NavigationBarItemBaselineLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,float,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void NavigationBarItemBaselineLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,float,androidx.compose.runtime.Composer,int)");
    }

    /**
     * This public twin of the private state-writing helper logs a message that names itself rather
     * than calling the private method. The log line therefore shows which of the pair was entered.
     */
    public static final void access$NavigationBarItem$lambda$4(MutableState state, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void access$NavigationBarItem$lambda$4(androidx.compose.runtime.MutableState,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void access$NavigationBarItem$lambda$4(androidx.compose.runtime.MutableState,int)");
    }

    /**
     * Another public twin that repeats the body of its private reader. A caller outside the class
     * reaches the exception here without the private method being involved.
     */
    public static final float access$NavigationBarItem$lambda$9$lambda$6(State state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: float access$NavigationBarItem$lambda$9$lambda$6(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: float access$NavigationBarItem$lambda$9$lambda$6(androidx.compose.runtime.State)");
    }

    /**
     * Takes the same parameters as the private layout function. Callers outside the class must use
     * this one, because the private one is visible only inside NavigationBarKt.
     */
    public static final void access$NavigationBarItemBaselineLayout(Function2 indicatorRipple, Function2 indicator,
            Function2 icon, Function2 label, boolean alwaysShowLabel, float animationProgress, Composer composer,
            int changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void access$NavigationBarItemBaselineLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,float,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: void access$NavigationBarItemBaselineLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,float,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The padding and height getters return no float. Any arithmetic that depends on them stops at
     * the exception rather than using a zero.
     */
    public static final float access$getIndicatorHorizontalPadding$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: float access$getIndicatorHorizontalPadding$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: float access$getIndicatorHorizontalPadding$p()");
    }

    public static final float access$getIndicatorVerticalPadding$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: float access$getIndicatorVerticalPadding$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: float access$getIndicatorVerticalPadding$p()");
    }

    /**
     * This getter follows the same pattern as the two padding getters above. Its message names the
     * height accessor, so the log tells it apart from them.
     */
    public static final float access$getNavigationBarHeight$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: float access$getNavigationBarHeight$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: float access$getNavigationBarHeight$p()");
    }

    /**
     * The constraints long is not unpacked, and none of the three placeables is measured or
     * placed. No MeasureResult is created, so a measure pass that calls this ends with the
     * exception.
     */
    public static final MeasureResult access$placeIcon(MeasureScope measureScope, Placeable iconPlaceable,
            Placeable indicatorRipplePlaceable, Placeable indicatorPlaceable, long constraints) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: androidx.compose.ui.layout.MeasureResult access$placeIcon-X9ElhV4(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: androidx.compose.ui.layout.MeasureResult access$placeIcon-X9ElhV4(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long)");
    }

    /**
     * Adds a label placeable, the alwaysShowLabel flag and animationProgress to the placeIcon
     * parameters. Any animationProgress, including NaN or a negative value, makes no difference
     * because the value is never read.
     */
    public static final MeasureResult access$placeLabelAndIcon(MeasureScope measureScope, Placeable labelPlaceable,
            Placeable iconPlaceable, Placeable indicatorRipplePlaceable, Placeable indicatorPlaceable, long constraints,
            boolean alwaysShowLabel, float animationProgress) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: androidx.compose.ui.layout.MeasureResult access$placeLabelAndIcon-zUg2_y0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,boolean,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: androidx.compose.ui.layout.MeasureResult access$placeLabelAndIcon-zUg2_y0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,boolean,float)");
    }

    /**
     * These public item-padding getters, this one and the vertical one below, also return no
     * value.
     */
    public static final float getNavigationBarItemHorizontalPadding() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: float getNavigationBarItemHorizontalPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: float getNavigationBarItemHorizontalPadding()");
    }

    public static final float getNavigationBarItemVerticalPadding() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: float getNavigationBarItemVerticalPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: float getNavigationBarItemVerticalPadding()");
    }

    /**
     * Private and reachable only inside this class. It has the same parameter list and behavior as
     * access$placeIcon, so both must be edited if both are to change.
     */
    private static final MeasureResult placeIcon(MeasureScope measureScope, Placeable iconPlaceable,
            Placeable indicatorRipplePlaceable, Placeable indicatorPlaceable, long constraints) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: androidx.compose.ui.layout.MeasureResult placeIcon-X9ElhV4(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: androidx.compose.ui.layout.MeasureResult placeIcon-X9ElhV4(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long)");
    }

    /**
     * None of its eight parameters is read. Null Placeable arguments cause no NullPointerException
     * first, because only a constant message is logged before the throw.
     */
    private static final MeasureResult placeLabelAndIcon(MeasureScope measureScope, Placeable labelPlaceable,
            Placeable iconPlaceable, Placeable indicatorRipplePlaceable, Placeable indicatorPlaceable, long constraints,
            boolean alwaysShowLabel, float animationProgress) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: androidx.compose.ui.layout.MeasureResult placeLabelAndIcon-zUg2_y0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,boolean,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt: androidx.compose.ui.layout.MeasureResult placeLabelAndIcon-zUg2_y0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,boolean,float)");
    }
}
