/*
 * Pairs a PaddingValues with an inspector-info Function1 on top of InspectableModifierBase, whose
 * override maps one WindowInsets value to another. There is no failing static block, so the class
 * loads normally. The failure comes from the constructor itself, after the superclass constructor
 * has run with two null arguments. That leaves no instance on which the inset calculation or the
 * equality members could be called.
 */
package androidx.compose.foundation.layout;

import android.util.Log;
import kotlin.jvm.functions.Function1;

// Stripped by R8: every member logs the error and throws.
final class PaddingValuesConsumingModifier extends InspectableModifierBase {
   /**
    * Neither argument is kept. Once super(null, null) returns, the body logs and throws, so the
    * caller never receives an object.
    */
   public PaddingValuesConsumingModifier(PaddingValues paddingValues, Function1 inspectorInfo) {
      super(null, null);
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.PaddingValuesConsumingModifier: void <init>(androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.PaddingValuesConsumingModifier: void <init>(androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function1)");
   }

   /**
    * The incoming WindowInsets is not read. Instead of returning adjusted insets, the method logs
    * and throws.
    */
   @Override
   public WindowInsets calculateInsets(WindowInsets windowInsets) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.PaddingValuesConsumingModifier: androidx.compose.foundation.layout.WindowInsets calculateInsets(androidx.compose.foundation.layout.WindowInsets)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.PaddingValuesConsumingModifier: androidx.compose.foundation.layout.WindowInsets calculateInsets(androidx.compose.foundation.layout.WindowInsets)");
   }

   /**
    * equals and hashCode both throw. So comparing or hashing two of these modifiers fails, not
    * just building one.
    */
   @Override
   public boolean equals(Object other) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.PaddingValuesConsumingModifier: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.PaddingValuesConsumingModifier: boolean equals(java.lang.Object)");
   }

   @Override
   public int hashCode() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.PaddingValuesConsumingModifier: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.PaddingValuesConsumingModifier: int hashCode()");
   }
}
