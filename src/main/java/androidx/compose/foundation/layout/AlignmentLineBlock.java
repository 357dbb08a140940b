/*
 * Each entry point into this class writes one error-level log entry and then throws a
 * RuntimeException with the same text. The static initializer fails first. The first constructor
 * call, or a call to the static copy$default, starts class initialization, and that throws before
 * any member body runs. The JVM wraps that exception in ExceptionInInitializerError, and later
 * attempts in the same class loader get NoClassDefFoundError. So no AlignmentLineBlock can be
 * built. Callers must not expect its provider override or its Kotlin data-class style members to
 * return a value.
 */
package androidx.compose.foundation.layout;

import android.util.Log;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

// Stripped by R8: loading or using this class logs the error and throws.
public final class AlignmentLineBlock extends AlignmentLineProvider {
   static {
      // The constant condition lets the block end in a throw. Java rejects a static initializer
      // that cannot complete normally, so a bare throw here would not compile.
      if (true) {
         Log.e("[R8]",
               "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: void <clinit>()");
      }
   }

   /**
    * Class initialization runs before any constructor, so the static block throws first. A caller
    * sees ExceptionInInitializerError, not the RuntimeException built in this body. The Function1
    * argument is never stored.
    */
   public AlignmentLineBlock(Function1 lineProviderBlock) {
      super(null);
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: void <init>(kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: void <init>(kotlin.jvm.functions.Function1)");
   }

   /**
    * Being static, this method also forces class initialization, so a call fails in the static
    * block. The block, mask and marker parameters are never read.
    */
   public static AlignmentLineBlock copy$default(AlignmentLineBlock block, Function1 lineProviderBlock, int mask, Object marker) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: androidx.compose.foundation.layout.AlignmentLineProvider$Block copy$default(androidx.compose.foundation.layout.AlignmentLineProvider$Block,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: androidx.compose.foundation.layout.AlignmentLineProvider$Block copy$default(androidx.compose.foundation.layout.AlignmentLineProvider$Block,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * The override takes a Placeable but computes no position. The body only logs and throws, so
    * layout code that calls it through the parent type fails as well.
    */
   @Override
   public int calculateAlignmentLinePosition(Placeable placeable) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: int calculateAlignmentLinePosition(androidx.compose.ui.layout.Placeable)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: int calculateAlignmentLinePosition(androidx.compose.ui.layout.Placeable)");
   }

   /**
    * This method, copy and getLineProviderBlock have the shape of Kotlin data-class accessors
    * around the constructor's Function1. No field holds that function, and each one throws.
    */
   public final Function1 component1() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: kotlin.jvm.functions.Function1 component1()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: kotlin.jvm.functions.Function1 component1()");
   }

   /**
    * The lineProviderBlock argument is ignored, and no new AlignmentLineBlock is returned.
    */
   public final AlignmentLineBlock copy(Function1 lineProviderBlock) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: androidx.compose.foundation.layout.AlignmentLineProvider$Block copy(kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: androidx.compose.foundation.layout.AlignmentLineProvider$Block copy(kotlin.jvm.functions.Function1)");
   }

   public final Function1 getLineProviderBlock() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: kotlin.jvm.functions.Function1 getLineProviderBlock()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: kotlin.jvm.functions.Function1 getLineProviderBlock()");
   }

   /**
    * equals, hashCode and toString all throw. So an instance could not be compared, used as a hash
    * key or turned into a string.
    */
   @Override
   public boolean equals(Object other) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: boolean equals(java.lang.Object)");
   }

   @Override
   public int hashCode() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: int hashCode()");
   }

   @Override
   public String toString() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: java.lang.String toString()");
   }
}
