/*
 * Declares four static font-loading entry points that take a ResourceFont and an Android Context.
 * Two return a platform Typeface directly, and two take a Kotlin coroutine Continuation and return
 * Object. None of them reads its arguments or returns a value: each writes an error-level entry to
 * the Android log, then throws a RuntimeException carrying the same message text. The class has no
 * static initializer, so loading it succeeds and the failure appears only when one of the methods
 * is actually called.
 */
package androidx.compose.ui.text.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import kotlin.coroutines.Continuation;

public final class AndroidFontLoaderAndroidKt {
   /**
    * Public method with the same parameter list as the private load below. It does not delegate to
    * load; it throws on its own, so callers outside the class get the exception from this frame.
    */
   public static final Typeface access$load(ResourceFont $this$load, Context context) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader_androidKt: android.graphics.Typeface access$load(androidx.compose.ui.text.font.ResourceFont,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader_androidKt: android.graphics.Typeface access$load(androidx.compose.ui.text.font.ResourceFont,android.content.Context)");
    }

   /**
    * The Continuation parameter and Object result match the calling shape of a Kotlin suspend
    * function. The body throws synchronously before any suspension, so the caller's coroutine
    * fails at the call site rather than resuming later with a result.
    */
   public static final Object access$loadAsync(ResourceFont $this$loadAsync, Context context, Continuation $completion) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader_androidKt: java.lang.Object access$loadAsync(androidx.compose.ui.text.font.ResourceFont,android.content.Context,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader_androidKt: java.lang.Object access$loadAsync(androidx.compose.ui.text.font.ResourceFont,android.content.Context,kotlin.coroutines.Continuation)");
    }

   /**
    * Private, so only code inside this class can call it. No shown member does, and a call would
    * log and throw like the public variant.
    */
   private static final Typeface load(ResourceFont $this$load, Context context) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader_androidKt: android.graphics.Typeface load(androidx.compose.ui.text.font.ResourceFont,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader_androidKt: android.graphics.Typeface load(androidx.compose.ui.text.font.ResourceFont,android.content.Context)");
    }

   private static final Object loadAsync(ResourceFont $this$loadAsync, Context context, Continuation $completion) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader_androidKt: java.lang.Object loadAsync(androidx.compose.ui.text.font.ResourceFont,android.content.Context,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader_androidKt: java.lang.Object loadAsync(androidx.compose.ui.text.font.ResourceFont,android.content.Context,kotlin.coroutines.Continuation)");
    }
}
