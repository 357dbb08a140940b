/*
 * A factory meant to pick a SideCalculator from an int side value and a LayoutDirection. The
 * static block logs an error and throws, so class initialization fails. The first call to
 * chooseCalculator therefore raises ExceptionInInitializerError, and later calls raise
 * NoClassDefFoundError.
 */
package androidx.compose.foundation.layout;

import android.util.Log;
import androidx.compose.ui.unit.LayoutDirection;

// Stripped by R8: loading or using this class logs the error and throws.
public final class SideCalculatorCompanion {
   static {
      // The constant condition is needed because a static initializer must be able to complete
      // normally for the class to compile.
      if (true) {
         Log.e("[R8]",
               "Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion: void <clinit>()");
      }
   }

   /**
    * Neither the side nor the layoutDirection is read. The body logs and throws, so no
    * SideCalculator is returned for any input.
    */
   public final SideCalculator chooseCalculator(int side, LayoutDirection layoutDirection) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion: androidx.compose.foundation.layout.SideCalculator chooseCalculator-ni1skBw(int,androidx.compose.ui.unit.LayoutDirection)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion: androidx.compose.foundation.layout.SideCalculator chooseCalculator-ni1skBw(int,androidx.compose.ui.unit.LayoutDirection)");
   }

   /**
    * Being private, this constructor leaves no way to create an instance from outside the class.
    * Its body throws as well.
    */
   private SideCalculatorCompanion() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SideCalculator$Companion: void <init>()");
   }
}
