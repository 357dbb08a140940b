/*
 * Takes a varargs of FontVariation.Setting, yet every member logs an "[R8]" error and throws a
 * RuntimeException. Its static initializer throws too, so the first use of the class raises
 * ExceptionInInitializerError and every later use raises NoClassDefFoundError. No settings list or
 * density flag is ever returned.
 */
package androidx.compose.ui.text.font;

import android.util.Log;

import java.util.List;

public final class FontVariationSettings {
    static {
        // The log call comes first, so the failure is recorded before initialization aborts.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$Settings: void <clinit>()");
        // The constant-true guard lets the initializer compile while it throws on every class
        // load.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$Settings: void <clinit>()");
        }
    }

    public final List getSettings() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$Settings: java.util.List getSettings()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$Settings: java.util.List getSettings()");
    }

    public final boolean getNeedsDensity() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$Settings: boolean getNeedsDensity$ui_text_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$Settings: boolean getNeedsDensity$ui_text_release()");
    }

    /**
     * The varargs array is neither copied nor kept, because construction never completes.
     */
    public FontVariationSettings(FontVariation.Setting... settings) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$Settings: void <init>(androidx.compose.ui.text.font.FontVariation$Setting[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$Settings: void <init>(androidx.compose.ui.text.font.FontVariation$Setting[])");
    }

    /**
     * Both equals and hashCode throw, so comparing an instance or placing it in a HashMap or
     * HashSet fails at that point.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$Settings: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$Settings: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$Settings: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$Settings: int hashCode()");
    }
}
