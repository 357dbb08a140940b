/*
 * Holds a weight-and-italic Typeface factory on an instance whose static initializer and private
 * constructor both log an "[R8]" error and throw a RuntimeException. Loading the class therefore
 * fails at once, so create never runs.
 */
package androidx.compose.ui.text.font;

import android.graphics.Typeface;
import android.util.Log;

public final class TypefaceHelperMethodsApi28 {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceHelperMethodsApi28: void <clinit>()");
        // The constant-true guard meets Java's rule that a static initializer must be able to
        // complete normally, yet it throws on every initialization.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceHelperMethodsApi28: void <clinit>()");
        }
    }

    public final Typeface create(Typeface family, int weight, boolean italic) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceHelperMethodsApi28: android.graphics.Typeface create(android.graphics.Typeface,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceHelperMethodsApi28: android.graphics.Typeface create(android.graphics.Typeface,int,boolean)");
    }

    private TypefaceHelperMethodsApi28() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceHelperMethodsApi28: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceHelperMethodsApi28: void <init>()");
    }
}
