/*
 * Every member of MenuKt, the static initializer included, writes one error-level line to the
 * Android log and then throws a RuntimeException whose message repeats that line word for word. No
 * method here computes padding, a margin, menu content or a transform origin; each call ends in
 * the exception. Class initialization runs before any static method body. Under Java's rules, the
 * first call into the class therefore fails with an ExceptionInInitializerError wrapping that
 * RuntimeException, and later calls fail with NoClassDefFoundError.
 */
package androidx.compose.material;

import android.util.Log;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntRect;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static members and declares no fields, so calls share nothing beyond class
 * initialization itself.
 */
public final class MenuKt {

    /**
     * Declared to return a float, but the body has no return path: it logs and then throws, so a
     * caller never obtains a value.
     */
    public static final float getDropdownMenuVerticalPadding() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.MenuKt: float getDropdownMenuVerticalPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt: float getDropdownMenuVerticalPadding()");
    }

    /**
     * Same shape as the padding getter above: log first, then throw a RuntimeException with the
     * identical text.
     */
    public static final float getMenuVerticalMargin() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.MenuKt: float getMenuVerticalMargin()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt: float getMenuVerticalMargin()");
    }

    static {
        // Logging comes before the throw, so the message reaches the log even though
        // initialization then aborts.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.MenuKt: void <clinit>()");
        // always taken
        if (true) {
            // The constant-true guard lets the block end in a throw and still compile, since Java
            // rejects a static initializer that cannot complete normally.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt: void <clinit>()");
        }
    }

    /**
     * Whatever arguments are passed, null included, the result is the same logged
     * RuntimeException, and nothing is emitted into the Composer.
     */
    public static final void DropdownMenuContent(final MutableTransitionState mutableTransitionState, final MutableState mutableState, final ScrollState scrollState, final Modifier modifier, final Function3 function3, Composer composer, final int i, final int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.MenuKt: void DropdownMenuContent(androidx.compose.animation.core.MutableTransitionState,androidx.compose.runtime.MutableState,androidx.compose.foundation.ScrollState,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt: void DropdownMenuContent(androidx.compose.animation.core.MutableTransitionState,androidx.compose.runtime.MutableState,androidx.compose.foundation.ScrollState,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Declared to yield a float from the given State, but the body throws instead, so even a null
     * State gives the same outcome.
     */
    private static final float DropdownMenuContent$lambda$1(State state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.MenuKt: float DropdownMenuContent$lambda$1(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt: float DropdownMenuContent$lambda$1(androidx.compose.runtime.State)");
    }

    /**
     * Behaves exactly like the lambda$1 method above: it logs, then throws, and reads nothing from
     * the State first.
     */
    private static final float DropdownMenuContent$lambda$3(State state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.MenuKt: float DropdownMenuContent$lambda$3(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt: float DropdownMenuContent$lambda$3(androidx.compose.runtime.State)");
    }

    /**
     * Every combination of the enabled flag, padding and interaction source ends in the logged
     * RuntimeException, and no item content is composed.
     */
    public static final void DropdownMenuItemContent(final Function0 function0, final Modifier modifier, boolean z, PaddingValues paddingValues, MutableInteractionSource mutableInteractionSource, final Function3 function3, Composer composer, final int i, final int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.MenuKt: void DropdownMenuItemContent(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt: void DropdownMenuItemContent(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * This public access$ method does not call the private method with the same suffix; it logs
     * and throws on its own.
     */
    public static final float access$DropdownMenuContent$lambda$1(State state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.MenuKt: float access$DropdownMenuContent$lambda$1(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt: float access$DropdownMenuContent$lambda$1(androidx.compose.runtime.State)");
    }

    /**
     * Like the other access$ method, it throws directly after logging and does not reach the
     * private lambda$3 method.
     */
    public static final float access$DropdownMenuContent$lambda$3(State state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.MenuKt: float access$DropdownMenuContent$lambda$3(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt: float access$DropdownMenuContent$lambda$3(androidx.compose.runtime.State)");
    }

    /**
     * Declared to return a float, yet it throws after logging, so no horizontal padding value is
     * ever returned.
     */
    public static final float access$getDropdownMenuItemHorizontalPadding$p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.MenuKt: float access$getDropdownMenuItemHorizontalPadding$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt: float access$getDropdownMenuItemHorizontalPadding$p()");
    }

    /**
     * Declared to return a long from two IntRect inputs, but it throws before reading either
     * rectangle, so null rectangles make no difference.
     */
    public static final long calculateTransformOrigin(IntRect intRect, IntRect intRect2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.MenuKt: long calculateTransformOrigin(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt: long calculateTransformOrigin(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)");
    }
}
