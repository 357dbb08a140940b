/*
 * Implements both TypefaceResult and the Compose runtime State<Object>, so one object acts as a
 * typeface result and as observable state. Its constructor takes an AsyncFontListLoader, and an
 * accessor has that loader as its declared result. The static initializer always throws.
 * Construction or any other first use therefore fails during class initialization, with
 * ExceptionInInitializerError and then NoClassDefFoundError on later attempts.
 */
package androidx.compose.ui.text.font;

import android.util.Log;

import androidx.compose.runtime.State;

public final class TypefaceResultAsync implements TypefaceResult, State<Object> {
   static {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceResult$Async: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceResult$Async: void <clinit>()");
      }
    }

   /**
    * Has an AsyncFontListLoader as its declared result. It throws instead of returning one, so no
    * loader can be recovered from an instance.
    */
   public final AsyncFontListLoader getCurrent$ui_text_release() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceResult$Async: androidx.compose.ui.text.font.AsyncFontListLoader getCurrent$ui_text_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceResult$Async: androidx.compose.ui.text.font.AsyncFontListLoader getCurrent$ui_text_release()");
    }

   /**
    * Required by TypefaceResult. It throws, so any caller that checks cacheability before storing
    * the result fails at the check itself.
    */
   @Override
   public boolean getCacheable() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceResult$Async: boolean getCacheable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceResult$Async: boolean getCacheable()");
    }

   /**
    * Takes the loader to wrap. Class initialization runs before this body, so the static
    * initializer's error surfaces first.
    */
   public TypefaceResultAsync(AsyncFontListLoader current) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceResult$Async: void <init>(androidx.compose.ui.text.font.AsyncFontListLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceResult$Async: void <init>(androidx.compose.ui.text.font.AsyncFontListLoader)");
    }

   /**
    * State.getValue is what Compose reads during composition. A read here throws into whichever
    * composable or snapshot observer is reading it.
    */
   @Override
   public Object getValue() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceResult$Async: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceResult$Async: java.lang.Object getValue()");
    }
}
