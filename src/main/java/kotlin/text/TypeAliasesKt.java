/*
 * Holds three static no-argument methods, each of which logs an error-level message under the tag
 * "[R8]" and then throws a RuntimeException carrying the same text, so none of them returns.
 */
package kotlin.text;

import android.util.Log;

public final class TypeAliasesKt {
   /**
    * The logged names are Appendable$annotations and the like, not the Java method names, so match
    * log lines by that text.
    */
   public static void appendableAnnotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.TypeAliasesKt: void Appendable$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.TypeAliasesKt: void Appendable$annotations()");
   }

   public static void stringBuilderAnnotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.TypeAliasesKt: void StringBuilder$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.TypeAliasesKt: void StringBuilder$annotations()");
   }

   public static void characterCodingExceptionAnnotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.TypeAliasesKt: void CharacterCodingException$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.TypeAliasesKt: void CharacterCodingException$annotations()");
   }
}
