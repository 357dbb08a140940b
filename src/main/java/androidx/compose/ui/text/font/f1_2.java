package androidx.compose.ui.text.font;

import functions.Function1;

public interface f1_2 {
    r3_2 a(o3_2 typefaceRequest, v2_2 platformFontLoader, Function1 function1, Function1 function12);
}
