/*
 * Static helpers that read pointer state packed into ints: the buttons value of a pointer event
 * and a keyboard-modifier value. Only two methods compute a result. getEmptyPointerButtons builds
 * a buttons value from a zero mask, and isPrimaryPressed tests bits of a buttons int. Every other
 * method writes an error to the Android log under the tag "[R8]" and throws RuntimeException,
 * whether it takes a buttons int, a keyboard-modifier int, or a buttons int plus an index, so
 * callers get the exception rather than a boolean or index.
 */
package androidx.compose.ui.input.pointer;

import android.util.Log;

public final class PointerEventAndroidKt {
    /**
     * Passes a mask with no bit set to PointerButtons2.fromBits and returns its int result. No
     * state is read, so every call passes the same argument.
     */
    public static final int getEmptyPointerButtons() {
        return PointerButtons2.fromBits(0);
    }

    /**
     * Like the other button queries below, this takes the raw buttons int but reads none of its
     * bits: the call logs an error and throws RuntimeException for any input.
     */
    public static final boolean isSecondaryPressed(int buttons) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isSecondaryPressed-aHzCx-E(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isSecondaryPressed-aHzCx-E(int)");
    }

    public static final boolean isTertiaryPressed(int buttons) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isTertiaryPressed-aHzCx-E(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isTertiaryPressed-aHzCx-E(int)");
    }

    public static final boolean isBackPressed(int buttons) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isBackPressed-aHzCx-E(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isBackPressed-aHzCx-E(int)");
    }

    public static final boolean isForwardPressed(int buttons) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isForwardPressed-aHzCx-E(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isForwardPressed-aHzCx-E(int)");
    }

    /**
     * Returns true when either masked bit is set, whatever the other bits hold. Example: buttons
     * 0x20 gives 0x20 & 0x21 = 0x20, so true. Buttons 0x02 (MotionEvent.BUTTON_SECONDARY) gives 0,
     * so false. Buttons 0x03 gives 0x01, so true even with the secondary bit set. Zero gives
     * false, and -1 has every bit set and gives true.
     */
    public static final boolean isPrimaryPressed(int buttons) {
        // 0x21 = BUTTON_PRIMARY | BUTTON_STYLUS_PRIMARY
        return (buttons & 0x21) != 0;
    }

    /**
     * The keyboard-modifier queries from here to isNumLockOn take a separate int from the button
     * queries above, but none of them reads it. Each logs an error under "[R8]" and throws
     * RuntimeException.
     */
    public static final boolean isMetaPressed(int keyboardModifiers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isMetaPressed-5xRPYO0(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isMetaPressed-5xRPYO0(int)");
    }

    public static final boolean isShiftPressed(int keyboardModifiers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isShiftPressed-5xRPYO0(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isShiftPressed-5xRPYO0(int)");
    }

    public static final boolean isAltPressed(int keyboardModifiers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isAltPressed-5xRPYO0(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isAltPressed-5xRPYO0(int)");
    }

    public static final boolean isSymPressed(int keyboardModifiers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isSymPressed-5xRPYO0(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isSymPressed-5xRPYO0(int)");
    }

    public static final boolean isFunctionPressed(int keyboardModifiers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isFunctionPressed-5xRPYO0(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isFunctionPressed-5xRPYO0(int)");
    }

    public static final boolean isCtrlPressed(int keyboardModifiers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isCtrlPressed-5xRPYO0(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isCtrlPressed-5xRPYO0(int)");
    }

    public static final boolean isAltGraphPressed(int keyboardModifiers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isAltGraphPressed-5xRPYO0(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isAltGraphPressed-5xRPYO0(int)");
    }

    public static final boolean isCapsLockOn(int keyboardModifiers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isCapsLockOn-5xRPYO0(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isCapsLockOn-5xRPYO0(int)");
    }

    public static final boolean isScrollLockOn(int keyboardModifiers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isScrollLockOn-5xRPYO0(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isScrollLockOn-5xRPYO0(int)");
    }

    public static final boolean isNumLockOn(int keyboardModifiers) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isNumLockOn-5xRPYO0(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isNumLockOn-5xRPYO0(int)");
    }

    /**
     * indexOfFirstPressed and indexOfLastPressed return no index for any buttons value, zero
     * included; both log and throw RuntimeException.
     */
    public static final int indexOfFirstPressed(int buttons) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: int indexOfFirstPressed-aHzCx-E(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: int indexOfFirstPressed-aHzCx-E(int)");
    }

    public static final int indexOfLastPressed(int buttons) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: int indexOfLastPressed-aHzCx-E(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: int indexOfLastPressed-aHzCx-E(int)");
    }

    /**
     * Gives no answer even for an empty buttons value: it logs and throws like the queries above.
     */
    public static final boolean areAnyPressed(int buttons) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean getAreAnyPressed-aHzCx-E(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean getAreAnyPressed-aHzCx-E(int)");
    }

    /**
     * Takes the buttons int and a button index but checks neither, so a negative or out-of-range
     * index is not reported as such; every call ends in RuntimeException.
     */
    public static final boolean isPressed(int buttons, int buttonIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isPressed-bNIWhpI(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerEvent_androidKt: boolean isPressed-bNIWhpI(int,int)");
    }
}
