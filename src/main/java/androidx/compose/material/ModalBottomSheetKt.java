/*
 * Groups static factories, remember helpers, a layout entry point and private pieces for a modal
 * bottom sheet, plus public access$ bridges to the private ones. Every body, including the static
 * initializer, logs an error under a fixed tag and throws a RuntimeException. Invoking any static
 * method first initializes the class, so the initializer's throw happens before any method body
 * runs. The first caller receives an ExceptionInInitializerError wrapping that RuntimeException,
 * and later callers in the same class loader get NoClassDefFoundError. No state is shared and call
 * order makes no difference, since no call completes.
 */
package androidx.compose.material;

import android.util.Log;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import s1.Density;
import y0.NestedScrollConnection;

/**
 * Final and holding only static members; creating an instance through the implicit constructor
 * would also run the throwing initializer first.
 */
public final class ModalBottomSheetKt {
    static {
        // This log call runs only during the first initialization attempt; after that failure the
        // JVM does not rerun the block, so later failures add no new logcat entry.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: void <clinit>()");
        // Always throws; the if only keeps the initializer compilable.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: void <clinit>()");
        }
    }

    /**
     * Declared to return a NestedScrollConnection for the given state and orientation; neither
     * argument is read, and the method exits only by throwing.
     */
    private static final NestedScrollConnection ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(AnchoredDraggableState anchoredDraggableState, Orientation orientation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation)");
    }

    /**
     * Declared to produce an AnchorChangedCallback tied to a sheet state and a coroutine scope;
     * nothing is launched in the scope and no callback object is created.
     */
    private static final AnchoredDraggableState.AnchorChangedCallback ModalBottomSheetAnchorChangeCallback(ModalBottomSheetState modalBottomSheetState, CoroutineScope scope) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.material.AnchoredDraggableState$AnchorChangedCallback ModalBottomSheetAnchorChangeCallback(androidx.compose.material.ModalBottomSheetState,kotlinx.coroutines.CoroutineScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.material.AnchoredDraggableState$AnchorChangedCallback ModalBottomSheetAnchorChangeCallback(androidx.compose.material.ModalBottomSheetState,kotlinx.coroutines.CoroutineScope)");
    }

    /**
     * Public layout entry point taking the content slot, sheet state, gesture flag, shape,
     * elevation, three long arguments named as colors and the sheet slot. None of these is read,
     * so neither content nor sheetContent is ever invoked.
     */
    public static final void ModalBottomSheetLayout(Function3 content, Modifier modifier, ModalBottomSheetState sheetState, boolean sheetGesturesEnabled, Shape shape, float tonalElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, Function2 sheetContent, Composer composer, int $changed, int $default) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: void ModalBottomSheetLayout-Gs3lGvM(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.material.ModalBottomSheetState,boolean,androidx.compose.ui.graphics.Shape,float,long,long,long,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: void ModalBottomSheetLayout-Gs3lGvM(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.material.ModalBottomSheetState,boolean,androidx.compose.ui.graphics.Shape,float,long,long,long,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Overload without a Density; it does not delegate to the Density-taking overload below, and
     * both end in the same kind of failure.
     */
    public static final ModalBottomSheetState ModalBottomSheetState(ModalBottomSheetValue initialValue, AnimationSpec animationSpec, Function1 confirmValueChange, boolean isSkipHalfExpanded) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.material.ModalBottomSheetState ModalBottomSheetState(androidx.compose.material.ModalBottomSheetValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.material.ModalBottomSheetState ModalBottomSheetState(androidx.compose.material.ModalBottomSheetValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,boolean)");
    }

    /**
     * Differs from the previous overload only by the Density in second position, so Java overload
     * resolution picks this one whenever a Density is passed. initialValue, animationSpec,
     * confirmValueChange and isSkipHalfExpanded are ignored here as well.
     */
    public static final ModalBottomSheetState ModalBottomSheetState(ModalBottomSheetValue initialValue, Density density, AnimationSpec animationSpec, Function1 confirmValueChange, boolean isSkipHalfExpanded) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.material.ModalBottomSheetState ModalBottomSheetState(androidx.compose.material.ModalBottomSheetValue,androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.material.ModalBottomSheetState ModalBottomSheetState(androidx.compose.material.ModalBottomSheetValue,androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,boolean)");
    }

    /**
     * Variant with extra mask and handler arguments; it neither inspects mask to fill in defaults
     * nor forwards to the four-argument factory.
     */
    public static ModalBottomSheetState ModalBottomSheetState$default(ModalBottomSheetValue initialValue, AnimationSpec animationSpec, Function1 confirmValueChange, boolean isSkipHalfExpanded, int mask, Object handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.material.ModalBottomSheetState ModalBottomSheetState$default(androidx.compose.material.ModalBottomSheetValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.material.ModalBottomSheetState ModalBottomSheetState$default(androidx.compose.material.ModalBottomSheetValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,boolean,int,java.lang.Object)");
    }

    /**
     * Same pattern for the Density-taking factory: mask and handler are ignored and no
     * ModalBottomSheetState is constructed.
     */
    public static ModalBottomSheetState ModalBottomSheetState$default(ModalBottomSheetValue initialValue, Density density, AnimationSpec animationSpec, Function1 confirmValueChange, boolean isSkipHalfExpanded, int mask, Object handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.material.ModalBottomSheetState ModalBottomSheetState$default(androidx.compose.material.ModalBottomSheetValue,androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.material.ModalBottomSheetState ModalBottomSheetState$default(androidx.compose.material.ModalBottomSheetValue,androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,boolean,int,java.lang.Object)");
    }

    /**
     * Private, so only code inside this class can call it; other classes reach the same signature
     * through access$Scrim, which throws on its own rather than calling this method.
     */
    private static final void Scrim(long color, Function0 onDismissRequest, boolean visible, Composer composer, int $changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: void Scrim-3J-VO9M(long,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: void Scrim-3J-VO9M(long,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Declared to read a float out of a State, but the State argument is never read and no float
     * is produced.
     */
    private static final float Scrim_3J_VO9M$lambda$2(State state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: float Scrim_3J_VO9M$lambda$2(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: float Scrim_3J_VO9M$lambda$2(androidx.compose.runtime.State)");
    }

    /**
     * Public bridge to the private connection factory above; it repeats the log-and-throw instead
     * of calling that factory, and its message names the access$ method itself.
     */
    public static final NestedScrollConnection access$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(AnchoredDraggableState anchoredDraggableState, Orientation orientation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection access$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection access$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation)");
    }

    /**
     * Public bridge for ModalBottomSheetAnchorChangeCallback with the same two parameters; it
     * neither calls that method nor touches the coroutine scope.
     */
    public static final AnchoredDraggableState.AnchorChangedCallback access$ModalBottomSheetAnchorChangeCallback(ModalBottomSheetState modalBottomSheetState, CoroutineScope scope) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.material.AnchoredDraggableState$AnchorChangedCallback access$ModalBottomSheetAnchorChangeCallback(androidx.compose.material.ModalBottomSheetState,kotlinx.coroutines.CoroutineScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.material.AnchoredDraggableState$AnchorChangedCallback access$ModalBottomSheetAnchorChangeCallback(androidx.compose.material.ModalBottomSheetState,kotlinx.coroutines.CoroutineScope)");
    }

    /**
     * Bridge for Scrim with the same color, dismiss callback, visibility flag, Composer and
     * $changed; onDismissRequest is never invoked, so no dismissal can be triggered through it.
     */
    public static final void access$Scrim(long color, Function0 onDismissRequest, boolean visible, Composer composer, int $changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: void access$Scrim-3J-VO9M(long,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: void access$Scrim-3J-VO9M(long,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Bridge for the State-reading helper; the State is passed in but not read, and no float is
     * returned.
     */
    public static final float access$Scrim_3J_VO9M$lambda$2(State state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: float access$Scrim_3J_VO9M$lambda$2(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: float access$Scrim_3J_VO9M$lambda$2(androidx.compose.runtime.State)");
    }

    /**
     * Declares a float result, but this class has no field to read it from; the call ends in the
     * same log-and-throw.
     */
    public static final float access$getMaxModalBottomSheetWidth$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: float access$getMaxModalBottomSheetWidth$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: float access$getMaxModalBottomSheetWidth$p()");
    }

    /**
     * Like the width accessor, it takes no parameters, has a float result and has no backing field
     * here; no threshold value can be obtained from it.
     */
    public static final float access$getModalBottomSheetPositionalThreshold$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: float access$getModalBottomSheetPositionalThreshold$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: float access$getModalBottomSheetPositionalThreshold$p()");
    }

    /**
     * Third parameterless float accessor; as with the positional one, the caller gets an exception
     * rather than a number.
     */
    public static final float access$getModalBottomSheetVelocityThreshold$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: float access$getModalBottomSheetVelocityThreshold$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: float access$getModalBottomSheetVelocityThreshold$p()");
    }

    /**
     * Shortest remember overload, with no isSkipHalfExpanded flag; Composer, $changed and $default
     * are accepted but not consulted, so nothing is remembered through the Composer.
     */
    public static final ModalBottomSheetState rememberModalBottomSheetState(ModalBottomSheetValue initialValue, AnimationSpec animationSpec, Function1 confirmValueChange, Composer composer, int $changed, int $default) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.material.ModalBottomSheetState rememberModalBottomSheetState(androidx.compose.material.ModalBottomSheetValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.material.ModalBottomSheetState rememberModalBottomSheetState(androidx.compose.material.ModalBottomSheetValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes isSkipHalfExpanded after confirmValueChange. The next overload has the same parameter
     * types with those two swapped, so argument order alone decides which one a Java caller binds
     * to.
     */
    public static final ModalBottomSheetState rememberModalBottomSheetState(ModalBottomSheetValue initialValue, AnimationSpec animationSpec, Function1 confirmValueChange, boolean isSkipHalfExpanded, Composer composer, int $changed, int $default) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.material.ModalBottomSheetState rememberModalBottomSheetState(androidx.compose.material.ModalBottomSheetValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,boolean,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.material.ModalBottomSheetState rememberModalBottomSheetState(androidx.compose.material.ModalBottomSheetValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,boolean,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Swaps the boolean and the Function1 relative to the previous overload; it forwards to
     * neither that overload nor the shorter one, and throws the same way.
     */
    public static final ModalBottomSheetState rememberModalBottomSheetState(ModalBottomSheetValue initialValue, AnimationSpec animationSpec, boolean isSkipHalfExpanded, Function1 confirmValueChange, Composer composer, int $changed, int $default) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.material.ModalBottomSheetState rememberModalBottomSheetState(androidx.compose.material.ModalBottomSheetValue,androidx.compose.animation.core.AnimationSpec,boolean,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt: androidx.compose.material.ModalBottomSheetState rememberModalBottomSheetState(androidx.compose.material.ModalBottomSheetValue,androidx.compose.animation.core.AnimationSpec,boolean,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
    }
}
