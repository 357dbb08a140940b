/*
 * Maps a TypefaceRequest, a PlatformFontLoader and two functions to a TypefaceResult.
 */
package androidx.compose.ui.text.font;

import kotlin.jvm.functions.Function1;

public interface f1_2 {
    TypefaceResult a(TypefaceRequest typefaceRequest, PlatformFontLoader platformFontLoader, Function1 function1, Function1 function12);
}
