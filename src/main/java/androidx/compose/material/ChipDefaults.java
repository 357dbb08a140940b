/*
 * Holds a private constructor, float getters, a border getter and colour-builder methods; each of
 * these, like the static initializer, logs an error-level entry with its signature and then throws
 * a RuntimeException. The constructor throws as well, so no instance comes from it, and the static
 * block fails first on any use of the class. None of the nine-colour or six-colour builders reads
 * its arguments or the Composer, and no ChipColors or SelectableChipColors object is ever built.
 */
package androidx.compose.material;

import android.util.Log;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;

public final class ChipDefaults {
    static {
        // The entry is logged before the throw so the message survives even if the resulting
        // initialization error is caught further up.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipDefaults: void <clinit>()");
        // The constant-true test is what lets Java accept a static block whose only outcome is an
        // exception.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipDefaults: void <clinit>()");
        }
    }

    /**
     * Private and always throwing, so no instance is produced by this constructor.
     */
    private ChipDefaults() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipDefaults: void <init>()");
    }

    /**
     * The logged text adds a suffix after the getter name, so a log search for the Java name alone
     * still matches it.
     */
    public final float getOutlinedBorderSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipDefaults: float getOutlinedBorderSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipDefaults: float getOutlinedBorderSize-D9Ej5fM()");
    }

    /**
     * Declares a float result but exits only by exception, so no size can be read through it.
     */
    public final float getMinHeight() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipDefaults: float getMinHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipDefaults: float getMinHeight-D9Ej5fM()");
    }

    public final float getLeadingIconSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipDefaults: float getLeadingIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipDefaults: float getLeadingIconSize-D9Ej5fM()");
    }

    public final float getSelectedIconSize() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipDefaults: float getSelectedIconSize-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipDefaults: float getSelectedIconSize-D9Ej5fM()");
    }

    /**
     * The Composer and the change flags are taken but not used, and no BorderStroke is created.
     */
    public final BorderStroke getOutlinedBorder(Composer composer, int $changed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipDefaults: androidx.compose.foundation.BorderStroke getOutlinedBorder(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipDefaults: androidx.compose.foundation.BorderStroke getOutlinedBorder(androidx.compose.runtime.Composer,int)");
    }

    /**
     * All nine colours arrive as packed long values and none is read, so no default or validity
     * check is applied before the throw.
     */
    public final SelectableChipColors filterChipColors_J08w3_E(long backgroundColor, long contentColor, long leadingIconColor, long disabledBackgroundColor, long disabledContentColor, long disabledLeadingIconColor, long selectedBackgroundColor, long selectedContentColor, long selectedLeadingIconColor, Composer composer, int $changed, int $default) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipDefaults: androidx.compose.material.SelectableChipColors filterChipColors-J08w3-E(long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipDefaults: androidx.compose.material.SelectableChipColors filterChipColors-J08w3-E(long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Same nine-colour parameter list and outcome as filterChipColors_J08w3_E; the two differ only
     * in the signature text that is logged and thrown.
     */
    public final SelectableChipColors outlinedFilterChipColors_J08w3_E(long backgroundColor, long contentColor, long leadingIconColor, long disabledBackgroundColor, long disabledContentColor, long disabledLeadingIconColor, long selectedBackgroundColor, long selectedContentColor, long selectedLeadingIconColor, Composer composer, int $changed, int $default) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipDefaults: androidx.compose.material.SelectableChipColors outlinedFilterChipColors-J08w3-E(long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipDefaults: androidx.compose.material.SelectableChipColors outlinedFilterChipColors-J08w3-E(long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes six colours instead of nine, with no selected-state parameters, and throws before
     * reading any of them.
     */
    public final ChipColors chipColors_5tl4gsc(long backgroundColor, long contentColor, long leadingIconContentColor, long disabledBackgroundColor, long disabledContentColor, long disabledLeadingIconContentColor, Composer composer, int $changed, int $default) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipDefaults: androidx.compose.material.ChipColors chipColors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipDefaults: androidx.compose.material.ChipColors chipColors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Shares the exact parameter list of chipColors_5tl4gsc; only the logged name differs.
     */
    public final ChipColors outlinedChipColors_5tl4gsc(long backgroundColor, long contentColor, long leadingIconContentColor, long disabledBackgroundColor, long disabledContentColor, long disabledLeadingIconContentColor, Composer composer, int $changed, int $default) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.ChipDefaults: androidx.compose.material.ChipColors outlinedChipColors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipDefaults: androidx.compose.material.ChipColors outlinedChipColors-5tl4gsc(long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int)");
    }
}
