/*
 * Holds a static Typeface factory that takes a base android.graphics.Typeface, an int weight and
 * an italic flag. It logs an error under "[R8]" and throws a RuntimeException, so no Typeface is
 * ever returned and the arguments are never read.
 */
package androidx.compose.ui.text.font;

import android.graphics.Typeface;
import android.util.Log;

public final class TypefaceApi28Helper {
    public static Typeface create(Typeface typeface, int weight, boolean italic) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceHelperMethodsApi28$$InternalSyntheticApiModelOutline$1$6f2cb7e36a8fce7d22874d9f3c82871b157abef6a29e9aee7d23866cbe55fca8$0: android.graphics.Typeface m(android.graphics.Typeface,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceHelperMethodsApi28$$InternalSyntheticApiModelOutline$1$6f2cb7e36a8fce7d22874d9f3c82871b157abef6a29e9aee7d23866cbe55fca8$0: android.graphics.Typeface m(android.graphics.Typeface,int,boolean)");
    }
}
