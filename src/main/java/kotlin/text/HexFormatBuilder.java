/*
 * A builder whose public and private members each log an error-level message and then throw a
 * RuntimeException with the same text. Its constructor throws too, so no instance exists on which
 * build, the flag accessors or the nested-builder getters could run. The getters are typed to
 * return the byte and number builders, yet none of them ever returns.
 */
package kotlin.text;

import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class HexFormatBuilder {
   public HexFormatBuilder() {
      // Construction fails here directly, because this class has no static block that could fail
      // first.
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$Builder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$Builder: void <init>()");
   }

   public final HexFormat build() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$Builder: kotlin.text.HexFormat build()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$Builder: kotlin.text.HexFormat build()");
   }

   /**
    * The Function1 block is never invoked, because the throw comes before any use of it; the same
    * holds for number below.
    */
   private final void bytes(Function1 block) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$Builder: void bytes(kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$Builder: void bytes(kotlin.jvm.functions.Function1)");
   }

   private final void number(Function1 block) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$Builder: void number(kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$Builder: void number(kotlin.jvm.functions.Function1)");
   }

   /**
    * The flag is never stored, so getUpperCase cannot reflect it; both methods throw on their own.
    */
   public final void setUpperCase(boolean upperCase) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$Builder: void setUpperCase(boolean)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$Builder: void setUpperCase(boolean)");
   }

   public final boolean getUpperCase() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$Builder: boolean getUpperCase()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$Builder: boolean getUpperCase()");
   }

   /**
    * A returned builder could not exist anyway, since the BytesHexFormatBuilder constructor shown
    * in this document also throws.
    */
   public final BytesHexFormatBuilder getBytes() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$Builder: kotlin.text.HexFormat$BytesHexFormat$Builder getBytes()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$Builder: kotlin.text.HexFormat$BytesHexFormat$Builder getBytes()");
   }

   public final NumberHexFormatBuilder getNumber() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$Builder: kotlin.text.HexFormat$NumberHexFormat$Builder getNumber()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$Builder: kotlin.text.HexFormat$NumberHexFormat$Builder getNumber()");
   }
}
