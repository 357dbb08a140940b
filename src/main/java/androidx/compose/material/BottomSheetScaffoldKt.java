/*
 * Declares a final class of static members covering scaffold and sheet composables, sheet state
 * factories and remember functions, an anchor-change callback builder, a nested scroll connection
 * builder, and accessors named after private members. Each member, and the static initializer,
 * writes an error through android.util.Log and then throws a RuntimeException with the same text.
 * No member reads its arguments or calls another member. Since every member is static, any call
 * first initializes the class. The first such call fails with ExceptionInInitializerError wrapping
 * the initializer's exception, and later calls in the same class loader fail with
 * NoClassDefFoundError.
 */
package androidx.compose.material;

import android.util.Log;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.unit.Density;

/**
 * There is no declared constructor, so Java supplies a public no-argument one. Creating an
 * instance still initializes the class first, so it fails in the static block below.
 */
public final class BottomSheetScaffoldKt {
    static {
        // This is the log line a caller of any member sees first, because initialization runs
        // before the member's own body. For example, a first call to rememberBottomSheetState
        // records this initializer message, not the rememberBottomSheetState one. A later call
        // logs nothing here, because a class whose initialization failed is not initialized again.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: void <clinit>()");
        // The constant condition keeps the initializer compilable although it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: void <clinit>()");
        }
    }

    /**
     * Being private, it is reached from outside through
     * access$BottomSheetScaffoldAnchorChangeCallback. That accessor does not delegate here; it
     * logs and throws with its own text. Neither member reads the state or the scope.
     */
    private static final AnchoredDraggableState.AnchorChangedCallback BottomSheetScaffoldAnchorChangeCallback(BottomSheetState state,CoroutineScope scope){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.material.AnchoredDraggableState$AnchorChangedCallback BottomSheetScaffoldAnchorChangeCallback(androidx.compose.material.BottomSheetState,kotlinx.coroutines.CoroutineScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.material.AnchoredDraggableState$AnchorChangedCallback BottomSheetScaffoldAnchorChangeCallback(androidx.compose.material.BottomSheetState,kotlinx.coroutines.CoroutineScope)");
    }

    /**
     * It takes twenty-eight parameters: slot lambdas, the scaffold state, colors as long values,
     * sizes as floats, then a Composer and four ints. None of them is read. The logged name
     * carries the suffix -bGncdBI, so a log search must match the message text as written, not the
     * bare Java name.
     */
    public static final void BottomSheetScaffold(Function3 topBar,Modifier modifier,BottomSheetScaffoldState sheetState,Function2 snackbarHost,Function3 content,Function2 sheetContent,int floatingActionButtonPosition,boolean sheetGesturesEnabled,Shape sheetShape,float sheetElevation,long sheetBackgroundColor,long sheetContentColor,float sheetPeekHeight,Function3 floatingActionButton,boolean drawerGesturesEnabled,Shape drawerShape,float drawerElevation,long drawerBackgroundColor,long drawerContentColor,long drawerScrimColor,long backgroundColor,long contentColor,Function3 drawerContent,Composer composer,int i,int i2,int i3,int i4){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: void BottomSheetScaffold-bGncdBI(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.material.BottomSheetScaffoldState,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,int,boolean,androidx.compose.ui.graphics.Shape,float,long,long,float,kotlin.jvm.functions.Function3,boolean,androidx.compose.ui.graphics.Shape,float,long,long,long,long,long,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: void BottomSheetScaffold-bGncdBI(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,androidx.compose.material.BottomSheetScaffoldState,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,int,boolean,androidx.compose.ui.graphics.Shape,float,long,long,float,kotlin.jvm.functions.Function3,boolean,androidx.compose.ui.graphics.Shape,float,long,long,long,long,long,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int,int,int)");
    }

    /**
     * It takes twelve parameters and reads none of them. It is private, so outside callers use
     * access$BottomSheet, which does not call it. The logged name ends in -0cLKjW4.
     */
    private static final void BottomSheet(BottomSheetState sheetState,boolean sheetGesturesEnabled,Function1 floatingActionButtonPosition,Shape sheetShape,float sheetElevation,long sheetBackgroundColor,long sheetContentColor,Modifier modifier,Function3 sheetContent,Composer composer,int i,int i2){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: void BottomSheet-0cLKjW4(androidx.compose.material.BottomSheetState,boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.graphics.Shape,float,long,long,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: void BottomSheet-0cLKjW4(androidx.compose.material.BottomSheetState,boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.graphics.Shape,float,long,long,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * It takes five slot lambdas, the sheet offset as a float, the button position as an int, a
     * Function0, the sheet state, a Composer and an int, and reads none of them. The logged name
     * ends in -KCBPh4w.
     */
    private static final void BottomSheetScaffoldLayout(Function2 topBar,Function3 body,Function3 bottomSheet,Function2 snackBar,Function2 fab,float sheetOffset,int floatingActionButtonPosition,Function0 on,BottomSheetState sheetState,Composer composer,int i){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: void BottomSheetScaffoldLayout-KCBPh4w(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,int,kotlin.jvm.functions.Function0,androidx.compose.material.BottomSheetState,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: void BottomSheetScaffoldLayout-KCBPh4w(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,int,kotlin.jvm.functions.Function0,androidx.compose.material.BottomSheetState,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Declared to build a BottomSheetState from an initial value, a Density, an animation spec and
     * a Function1. It throws before any object exists, so callers never hold a partly built state.
     */
    public static final BottomSheetState BottomSheetState(BottomSheetValue initialValue,Density density,AnimationSpec animationSpec,Function1 confirmValueChange){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.material.BottomSheetState BottomSheetState(androidx.compose.material.BottomSheetValue,androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.material.BottomSheetState BottomSheetState(androidx.compose.material.BottomSheetValue,androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)");
    }

    /**
     * The trailing int and Object are not read, like the other arguments. It does not forward to
     * BottomSheetScaffoldState; it logs and throws with a message naming its own signature.
     */
    public static BottomSheetState BottomSheetScaffoldState$default(BottomSheetValue sheetValue,AnimationSpec animationSpec,Function1 function1,int i,Object obj){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.material.BottomSheetState BottomSheetScaffoldState$default(androidx.compose.material.BottomSheetValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.material.BottomSheetState BottomSheetScaffoldState$default(androidx.compose.material.BottomSheetValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * It takes the same three inputs as its $default variant, without the trailing int and Object.
     * Nothing is checked before the log call, so null or non-null arguments end identically.
     */
    public static final BottomSheetState BottomSheetScaffoldState(BottomSheetValue sheetValue,AnimationSpec animationSpec,Function1 function1){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.material.BottomSheetState BottomSheetScaffoldState(androidx.compose.material.BottomSheetValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.material.BottomSheetState BottomSheetScaffoldState(androidx.compose.material.BottomSheetValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)");
    }

    /**
     * It mirrors BottomSheetState with an added int and Object. It does not call BottomSheetState,
     * so the log records this member's own signature rather than the three-argument one.
     */
    public static BottomSheetState BottomSheetState$default(BottomSheetValue sheetValue,Density density,AnimationSpec animationSpec,Function1 function1,int i,Object obj){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.material.BottomSheetState BottomSheetState$default(androidx.compose.material.BottomSheetValue,androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.material.BottomSheetState BottomSheetState$default(androidx.compose.material.BottomSheetValue,androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * It takes an AnchoredDraggableState and an Orientation and declares a NestedScrollConnection
     * result. Neither argument is inspected, so a horizontal or vertical orientation ends the same
     * way. Being private, it is reached from outside only through the access$ member below.
     */
    private static final NestedScrollConnection ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(AnchoredDraggableState anchoredDraggableState,Orientation orientation){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation)");
    }

    /**
     * It is public and static with the same twelve parameters as the private BottomSheet, but its
     * body is its own log-and-throw. A stack trace therefore ends here rather than in BottomSheet,
     * and the message adds the access$ prefix.
     */
    public static final void access$BottomSheet(BottomSheetState sheetState,boolean sheetGesturesEnabled,Function1 floatingActionButtonPosition,Shape sheetShape,float sheetElevation,long sheetBackgroundColor,long sheetContentColor,Modifier modifier,Function3 sheetContent,Composer composer,int i,int i2){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: void access$BottomSheet-0cLKjW4(androidx.compose.material.BottomSheetState,boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.graphics.Shape,float,long,long,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: void access$BottomSheet-0cLKjW4(androidx.compose.material.BottomSheetState,boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.graphics.Shape,float,long,long,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * It takes the same pair of arguments as the private callback builder. The thrown message
     * names access$BottomSheetScaffoldAnchorChangeCallback, which distinguishes the two in logs.
     */
    public static final AnchoredDraggableState.AnchorChangedCallback access$BottomSheetScaffoldAnchorChangeCallback(BottomSheetState state,CoroutineScope scope){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.material.AnchoredDraggableState$AnchorChangedCallback access$BottomSheetScaffoldAnchorChangeCallback(androidx.compose.material.BottomSheetState,kotlinx.coroutines.CoroutineScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.material.AnchoredDraggableState$AnchorChangedCallback access$BottomSheetScaffoldAnchorChangeCallback(androidx.compose.material.BottomSheetState,kotlinx.coroutines.CoroutineScope)");
    }

    /**
     * Its eleven parameters match BottomSheetScaffoldLayout, and the logged name carries the same
     * -KCBPh4w suffix. Only the access$ prefix tells the two messages apart.
     */
    public static final void access$BottomSheetScaffoldLayout(Function2 topBar,Function3 body,Function3 bottomSheet,Function2 snackBar,Function2 fab,float sheetOffset,int floatingActionButtonPosition,Function0 on,BottomSheetState sheetState,Composer composer,int i){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: void access$BottomSheetScaffoldLayout-KCBPh4w(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,int,kotlin.jvm.functions.Function0,androidx.compose.material.BottomSheetState,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: void access$BottomSheetScaffoldLayout-KCBPh4w(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,float,int,kotlin.jvm.functions.Function0,androidx.compose.material.BottomSheetState,androidx.compose.runtime.Composer,int)");
    }

    /**
     * It takes the same AnchoredDraggableState and Orientation as the private builder without
     * calling it, and its message carries the access$ prefix.
     */
    public static final NestedScrollConnection access$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(AnchoredDraggableState anchoredDraggableState,Orientation orientation){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection access$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection access$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(androidx.compose.material.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation)");
    }

    /**
     * Declared float with no parameters, it throws rather than returning, so no positional
     * threshold value, not even 0f, reaches the caller.
     */
    public static final float access$getBottomSheetScaffoldPositionalThreshold$p(){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: float access$getBottomSheetScaffoldPositionalThreshold$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: float access$getBottomSheetScaffoldPositionalThreshold$p()");
    }

    /**
     * It has the same shape as the positional accessor: a float result, no arguments, and a
     * log-and-throw. Its message differs only in the member name.
     */
    public static final float access$getBottomSheetScaffoldVelocityThreshold$p(){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: float access$getBottomSheetScaffoldVelocityThreshold$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: float access$getBottomSheetScaffoldVelocityThreshold$p()");
    }

    /**
     * The float result is never produced. A caller that uses the value for layout arithmetic gets
     * the exception before any arithmetic runs.
     */
    public static final float access$getFabSpacing$p(){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: float access$getFabSpacing$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: float access$getFabSpacing$p()");
    }

    /**
     * It takes a drawer state, a sheet state and a snackbar host state, then a Composer and two
     * ints. None is read, so passing null for any of them reaches the same log and throw.
     */
    public static final BottomSheetScaffoldState rememberBottomSheetScaffoldState(DrawerState drawerState,BottomSheetState bottomSheetState,SnackbarHostState snackbarHostState,Composer composer,int i,int i2){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.material.BottomSheetScaffoldState rememberBottomSheetScaffoldState(androidx.compose.material.DrawerState,androidx.compose.material.BottomSheetState,androidx.compose.material.SnackbarHostState,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.material.BottomSheetScaffoldState rememberBottomSheetScaffoldState(androidx.compose.material.DrawerState,androidx.compose.material.BottomSheetState,androidx.compose.material.SnackbarHostState,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * It takes an initial sheet value, an animation spec and a Function1, then a Composer and two
     * ints, and reads none of them. It does not call the BottomSheetState factory, so its message
     * names only this member.
     */
    public static final BottomSheetState rememberBottomSheetState(BottomSheetValue sheetValue,AnimationSpec animationSpec,Function1 function1,Composer composer,int i,int i2){
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.material.BottomSheetState rememberBottomSheetState(androidx.compose.material.BottomSheetValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt: androidx.compose.material.BottomSheetState rememberBottomSheetState(androidx.compose.material.BottomSheetValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
    }
}
