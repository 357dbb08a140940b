/*
 * Each entry point into this class ends in an error-level log entry and a RuntimeException
 * carrying the same text. The static block fails first. The first constructor call, or a call to
 * the static copy$default, starts class initialization and throws before any member body runs. The
 * JVM reports this as ExceptionInInitializerError, and later attempts in the same class loader get
 * NoClassDefFoundError. So no AlignmentLineValue can exist. The provider override, the
 * AlignmentLine accessors, copy and the equality members are never a working path for layout code.
 */
package androidx.compose.foundation.layout;

import android.util.Log;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.Placeable;

// Stripped by R8: loading or using this class logs the error and throws.
public final class AlignmentLineValue extends AlignmentLineProvider {
   static {
      // The always-true condition wraps the throw because Java does not allow a static initializer
      // that cannot complete normally.
      if (true) {
         Log.e("[R8]",
               "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: void <clinit>()");
      }
   }

   /**
    * This static method triggers class initialization too, so the static block throws before this
    * body. None of the four parameters is read.
    */
   public static AlignmentLineValue copy$default(AlignmentLineValue value, AlignmentLine alignmentLine, int mask, Object marker) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: androidx.compose.foundation.layout.AlignmentLineProvider$Value copy$default(androidx.compose.foundation.layout.AlignmentLineProvider$Value,androidx.compose.ui.layout.AlignmentLine,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: androidx.compose.foundation.layout.AlignmentLineProvider$Value copy$default(androidx.compose.foundation.layout.AlignmentLineProvider$Value,androidx.compose.ui.layout.AlignmentLine,int,java.lang.Object)");
   }

   /**
    * No position is derived from the Placeable. Any caller that goes through the parent provider
    * type gets an exception instead of an int offset.
    */
   @Override
   public int calculateAlignmentLinePosition(Placeable placeable) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: int calculateAlignmentLinePosition(androidx.compose.ui.layout.Placeable)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: int calculateAlignmentLinePosition(androidx.compose.ui.layout.Placeable)");
   }

   /**
    * This method and getAlignmentLine both have the shape of accessors for the constructor's
    * AlignmentLine. The class has no field for that line, and both methods throw.
    */
   public final AlignmentLine component1() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: androidx.compose.ui.layout.AlignmentLine component1()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: androidx.compose.ui.layout.AlignmentLine component1()");
   }

   /**
    * The given alignmentLine is ignored, and no copy is produced.
    */
   public final AlignmentLineValue copy(AlignmentLine alignmentLine) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: androidx.compose.foundation.layout.AlignmentLineProvider$Value copy(androidx.compose.ui.layout.AlignmentLine)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: androidx.compose.foundation.layout.AlignmentLineProvider$Value copy(androidx.compose.ui.layout.AlignmentLine)");
   }

   public final AlignmentLine getAlignmentLine() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: androidx.compose.ui.layout.AlignmentLine getAlignmentLine()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: androidx.compose.ui.layout.AlignmentLine getAlignmentLine()");
   }

   /**
    * This constructor is declared after the instance methods but behaves like the others. Class
    * initialization runs first and throws, so callers see ExceptionInInitializerError before
    * super(null) or the log call here.
    */
   public AlignmentLineValue(AlignmentLine alignmentLine) {
      super(null);
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: void <init>(androidx.compose.ui.layout.AlignmentLine)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: void <init>(androidx.compose.ui.layout.AlignmentLine)");
   }

   /**
    * Equality, hashing and string conversion all throw. So instances could not sit in hash-based
    * collections or be printed.
    */
   @Override
   public boolean equals(Object other) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: boolean equals(java.lang.Object)");
   }

   @Override
   public int hashCode() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: int hashCode()");
   }

   @Override
   public String toString() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Value: java.lang.String toString()");
   }
}
