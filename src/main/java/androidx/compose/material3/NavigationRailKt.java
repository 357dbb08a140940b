/*
 * Every method here, static initializer included, writes an error-level log entry under a fixed
 * tag and then throws an unchecked RuntimeException carrying the same text, so nothing is
 * composed, measured or placed and no value is returned. Because the static initializer throws,
 * the JVM fails class initialization on the first call to any static method in this class, before
 * that method's own body runs. The first caller therefore gets ExceptionInInitializerError, and
 * every later caller gets NoClassDefFoundError. The class declares no fields, so no state is
 * carried between calls.
 */
package androidx.compose.material3;

import android.util.Log;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationRailKt {
    static {
        // Class initialization runs this block before any static method body, so the throw below
        // is what a first caller actually receives, wrapped by the JVM in
        // ExceptionInInitializerError.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: void <clinit>()");
        // A static initializer has to be able to complete normally to compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: void <clinit>()");
        }
    }

    /**
     * None of the arguments is read before the throw: the two Function3 slots are never invoked,
     * the WindowInsets are never consulted, and the two color values arrive as plain longs that go
     * nowhere.
     */
    public static final void NavigationRail(Modifier modifier, long containerColor, long contentColor, Function3 content, WindowInsets windowInsets, Function3 header, Composer composer, int i, int i2) {
        // The logged signature carries a suffix after the method name that this Java declaration
        // lacks, so a log search should use the message text rather than this method's Java name.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: void NavigationRail-qi6gXK8(androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: void NavigationRail-qi6gXK8(androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * No callback is invoked: onClick, a Function0 taking no arguments, never fires through this
     * call, the Function2 icon and label slots are never composed, and the interaction source is
     * left untouched.
     */
    public static final void NavigationRailItem(boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, NavigationRailItemColors colors, MutableInteractionSource interactionSource, Composer composer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: void NavigationRailItem(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.NavigationRailItemColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: void NavigationRailItem(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.NavigationRailItemColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Reads nothing from the State it receives; the float return type is only a declared contract,
     * since the body throws.
     */
    private static final float NavigationRailItem$lambda$5$lambda$2(State state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float NavigationRailItem$lambda$5$lambda$2(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float NavigationRailItem$lambda$5$lambda$2(androidx.compose.runtime.State)");
    }

    /**
     * Private, so only code in this class can call it; the alwaysShowLabel flag and the itemHeight
     * float are accepted but not read, because the body throws immediately.
     */
    private static final void NavigationRailItemBaselineLayout(Function2 icon, Function2 indicator, Function2 indicatorRipple, Function2 text, boolean alwaysShowLabel, float itemHeight, Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: void NavigationRailItemBaselineLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,float,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: void NavigationRailItemBaselineLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,float,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Public method with the same parameter list as the private method above, but it does not
     * delegate to it: it logs and throws on its own. Changing the private body would therefore not
     * change what this method does.
     */
    public static final float access$NavigationRailItem$lambda$5$lambda$2(State state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float access$NavigationRailItem$lambda$5$lambda$2(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float access$NavigationRailItem$lambda$5$lambda$2(androidx.compose.runtime.State)");
    }

    /**
     * Mirrors the parameters of the private NavigationRailItemBaselineLayout without calling it,
     * so the two bodies have to be kept in step by hand.
     */
    public static final void access$NavigationRailItemBaselineLayout(Function2 icon, Function2 indicator, Function2 indicatorRipple, Function2 text, boolean alwaysShowLabel, float itemHeight, Composer composer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: void access$NavigationRailItemBaselineLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,float,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: void access$NavigationRailItemBaselineLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,float,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Like the other float getters below it, this is declared to return a float dimension but
     * throws instead, so no caller can obtain a numeric value from any of them.
     */
    public static final float getNavigationRailItemHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float getNavigationRailItemHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float getNavigationRailItemHeight()");
    }

    /**
     * Reports only its own signature in the log and exception text, so the failure can be told
     * apart from that of the height getter above.
     */
    public static final float getNavigationRailItemWidth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float getNavigationRailItemWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float getNavigationRailItemWidth()");
    }

    public static final float getNavigationRailVerticalPadding() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float getNavigationRailVerticalPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float getNavigationRailVerticalPadding()");
    }

    public static final float getNavigationRailItemVerticalPadding() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float getNavigationRailItemVerticalPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float getNavigationRailItemVerticalPadding()");
    }

    /**
     * The message names a different signature from this method's declaration, so the log text and
     * the stack trace show two different names for the same call.
     */
    public static final float getIndicatorHorizontalPadding() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float access$getIndicatorHorizontalPadding$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float access$getIndicatorHorizontalPadding$p()");
    }

    /**
     * As with the getter above, the message text differs from the Java method name, which matters
     * when matching log lines to call sites.
     */
    public static final float getIndicatorVerticalPaddingNoLabel() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float access$getIndicatorVerticalPaddingNoLabel$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float access$getIndicatorVerticalPaddingNoLabel$p()");
    }

    public static final float getIndicatorVerticalPaddingWithLabel() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float access$getIndicatorVerticalPaddingWithLabel$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float access$getIndicatorVerticalPaddingWithLabel$p()");
    }

    /**
     * Same pattern: the name in the message differs from the declaration, and the float is never
     * produced.
     */
    public static final float getNavigationRailHeaderPadding() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float access$getNavigationRailHeaderPadding$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: float access$getNavigationRailHeaderPadding$p()");
    }

    /**
     * Public counterpart of placeIcon_X9ElhV4 with the same parameters; the constraints arrive as
     * a plain long, and none of the three Placeable arguments is placed before the throw.
     */
    public static final MeasureResult access$placeIcon_X9ElhV4(MeasureScope measureScope, Placeable icon, Placeable label, Placeable indicatorPlaceable, long constraints) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: androidx.compose.ui.layout.MeasureResult access$placeIcon-X9ElhV4(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: androidx.compose.ui.layout.MeasureResult access$placeIcon-X9ElhV4(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long)");
    }

    /**
     * Public counterpart of placeLabelAndIcon_zUg2_y0 below. It does not call that method, so each
     * body has to be changed on its own.
     */
    public static final MeasureResult access$placeLabelAndIcon_zUg2_y0(MeasureScope measureScope, Placeable indicatorPlaceable, Placeable iconPlaceable, Placeable iconOnlyPlaceable, Placeable labelPlaceable, long constraints, boolean alwaysShowLabel, float itemHeight) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: androidx.compose.ui.layout.MeasureResult access$placeLabelAndIcon-zUg2_y0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,boolean,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: androidx.compose.ui.layout.MeasureResult access$placeLabelAndIcon-zUg2_y0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,boolean,float)");
    }

    /**
     * Declared to return a MeasureResult, but the MeasureScope is never used to build one because
     * the body throws first.
     */
    private static final MeasureResult placeIcon_X9ElhV4(MeasureScope measureScope, Placeable icon, Placeable label, Placeable indicatorPlaceable, long constraints) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: androidx.compose.ui.layout.MeasureResult placeIcon-X9ElhV4(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: androidx.compose.ui.layout.MeasureResult placeIcon-X9ElhV4(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long)");
    }

    /**
     * Takes four Placeable arguments, constraints as a plain long, the alwaysShowLabel flag and
     * itemHeight; none of them is read, and the throw is the method's only exit.
     */
    private static final MeasureResult placeLabelAndIcon_zUg2_y0(MeasureScope measureScope, Placeable indicatorPlaceable, Placeable iconPlaceable, Placeable iconOnlyPlaceable, Placeable labelPlaceable, long constraints, boolean alwaysShowLabel, float itemHeight) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: androidx.compose.ui.layout.MeasureResult placeLabelAndIcon-zUg2_y0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,boolean,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt: androidx.compose.ui.layout.MeasureResult placeLabelAndIcon-zUg2_y0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,boolean,float)");
    }
}
