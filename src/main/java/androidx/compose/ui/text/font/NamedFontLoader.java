/*
 * A package-private FontTypefaceLoader with two loading paths: a blocking call that returns an
 * android.graphics.Typeface, and a coroutine-style awaitLoad that takes a Continuation. Both
 * receive a Context and an AndroidFont. The static initializer always throws, so class
 * initialization fails on first use. Any access then raises ExceptionInInitializerError, and later
 * ones raise NoClassDefFoundError. The private constructor cannot produce an instance either.
 */
package androidx.compose.ui.text.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import kotlin.coroutines.Continuation;

final class NamedFontLoader implements FontTypefaceLoader {
   static {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.NamedFontLoader: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.NamedFontLoader: void <clinit>()");
      }
    }

   /**
    * Declared to return the platform android.graphics.Typeface. It throws for every context and
    * font, null included, without reading either.
    */
   @Override
   public Typeface loadBlocking(Context context, AndroidFont font) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.NamedFontLoader: android.graphics.Typeface loadBlocking(android.content.Context,androidx.compose.ui.text.font.AndroidFont)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.NamedFontLoader: android.graphics.Typeface loadBlocking(android.content.Context,androidx.compose.ui.text.font.AndroidFont)");
    }

   /**
    * The trailing Continuation and Object result follow Kotlin's suspend calling shape. The throw
    * happens synchronously, so the awaiting coroutine fails immediately instead of suspending.
    */
   @Override
   public Object awaitLoad(Context context, AndroidFont font, Continuation $completion) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.NamedFontLoader: java.lang.Object awaitLoad(android.content.Context,androidx.compose.ui.text.font.AndroidFont,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.NamedFontLoader: java.lang.Object awaitLoad(android.content.Context,androidx.compose.ui.text.font.AndroidFont,kotlin.coroutines.Continuation)");
    }

   private NamedFontLoader() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.NamedFontLoader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.NamedFontLoader: void <init>()");
    }
}
