/*
 * Every member of this class, including its static initializer, does one thing: it writes an error
 * line to the Android log under a fixed tag and then throws a RuntimeException carrying the same
 * text. As a result, nothing here draws, lays out, measures or animates. The initializer runs
 * before the first static call can enter its body, so callers see the initializer's failure,
 * wrapped by the JVM, rather than the message of the method they called. The public methods
 * prefixed access$ match the private ones by signature but never call them.
 */
package androidx.compose.material;

import android.util.Log;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Java still gives this class a default public constructor, but creating an instance also triggers
 * the static initializer and so fails the same way.
 */
public final class BottomNavigationKt {
    static {
        // Logging before the throw leaves a record in logcat even if a caller catches the
        // exception and discards it.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: void <clinit>()");
        // Guarded so the initializer can complete normally at compile time; it still always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: void <clinit>()");
        }
    }

    /**
     * Because the static initializer throws, a call here fails during class initialization, before
     * this body runs. The Modifier, the two longs, the float, the Function3 content, the Composer
     * and both ints are never read.
     */
    public static final void bottomNavigation(Modifier modifier, long firstValue, long secondValue, float floatValue, Function3 content, Composer composer, int changed, int defaults) {
        // The log text and the exception text are identical, so the same string can be searched
        // for both in logcat and in a stack trace.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: void BottomNavigation-PEIptTM(androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: void BottomNavigation-PEIptTM(androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * None of the fifteen parameters is read: the RowScope, three booleans, the Function0, two
     * Function2 slots, the Modifier, the MutableInteractionSource, two longs, the Composer and
     * three ints. Passing null for any of them changes nothing, because the throw comes first.
     */
    public static final void bottomNavigationItem(RowScope rowScope, boolean firstFlag, Function0 action, Function2 firstContent, Modifier modifier, boolean secondFlag, Function2 secondContent, boolean thirdFlag, MutableInteractionSource interactionSource, long firstValue, long secondValue, Composer composer, int changed, int changed1, int defaults) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: void BottomNavigationItem-jY6E1Zs(androidx.compose.foundation.layout.RowScope,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,androidx.compose.runtime.Composer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: void BottomNavigationItem-jY6E1Zs(androidx.compose.foundation.layout.RowScope,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,androidx.compose.runtime.Composer,int,int,int)");
    }

    /**
     * Private, so only code in this class can call it. Its public access$ counterpart further down
     * takes the same parameters but throws on its own rather than delegating here.
     */
    private static final void bottomNavigationItemBaselineLayout(Function2 firstContent, Function2 secondContent, float floatValue, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: void BottomNavigationItemBaselineLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: void BottomNavigationItemBaselineLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Neither the boolean nor the Function3 block is used; the method throws before block is ever
     * invoked.
     */
    private static final void bottomNavigationTransition(long firstValue, long secondValue, boolean flag, Function3 block, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: void BottomNavigationTransition-Klgx-Pg(long,long,boolean,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: void BottomNavigationTransition-Klgx-Pg(long,long,boolean,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Declared to return a float and given a State, but it throws before calling anything on
     * state, so no State value is read here.
     */
    private static final float bottomNavigationTransition$lambda$3(State state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: float BottomNavigationTransition_Klgx_Pg$lambda$3(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: float BottomNavigationTransition_Klgx_Pg$lambda$3(androidx.compose.runtime.State)");
    }

    /**
     * Same parameter list as the private baseline layout method, but it does not call it, so
     * changing one leaves the other's behaviour as it is.
     */
    public static final void access$bottomNavigationItemBaselineLayout(Function2 firstContent, Function2 secondContent, float floatValue, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: void access$BottomNavigationItemBaselineLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: void access$BottomNavigationItemBaselineLayout(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Mirrors the private transition method parameter for parameter without forwarding to it. Both
     * throw independently with their own message text.
     */
    public static final void access$bottomNavigationTransition(long firstValue, long secondValue, boolean flag, Function3 block, Composer composer, int changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: void access$BottomNavigationTransition-Klgx-Pg(long,long,boolean,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: void access$BottomNavigationTransition-Klgx-Pg(long,long,boolean,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Like its private twin, it throws before reading the State argument, so no float ever comes
     * back.
     */
    public static final float access$bottomNavigationTransition$lambda$3(State state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: float access$BottomNavigationTransition_Klgx_Pg$lambda$3(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: float access$BottomNavigationTransition_Klgx_Pg$lambda$3(androidx.compose.runtime.State)");
    }

    /**
     * Takes no arguments and declares a float result, but throws instead of producing one, so no
     * caller can obtain a value from it.
     */
    public static final float access$getBottomNavigationHeight$p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: float access$getBottomNavigationHeight$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: float access$getBottomNavigationHeight$p()");
    }

    /**
     * Accepts a MeasureScope, one Placeable and a long and declares a MeasureResult, yet returns
     * none. The throw means no layout result reaches the measuring code.
     */
    public static final MeasureResult access$placeIcon(MeasureScope measureScope, Placeable placeable, long packedValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: androidx.compose.ui.layout.MeasureResult access$placeIcon-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: androidx.compose.ui.layout.MeasureResult access$placeIcon-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,long)");
    }

    /**
     * The two Placeable arguments, the long and the float are all unread. As with the other
     * access$ methods, the body throws instead of forwarding to the private method below.
     */
    public static final MeasureResult access$placeLabelAndIcon(MeasureScope measureScope, Placeable firstPlaceable, Placeable secondPlaceable, long packedValue, float floatValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: androidx.compose.ui.layout.MeasureResult access$placeLabelAndIcon-DIyivk0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: androidx.compose.ui.layout.MeasureResult access$placeLabelAndIcon-DIyivk0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,float)");
    }

    /**
     * Private counterpart of access$placeIcon with the same three parameters; it logs and throws
     * in the same way.
     */
    private static final MeasureResult placeIcon(MeasureScope measureScope, Placeable placeable, long packedValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: androidx.compose.ui.layout.MeasureResult placeIcon-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: androidx.compose.ui.layout.MeasureResult placeIcon-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,long)");
    }

    /**
     * Private counterpart of access$placeLabelAndIcon. A caller gets a RuntimeException here
     * rather than a MeasureResult, and the order of firstPlaceable and secondPlaceable has no
     * effect.
     */
    private static final MeasureResult placeLabelAndIcon(MeasureScope measureScope, Placeable firstPlaceable, Placeable secondPlaceable, long packedValue, float floatValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: androidx.compose.ui.layout.MeasureResult placeLabelAndIcon-DIyivk0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt: androidx.compose.ui.layout.MeasureResult placeLabelAndIcon-DIyivk0(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,long,float)");
    }
}
