/*
 * Gathers static helpers that each take a PointerInputScope first: rounding to pixels, conversion
 * to dp, pixels, sp, sizes and rectangles, the extended touch padding, and the out-of-bounds child
 * event flag. Every helper writes an error log entry and then throws a RuntimeException with
 * identical text, so none returns a value and the setter stores nothing. Overloads differ only in
 * parameter type, so Java's compile-time overload resolution decides which one a call reaches.
 */
package androidx.compose.ui.input.pointer;

import android.util.Log;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.DpRect;

/**
 * Holds no fields, so the helpers share no state and can be called in any order.
 */
public final class m0_2 {

    /**
     * The signature promises a primitive long, but the call logs and throws before producing one.
     */
    public static long getExtendedTouchPadding(PointerInputScope pointerInputScope) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: long getExtendedTouchPadding-NH-jbRc(androidx.compose.ui.input.pointer.PointerInputScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: long getExtendedTouchPadding-NH-jbRc(androidx.compose.ui.input.pointer.PointerInputScope)");
    }

    /**
     * Takes no scope and no value, yet it still logs and throws, so even this argument-less call
     * fails.
     */
    public static void getInterceptOutOfBoundsChildEvents$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: void getInterceptOutOfBoundsChildEvents$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: void getInterceptOutOfBoundsChildEvents$annotations()");
    }

    /**
     * Getter and setter form a pair around one flag, but neither touches the scope: the getter
     * throws instead of reporting and the setter throws instead of storing, so a written value
     * cannot be read back.
     */
    public static boolean getInterceptOutOfBoundsChildEvents(PointerInputScope pointerInputScope) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: boolean getInterceptOutOfBoundsChildEvents(androidx.compose.ui.input.pointer.PointerInputScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: boolean getInterceptOutOfBoundsChildEvents(androidx.compose.ui.input.pointer.PointerInputScope)");
    }

    public static void setInterceptOutOfBoundsChildEvents(PointerInputScope pointerInputScope, boolean intercept) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: void setInterceptOutOfBoundsChildEvents(androidx.compose.ui.input.pointer.PointerInputScope,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: void setInterceptOutOfBoundsChildEvents(androidx.compose.ui.input.pointer.PointerInputScope,boolean)");
    }

    /**
     * An int argument such as roundToPx(scope, 5) reaches this long overload, because int to long
     * is a more specific widening than int to float; passing 5f reaches the float overload below.
     */
    public static int roundToPx(PointerInputScope pointerInputScope, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: int roundToPx--R2X_6o(androidx.compose.ui.input.pointer.PointerInputScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: int roundToPx--R2X_6o(androidx.compose.ui.input.pointer.PointerInputScope,long)");
    }

    /**
     * Reached by float arguments; a double such as 2.0 matches neither roundToPx overload without
     * a cast, so such a call does not compile.
     */
    public static int roundToPx(PointerInputScope pointerInputScope, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: int roundToPx-0680j_4(androidx.compose.ui.input.pointer.PointerInputScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: int roundToPx-0680j_4(androidx.compose.ui.input.pointer.PointerInputScope,float)");
    }

    /**
     * Of the three toDp overloads, toDp(scope, 2L) hits this one exactly, toDp(scope, 2f) hits the
     * float one and toDp(scope, 2) hits the int one, since an exact match beats widening.
     */
    public static float toDp(PointerInputScope pointerInputScope, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: float toDp-GaN1DYA(androidx.compose.ui.input.pointer.PointerInputScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: float toDp-GaN1DYA(androidx.compose.ui.input.pointer.PointerInputScope,long)");
    }

    public static float toDp(PointerInputScope pointerInputScope, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.input.pointer.PointerInputScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.input.pointer.PointerInputScope,float)");
    }

    /**
     * A byte, short or char argument widens to int first, so toDp(scope, (short) 3) lands here
     * rather than in the long or float overload.
     */
    public static float toDp(PointerInputScope pointerInputScope, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.input.pointer.PointerInputScope,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.input.pointer.PointerInputScope,int)");
    }

    /**
     * Takes and returns a long; like every helper here it throws, so no size value crosses the
     * call.
     */
    public static long toDpSize(PointerInputScope pointerInputScope, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: long toDpSize-k-rfVVM(androidx.compose.ui.input.pointer.PointerInputScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: long toDpSize-k-rfVVM(androidx.compose.ui.input.pointer.PointerInputScope,long)");
    }

    /**
     * An int argument such as toPx(scope, 7) picks this long overload over the float one, by the
     * same specificity rule as roundToPx.
     */
    public static float toPx(PointerInputScope pointerInputScope, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: float toPx--R2X_6o(androidx.compose.ui.input.pointer.PointerInputScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: float toPx--R2X_6o(androidx.compose.ui.input.pointer.PointerInputScope,long)");
    }

    public static float toPx(PointerInputScope pointerInputScope, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: float toPx-0680j_4(androidx.compose.ui.input.pointer.PointerInputScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: float toPx-0680j_4(androidx.compose.ui.input.pointer.PointerInputScope,float)");
    }

    /**
     * The DpRect argument is never read, so even a null rectangle ends in the same logged
     * RuntimeException rather than a NullPointerException.
     */
    public static Rect toRect(PointerInputScope pointerInputScope, DpRect dpRect) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: androidx.compose.ui.geometry.Rect toRect(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.ui.unit.DpRect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: androidx.compose.ui.geometry.Rect toRect(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.ui.unit.DpRect)");
    }

    public static long toSize(PointerInputScope pointerInputScope, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: long toSize-XkaWNTQ(androidx.compose.ui.input.pointer.PointerInputScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: long toSize-XkaWNTQ(androidx.compose.ui.input.pointer.PointerInputScope,long)");
    }

    public static long toSp(PointerInputScope pointerInputScope, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: long toSp-0xMU5do(androidx.compose.ui.input.pointer.PointerInputScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: long toSp-0xMU5do(androidx.compose.ui.input.pointer.PointerInputScope,float)");
    }

    /**
     * Same parameter list as the float toSp above but a different name; its logged text names toSp
     * and differs from the int toSp's text only in the parameter type it lists.
     */
    public static long p(PointerInputScope pointerInputScope, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.input.pointer.PointerInputScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.input.pointer.PointerInputScope,float)");
    }

    /**
     * A long cannot narrow to int, so toSp(scope, 2L) skips this overload and widens to the float
     * toSp above, while toSp(scope, 2) stays here.
     */
    public static long toSp(PointerInputScope pointerInputScope, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.input.pointer.PointerInputScope,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInputScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.input.pointer.PointerInputScope,int)");
    }
}
