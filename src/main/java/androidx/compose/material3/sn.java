/*
 * Declares a public class implementing NestedScrollConnection, with four overridden methods named
 * B4, D0, N2 and v3 and three private helpers converting between long and float. It has no static
 * initializer, so loading succeeds. Its package-private constructor, however, logs an error and
 * throws a RuntimeException with the same text, so construction never returns an instance. All
 * seven methods also log and throw, so none of the overrides ever returns a value.
 */
package androidx.compose.material3;

import android.util.Log;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class sn implements androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    /**
     * The long argument is not unpacked, so no float is derived from it.
     */
    private final float offsetToFloat(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: float offsetToFloat(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: float offsetToFloat(long)");
    }

    /**
     * No long value is built from the float, because the method throws before doing any
     * arithmetic.
     */
    private final long toOffset(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long toOffset(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long toOffset(float)");
    }

    /**
     * It throws for every long input, including zero, without reading it.
     */
    private final float velocityToFloat(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: float velocityToFloat(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: float velocityToFloat(long)");
    }

    /**
     * Both longs and the int are ignored, and no long result is returned for any input.
     */
    @Override
    public long B4(long j, long j2, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long onPostScroll-DzOQY0M(long,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long onPostScroll-DzOQY0M(long,long,int)");
    }

    /**
     * The signature ends in a Continuation, but the exception is thrown synchronously from the
     * call itself, so the continuation is never resumed and no suspension marker is returned.
     */
    @Override
    public Object D0(long j, long j2, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: java.lang.Object onPostFling-RZ2iAVY(long,long,kotlin.coroutines.Continuation)");
    }

    /**
     * The long and int arguments play no part, and the method fails before it can return.
     */
    @Override
    public long N2(long j, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long onPreScroll-OzD1aCk(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: long onPreScroll-OzD1aCk(long,int)");
    }

    /**
     * As with D0, the Continuation is never resumed, and the failure reaches the caller directly
     * as a thrown exception.
     */
    @Override
    public Object v3(long j, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: java.lang.Object onPreFling-QWom1Mo(long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: java.lang.Object onPreFling-QWom1Mo(long,kotlin.coroutines.Continuation)");
    }

    /**
     * The SheetState, Function1 and Orientation arguments are neither kept nor null-checked, and
     * construction ends in the log-and-throw, so no instance can be registered as a connection.
     */
    sn(SheetState sheetState, Function1 function1, Orientation orientation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: void <init>(androidx.compose.material3.SheetState,kotlin.jvm.functions.Function1,androidx.compose.foundation.gestures.Orientation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SheetDefaultsKt$ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection$1: void <init>(androidx.compose.material3.SheetState,kotlin.jvm.functions.Function1,androidx.compose.foundation.gestures.Orientation)");
    }
}
