/*
 * Declares accessors returning float sizes and a Shape, and factories returning ChipColors,
 * ChipElevation and ChipBorder, but the static initializer logs an error-level message and throws
 * a RuntimeException, so initializing the class fails. Every other member, the private constructor
 * included, follows the same log-then-throw pattern. None calls into the Composer it receives, so
 * no Compose group is opened or left unbalanced, and the class declares no fields, so no default
 * values are kept here.
 */
package androidx.compose.material3;

import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class SuggestionChipDefaults {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: void <clinit>()");
        // Class initialization always fails; the guard lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: void <clinit>()");
        }
    }

    /**
     * Private, and it logs and throws like every other member.
     */
    private SuggestionChipDefaults() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: void <init>()");
    }

    /**
     * Returns a float in its signature only; the body throws before any value is produced.
     */
    public final float getHeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: float getHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: float getHeight-D9Ej5fM()");
    }

    /**
     * Fails like getHeight: it logs, then throws, and returns no size.
     */
    public final float getIconSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: float getIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: float getIconSize-D9Ej5fM()");
    }

    /**
     * Takes six color values as longs plus the Composer, a $changed mask and a $default mask; it
     * throws before reading any of them, so no $default bit fills in a color.
     */
    public final ChipColors elevatedSuggestionChipColors(long containerColor, long labelColor, long leadingIconContentColor, long trailingIconContentColor, long disabledContainerColor, long disabledLabelColor, Composer composer, int $changed, int $default) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.material3.ChipColors elevatedSuggestionChipColors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.material3.ChipColors elevatedSuggestionChipColors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes six float elevations and the Compose trailing parameters; it throws without building a
     * ChipElevation, whatever the values, negative or NaN included.
     */
    public final ChipElevation elevatedSuggestionChipElevation(float elevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int $changed, int $default) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.material3.ChipElevation elevatedSuggestionChipElevation-aqJV_2Y(float,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.material3.ChipElevation elevatedSuggestionChipElevation-aqJV_2Y(float,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Has the same parameter list as elevatedSuggestionChipColors and fails the same way, so
     * moving a caller between the two does not change the outcome.
     */
    public final ChipColors suggestionChipColors(long containerColor, long labelColor, long leadingIconContentColor, long trailingIconContentColor, long disabledContainerColor, long disabledLabelColor, Composer composer, int $changed, int $default) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.material3.ChipColors suggestionChipColors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.material3.ChipColors suggestionChipColors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Mirrors elevatedSuggestionChipElevation in parameters and in failure; no ChipElevation comes
     * back for any input.
     */
    public final ChipElevation suggestionChipElevation(float elevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int $changed, int $default) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.material3.ChipElevation suggestionChipElevation-aqJV_2Y(float,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.material3.ChipElevation suggestionChipElevation-aqJV_2Y(float,float,float,float,float,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes two color longs and a float width; it throws before building a ChipBorder, so a zero
     * or negative width is never checked.
     */
    public final ChipBorder suggestionChipBorder(long borderColor, long disabledBorderColor, float borderWidth, Composer composer, int $changed, int $default) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.material3.ChipBorder suggestionChipBorder-d_3_b6Q(long,long,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.material3.ChipBorder suggestionChipBorder-d_3_b6Q(long,long,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes the Composer and $changed mask but never calls the composer; it throws instead of
     * returning a Shape.
     */
    public final Shape getShape(Composer $composer, int $changed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SuggestionChipDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
    }
}
