/*
 * A builder whose constructor, prefix and suffix accessors, leading-zeros flag accessors and build
 * method each write an error-level message under the tag "[R8]" and then throw a RuntimeException
 * with the same text. Without a static block, construction reaches its own body and fails there.
 * No instance ever exists, and no value passes from any setter to build.
 */
package kotlin.text;

import android.util.Log;

public final class NumberHexFormatBuilder {
   public NumberHexFormatBuilder() {
      // Logging comes before throwing, so the failure is recorded even if the exception is later
      // swallowed.
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: void <init>()");
   }

   public final String getPrefix() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: java.lang.String getPrefix()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: java.lang.String getPrefix()");
   }

   /**
    * Neither a null nor an empty prefix is checked, because the parameter is never read before the
    * throw; setSuffix behaves the same.
    */
   public final void setPrefix(String prefix) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: void setPrefix(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: void setPrefix(java.lang.String)");
   }

   public final String getSuffix() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: java.lang.String getSuffix()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: java.lang.String getSuffix()");
   }

   public final void setSuffix(String suffix) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: void setSuffix(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: void setSuffix(java.lang.String)");
   }

   public final boolean getRemoveLeadingZeros() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: boolean getRemoveLeadingZeros()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: boolean getRemoveLeadingZeros()");
   }

   /**
    * Either boolean value leads to the same throw; getRemoveLeadingZeros has nothing to read back.
    */
   public final void setRemoveLeadingZeros(boolean removeLeadingZeros) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: void setRemoveLeadingZeros(boolean)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: void setRemoveLeadingZeros(boolean)");
   }

   /**
    * The logged text names build$kotlin_stdlib rather than build, which matters when matching log
    * lines to this method.
    */
   public final NumberHexFormat build() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: kotlin.text.HexFormat$NumberHexFormat build$kotlin_stdlib()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: kotlin.text.HexFormat$NumberHexFormat build$kotlin_stdlib()");
   }
}
