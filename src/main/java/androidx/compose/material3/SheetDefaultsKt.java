/*
 * Groups static helpers for bottom sheets: sizes, a nested-scroll connection and a remembered
 * SheetState. Calling any static method first initializes the class, and the initializer logs and
 * throws. So every call fails with ExceptionInInitializerError the first time and
 * NoClassDefFoundError afterwards, before any method body runs.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class SheetDefaultsKt {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt: void <clinit>()");
        // Loading this class always fails; the initializer was stripped.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt: void <clinit>()");
        }
    }

    /**
     * Its body, reachable only if initialization succeeds, logs and throws instead of returning a
     * float.
     */
    public static final float getBottomSheetMaxWidth() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt: float getBottomSheetMaxWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt: float getBottomSheetMaxWidth()");
    }

    public static final float access$getDragHandleVerticalPadding$p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt: float access$getDragHandleVerticalPadding$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt: float access$getDragHandleVerticalPadding$p()");
    }

    /**
     * Takes a SheetState, an Orientation and a Function1 callback. It builds no
     * NestedScrollConnection; it logs and throws.
     */
    public static final NestedScrollConnection ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(SheetState sheetState, Orientation orientation, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(androidx.compose.material3.SheetState,androidx.compose.foundation.gestures.Orientation,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt: androidx.compose.ui.input.nestedscroll.NestedScrollConnection ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection(androidx.compose.material3.SheetState,androidx.compose.foundation.gestures.Orientation,kotlin.jvm.functions.Function1)");
    }

    /**
     * Parameters arrive in the order boolean, Function1, SheetValue, boolean, Composer, int, int.
     * This matches the order written in the message, which lets a log line be checked against this
     * signature.
     */
    public static final SheetState rememberSheetState(boolean z, Function1 function1, SheetValue sheetValue, boolean z2, Composer composer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt: androidx.compose.material3.SheetState rememberSheetState(boolean,kotlin.jvm.functions.Function1,androidx.compose.material3.SheetValue,boolean,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt: androidx.compose.material3.SheetState rememberSheetState(boolean,kotlin.jvm.functions.Function1,androidx.compose.material3.SheetValue,boolean,androidx.compose.runtime.Composer,int,int)");
    }
}
