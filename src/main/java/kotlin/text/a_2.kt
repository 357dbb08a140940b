/*
 * Holds a class with a private no-argument constructor, a valueOf(Int) lookup and a marker-taking
 * constructor, all of which log an error and throw RuntimeException, so it can neither be created
 * nor produce a CharCategory.
 */
package kotlin.text

import android.util.Log

class a_2 {

   private constructor() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharCategory\$Companion: void <init>()");
      throw RuntimeException("Shaking error: Missing method in kotlin.text.CharCategory\$Companion: void <init>()");
   }

   fun valueOf(category: Int): CharCategory {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharCategory\$Companion: kotlin.text.CharCategory valueOf(int)");
      throw RuntimeException("Shaking error: Missing method in kotlin.text.CharCategory\$Companion: kotlin.text.CharCategory valueOf(int)");
   }

   /**
    * The marker parameter is never read, because the body throws before it could matter.
    */
   constructor(marker: kotlin.jvm.internal.DefaultConstructorMarker?) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharCategory\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
      throw RuntimeException("Shaking error: Missing method in kotlin.text.CharCategory\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
   }
}
