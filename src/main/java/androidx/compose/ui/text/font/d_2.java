/*
 * Two ways to get a Typeface for an AndroidFont: b suspends through a Continuation, while a
 * returns the Typeface directly.
 */
package androidx.compose.ui.text.font;

import android.content.Context;
import android.graphics.Typeface;

public interface d_2 {
    Object b(Context context, AndroidFont font, kotlin.coroutines.Continuation continuation);

    Typeface a(Context context, AndroidFont font);
}
