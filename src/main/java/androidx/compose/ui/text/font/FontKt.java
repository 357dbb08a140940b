/*
 * Holds static factories typed to return a Font from an int and a FontWeight plus further ints or
 * FontVariation.Settings, and a converter from a Font to a FontFamily. Each method body writes its
 * own signature to the error log and then throws a RuntimeException with that text. Every call
 * therefore ends in an exception, and nothing is built or cached. The forms that end in an int and
 * an Object take those extra values without reading them.
 */
package androidx.compose.ui.text.font;

public final class FontKt {
    /**
     * Five-argument form: none of the three ints or the settings are checked, so for example i = 0
     * and i = -1 both reach the same throw.
     */
    public static final Font a(int i, FontWeight fontWeight, int i2, int i3, FontVariation.Settings variationSettings) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.Font Font-F3nL8kk(int,androidx.compose.ui.text.font.FontWeight,int,int,androidx.compose.ui.text.font.FontVariation$Settings)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.Font Font-F3nL8kk(int,androidx.compose.ui.text.font.FontWeight,int,int,androidx.compose.ui.text.font.FontVariation$Settings)");
    }

    /**
     * Adds a trailing int and Object to the form above; both are ignored along with the rest of
     * the arguments.
     */
    public static Font b(int i, FontWeight fontWeight, int i2, int i3, FontVariation.Settings variationSettings, int i4, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.Font Font-F3nL8kk$default(int,androidx.compose.ui.text.font.FontWeight,int,int,androidx.compose.ui.text.font.FontVariation$Settings,int,java.lang.Object)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.Font Font-F3nL8kk$default(int,androidx.compose.ui.text.font.FontWeight,int,int,androidx.compose.ui.text.font.FontVariation$Settings,int,java.lang.Object)");
    }

    /**
     * Three-argument form: it logs and then throws, whatever the input.
     */
    public static final Font c(int i, FontWeight fontWeight, int i2) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.Font Font-RetOiIg(int,androidx.compose.ui.text.font.FontWeight,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.Font Font-RetOiIg(int,androidx.compose.ui.text.font.FontWeight,int)");
    }

    /**
     * Three-argument form with a trailing int and Object, ending in the same unconditional throw.
     */
    public static Font d(int i, FontWeight fontWeight, int i2, int i3, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.Font Font-RetOiIg$default(int,androidx.compose.ui.text.font.FontWeight,int,int,java.lang.Object)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.Font Font-RetOiIg$default(int,androidx.compose.ui.text.font.FontWeight,int,int,java.lang.Object)");
    }

    /**
     * Four-argument form: the two trailing ints are not compared or range-checked before the
     * exception.
     */
    public static final Font e(int i, FontWeight fontWeight, int i2, int i3) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.Font Font-YpTlLL0(int,androidx.compose.ui.text.font.FontWeight,int,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.Font Font-YpTlLL0(int,androidx.compose.ui.text.font.FontWeight,int,int)");
    }

    /**
     * Variant of the four-argument form with an extra int and Object, which also throws on every
     * call.
     */
    public static Font f(int i, FontWeight fontWeight, int i2, int i3, int i4, Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.Font Font-YpTlLL0$default(int,androidx.compose.ui.text.font.FontWeight,int,int,int,java.lang.Object)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.Font Font-YpTlLL0$default(int,androidx.compose.ui.text.font.FontWeight,int,int,int,java.lang.Object)");
    }

    /**
     * Typed to wrap one Font in a FontFamily, but a null font and a non-null font both lead
     * straight to the logged RuntimeException.
     */
    public static final FontFamily toFontFamily(Font font) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.FontFamily toFontFamily(androidx.compose.ui.text.font.Font)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.FontFamily toFontFamily(androidx.compose.ui.text.font.Font)");
    }
}
