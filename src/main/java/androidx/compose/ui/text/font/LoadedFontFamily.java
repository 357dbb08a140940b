/*
 * A FontFamily subclass built around a single Typeface. Because android.graphics.Typeface is not
 * imported, that name resolves to this package's own Typeface type. The static initializer always
 * throws. Java initializes FontFamily and then this class before running any constructor, so new
 * LoadedFontFamily(...) fails with ExceptionInInitializerError before the constructor or the super
 * call is reached.
 */
package androidx.compose.ui.text.font;

import android.util.Log;

public final class LoadedFontFamily extends FontFamily {
   static {
      // The if (true) form is required for compilation. Java rejects a static initializer that
      // cannot complete normally, and this keeps the throw while satisfying that rule.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.LoadedFontFamily: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.LoadedFontFamily: void <clinit>()");
      }
    }

   public LoadedFontFamily(Typeface typeface) {
      // A Java constructor must call super first, so the superclass constructor would run before
      // the log and throw. Its two arguments are fixed literals, independent of the typeface
      // passed in.
      super(false, null);
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.LoadedFontFamily: void <init>(androidx.compose.ui.text.font.Typeface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.LoadedFontFamily: void <init>(androidx.compose.ui.text.font.Typeface)");
   }

   /**
    * Returns the package's Typeface type, not the Android one. It throws, so callers never get the
    * family's typeface back.
    */
   public final Typeface getTypeface() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.LoadedFontFamily: androidx.compose.ui.text.font.Typeface getTypeface()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.LoadedFontFamily: androidx.compose.ui.text.font.Typeface getTypeface()");
   }

   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.LoadedFontFamily: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.LoadedFontFamily: java.lang.String toString()");
    }

   /**
    * equals and hashCode both throw, so neither can disagree with the other. Either way, an
    * instance cannot be compared or used as a hash key.
    */
   @Override
   public boolean equals(Object other) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.LoadedFontFamily: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.LoadedFontFamily: boolean equals(java.lang.Object)");
    }

   @Override
   public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.LoadedFontFamily: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.LoadedFontFamily: int hashCode()");
    }
}
