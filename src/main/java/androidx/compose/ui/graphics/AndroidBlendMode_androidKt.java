/*
 * Converts an int blend-mode code into Android graphics types: b returns a BlendMode and c returns
 * a PorterDuff.Mode, while isSupported logs an error and throws instead of answering. Both
 * converters read one set of reference codes from h1_2.b. They compare the input against those
 * codes in a fixed order with h1_2.G and return the value paired with the first match. If nothing
 * matches, they fall back to SRC_OVER.
 */
package androidx.compose.ui.graphics;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.util.Log;

public final class AndroidBlendMode_androidKt {
    /**
     * Logs an error and then throws a RuntimeException with the same text, so every call ends in
     * an exception and no boolean is ever returned.
     */
    public static final boolean isSupported(int blendMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.graphics.AndroidBlendMode_androidKt: boolean isSupported-s9anfk8(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidBlendMode_androidKt: boolean isSupported-s9anfk8(int)");
    }

    /**
     * Checks 29 codes in order and returns the BlendMode for the first code that matches. A code
     * outside that set gives BlendMode.SRC_OVER, the same result as the code from modes.B().
     * android.graphics.BlendMode exists only from API level 29, so callers need that level.
     */
    public static final BlendMode b(int blendMode) {
        // Every test in the chain reads its reference code from this one object.
        h1_2.a_2 modes = h1_2.b;
        return h1_2.G(blendMode, modes.a()) ? BlendMode.CLEAR
                : h1_2.G(blendMode, modes.x()) ? BlendMode.SRC
                : h1_2.G(blendMode, modes.g()) ? BlendMode.DST
                : h1_2.G(blendMode, modes.B()) ? BlendMode.SRC_OVER
                : h1_2.G(blendMode, modes.k()) ? BlendMode.DST_OVER
                : h1_2.G(blendMode, modes.z()) ? BlendMode.SRC_IN
                : h1_2.G(blendMode, modes.i()) ? BlendMode.DST_IN
                : h1_2.G(blendMode, modes.A()) ? BlendMode.SRC_OUT
                : h1_2.G(blendMode, modes.j()) ? BlendMode.DST_OUT
                : h1_2.G(blendMode, modes.y()) ? BlendMode.SRC_ATOP
                : h1_2.G(blendMode, modes.h()) ? BlendMode.DST_ATOP
                : h1_2.G(blendMode, modes.C()) ? BlendMode.XOR
                : h1_2.G(blendMode, modes.t()) ? BlendMode.PLUS
                : h1_2.G(blendMode, modes.q()) ? BlendMode.MODULATE
                : h1_2.G(blendMode, modes.v()) ? BlendMode.SCREEN
                : h1_2.G(blendMode, modes.s()) ? BlendMode.OVERLAY
                : h1_2.G(blendMode, modes.e()) ? BlendMode.DARKEN
                : h1_2.G(blendMode, modes.o()) ? BlendMode.LIGHTEN
                : h1_2.G(blendMode, modes.d()) ? BlendMode.COLOR_DODGE
                : h1_2.G(blendMode, modes.c()) ? BlendMode.COLOR_BURN
                : h1_2.G(blendMode, modes.m()) ? BlendMode.HARD_LIGHT
                : h1_2.G(blendMode, modes.w()) ? BlendMode.SOFT_LIGHT
                : h1_2.G(blendMode, modes.f()) ? BlendMode.DIFFERENCE
                : h1_2.G(blendMode, modes.l()) ? BlendMode.EXCLUSION
                : h1_2.G(blendMode, modes.r()) ? BlendMode.MULTIPLY
                : h1_2.G(blendMode, modes.n()) ? BlendMode.HUE
                : h1_2.G(blendMode, modes.u()) ? BlendMode.SATURATION
                : h1_2.G(blendMode, modes.b()) ? BlendMode.COLOR
                : h1_2.G(blendMode, modes.p()) ? BlendMode.LUMINOSITY : BlendMode.SRC_OVER;
    }

    /**
     * Uses the same matching as b but checks only 18 codes. The code from modes.t() gives ADD
     * where b gives PLUS, and the code from modes.q() gives MULTIPLY where b gives MODULATE. The
     * code b maps to BlendMode.MULTIPLY, from modes.r(), is not tested here, so it falls through
     * to SRC_OVER. So do the codes b maps to HUE, COLOR_DODGE or SOFT_LIGHT.
     */
    public static final PorterDuff.Mode c(int blendMode) {
        // The reference codes come from the same object b uses, so both converters agree on which
        // int means which mode.
        h1_2.a_2 modes = h1_2.b;
        return h1_2.G(blendMode, modes.a()) ? PorterDuff.Mode.CLEAR
                : h1_2.G(blendMode, modes.x()) ? PorterDuff.Mode.SRC
                : h1_2.G(blendMode, modes.g()) ? PorterDuff.Mode.DST
                : h1_2.G(blendMode, modes.B()) ? PorterDuff.Mode.SRC_OVER
                : h1_2.G(blendMode, modes.k()) ? PorterDuff.Mode.DST_OVER
                : h1_2.G(blendMode, modes.z()) ? PorterDuff.Mode.SRC_IN
                : h1_2.G(blendMode, modes.i()) ? PorterDuff.Mode.DST_IN
                : h1_2.G(blendMode, modes.A()) ? PorterDuff.Mode.SRC_OUT
                : h1_2.G(blendMode, modes.j()) ? PorterDuff.Mode.DST_OUT
                : h1_2.G(blendMode, modes.y()) ? PorterDuff.Mode.SRC_ATOP
                : h1_2.G(blendMode, modes.h()) ? PorterDuff.Mode.DST_ATOP
                : h1_2.G(blendMode, modes.C()) ? PorterDuff.Mode.XOR
                : h1_2.G(blendMode, modes.t()) ? PorterDuff.Mode.ADD
                : h1_2.G(blendMode, modes.v()) ? PorterDuff.Mode.SCREEN
                : h1_2.G(blendMode, modes.s()) ? PorterDuff.Mode.OVERLAY
                : h1_2.G(blendMode, modes.e()) ? PorterDuff.Mode.DARKEN
                : h1_2.G(blendMode, modes.o()) ? PorterDuff.Mode.LIGHTEN
                : h1_2.G(blendMode, modes.q()) ? PorterDuff.Mode.MULTIPLY : PorterDuff.Mode.SRC_OVER;
    }
}
