/*
 * Its static initializer always throws, so the first attempt to use the class fails with
 * ExceptionInInitializerError. Java marks the class as erroneous, and later uses fail with
 * NoClassDefFoundError. The private constructor also throws, but initialization fails before it
 * could run.
 */
package androidx.compose.ui.text.font;

import android.util.Log;

public final class FontCompanion {
   static {
      // The if (true) wrapper lets this compile. Java rejects a static initializer that cannot
      // complete normally, and an if statement is exempt from that reachability check.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.Font$Companion: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.Font$Companion: void <clinit>()");
      }
    }

   private FontCompanion() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.Font$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.Font$Companion: void <init>()");
    }
}
