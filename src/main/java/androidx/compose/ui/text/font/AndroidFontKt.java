/*
 * Groups static factories that take a font source, a FontWeight, an int and
 * FontVariation.Settings, and are typed to return a Font. Every method here first writes its own
 * signature at error level through android.util.Log and then throws a RuntimeException carrying
 * the same text, so no call returns a value. The sources are a ParcelFileDescriptor, a File, or an
 * asset path with its AssetManager. Each source has a plain form and a form with a trailing int
 * and Object. Callers must treat any call as failing, and must catch RuntimeException if they need
 * to carry on.
 */
package androidx.compose.ui.text.font;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import java.io.File;

public final class AndroidFontKt {
    /**
     * Descriptor form: none of its arguments are read. The log line is written before the throw,
     * so the signature is recorded even when a caller catches the exception.
     */
    public static final Font a(ParcelFileDescriptor descriptor, FontWeight fontWeight, int i, FontVariation.Settings variationSettings) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontKt: androidx.compose.ui.text.font.Font Font-Ej4NQ78(android.os.ParcelFileDescriptor,androidx.compose.ui.text.font.FontWeight,int,androidx.compose.ui.text.font.FontVariation$Settings)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontKt: androidx.compose.ui.text.font.Font Font-Ej4NQ78(android.os.ParcelFileDescriptor,androidx.compose.ui.text.font.FontWeight,int,androidx.compose.ui.text.font.FontVariation$Settings)");
    }

    /**
     * File form, with the same behaviour: the file is never opened or checked, so a null or absent
     * file gives the same RuntimeException as a valid one.
     */
    public static final Font b(File file, FontWeight fontWeight, int i, FontVariation.Settings variationSettings) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontKt: androidx.compose.ui.text.font.Font Font-Ej4NQ78(java.io.File,androidx.compose.ui.text.font.FontWeight,int,androidx.compose.ui.text.font.FontVariation$Settings)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontKt: androidx.compose.ui.text.font.Font Font-Ej4NQ78(java.io.File,androidx.compose.ui.text.font.FontWeight,int,androidx.compose.ui.text.font.FontVariation$Settings)");
    }

    /**
     * Takes the descriptor arguments plus a trailing int and Object. None of the six is inspected
     * before the throw, so no combination of values changes the outcome.
     */
    public static Font c(ParcelFileDescriptor descriptor, FontWeight fontWeight, int i, FontVariation.Settings variationSettings, int i2, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontKt: androidx.compose.ui.text.font.Font Font-Ej4NQ78$default(android.os.ParcelFileDescriptor,androidx.compose.ui.text.font.FontWeight,int,androidx.compose.ui.text.font.FontVariation$Settings,int,java.lang.Object)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontKt: androidx.compose.ui.text.font.Font Font-Ej4NQ78$default(android.os.ParcelFileDescriptor,androidx.compose.ui.text.font.FontWeight,int,androidx.compose.ui.text.font.FontVariation$Settings,int,java.lang.Object)");
    }

    /**
     * File counterpart of the six-argument form above, with the same unconditional log-then-throw
     * path.
     */
    public static Font d(File file, FontWeight fontWeight, int i, FontVariation.Settings variationSettings, int i2, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontKt: androidx.compose.ui.text.font.Font Font-Ej4NQ78$default(java.io.File,androidx.compose.ui.text.font.FontWeight,int,androidx.compose.ui.text.font.FontVariation$Settings,int,java.lang.Object)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontKt: androidx.compose.ui.text.font.Font Font-Ej4NQ78$default(java.io.File,androidx.compose.ui.text.font.FontWeight,int,androidx.compose.ui.text.font.FontVariation$Settings,int,java.lang.Object)");
    }

    /**
     * Asset form: the path string and AssetManager are not used to look anything up, so an empty
     * path or a null manager fails exactly like a valid one.
     */
    public static final Font e(String path, AssetManager manager, FontWeight fontWeight, int i, FontVariation.Settings variationSettings) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontKt: androidx.compose.ui.text.font.Font Font-MuC2MFs(java.lang.String,android.content.res.AssetManager,androidx.compose.ui.text.font.FontWeight,int,androidx.compose.ui.text.font.FontVariation$Settings)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontKt: androidx.compose.ui.text.font.Font Font-MuC2MFs(java.lang.String,android.content.res.AssetManager,androidx.compose.ui.text.font.FontWeight,int,androidx.compose.ui.text.font.FontVariation$Settings)");
    }

    /**
     * Asset form with the trailing int and Object; it throws before touching any argument.
     */
    public static Font f(String path, AssetManager manager, FontWeight fontWeight, int i, FontVariation.Settings variationSettings, int i2, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontKt: androidx.compose.ui.text.font.Font Font-MuC2MFs$default(java.lang.String,android.content.res.AssetManager,androidx.compose.ui.text.font.FontWeight,int,androidx.compose.ui.text.font.FontVariation$Settings,int,java.lang.Object)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontKt: androidx.compose.ui.text.font.Font Font-MuC2MFs$default(java.lang.String,android.content.res.AssetManager,androidx.compose.ui.text.font.FontWeight,int,androidx.compose.ui.text.font.FontVariation$Settings,int,java.lang.Object)");
    }

    /**
     * Private and not called from any method in this class; if reached, it also logs and throws.
     */
    private static final void generateAndroidFontKtForApiCompatibility() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontKt: void generateAndroidFontKtForApiCompatibility()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontKt: void generateAndroidFontKtForApiCompatibility()");
    }
}
