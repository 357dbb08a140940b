/*
 * Declares a theme color class in which every entry point fails: the static initializer logs an
 * error under the tag "[R8]" and throws, and the private constructor and each color getter do the
 * same. Class initialization throws, so the first use that triggers it raises
 * ExceptionInInitializerError and later uses raise NoClassDefFoundError. No instance can therefore
 * exist, and the getters' bodies cannot run. Code that touches this type gets an error at load
 * time rather than a color value.
 */
package app.ui.theme;

import android.util.Log;

// Stub left by the shrinker: loading or using this class always fails at runtime.
public final class LightCellsColorScheme {

   static {
      // Logging comes before the throw so the message reaches logcat at error level even if a
      // caller catches the resulting error. The logged text and the thrown text are identical.
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: void <clinit>()");
      // Java rejects at compile time a static initializer that cannot complete normally, so the
      // unconditional throw sits behind a constant-true test that the compiler accepts.
      if (true) {
         // On the first initialization attempt the JVM wraps this RuntimeException in
         // ExceptionInInitializerError and marks the class as erroneous. Every later access then
         // fails with NoClassDefFoundError, and this block is not run again.
         throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: void <clinit>()");
      }
   }

   /**
    * Private, so only code inside this class could call it. Any construction first triggers the
    * static initializer above, which throws before this body is reached.
    */
   private LightCellsColorScheme() {
      // Same log-then-throw order as the static block, with the constructor named in the message.
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: void <init>()");
   }

   /**
    * Declared to return a long, but the body logs and then throws on its only path, so it never
    * produces a value. Each getter below follows this pattern and differs only in the method named
    * in its message. Calling an instance method needs an instance, which the constructor and
    * initializer prevent, so this body is never reached.
    */
   public final long getSurfaceVariant() {
      // The message names the getter and carries a suffix after its name. That suffix appears only
      // in the string; no Java method here is declared with it.
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getSurfaceVariant-0d7_KjU()");
      // A RuntimeException is unchecked, so the getter declares no throws clause and callers are
      // not forced to handle it.
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getSurfaceVariant-0d7_KjU()");
   }

   public final long getTertiary() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getTertiary-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getTertiary-0d7_KjU()");
   }

   public final long getTertiaryContainer() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getTertiaryContainer-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getTertiaryContainer-0d7_KjU()");
   }

   /**
    * Like every getter here, it reads no stored state, because the class declares no fields.
    */
   public final long getBackground() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getBackground-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getBackground-0d7_KjU()");
   }

   public final long getError() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getError-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getError-0d7_KjU()");
   }

   public final long getErrorContainer() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getErrorContainer-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getErrorContainer-0d7_KjU()");
   }

   public final long getInverseOnSurface() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getInverseOnSurface-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getInverseOnSurface-0d7_KjU()");
   }

   public final long getInversePrimary() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getInversePrimary-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getInversePrimary-0d7_KjU()");
   }

   public final long getInverseSurface() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getInverseSurface-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getInverseSurface-0d7_KjU()");
   }

   public final long getOnBackground() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getOnBackground-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getOnBackground-0d7_KjU()");
   }

   public final long getOnError() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getOnError-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getOnError-0d7_KjU()");
   }

   public final long getOnErrorContainer() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getOnErrorContainer-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getOnErrorContainer-0d7_KjU()");
   }

   public final long getOnPrimary() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getOnPrimary-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getOnPrimary-0d7_KjU()");
   }

   public final long getOnPrimaryContainer() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getOnPrimaryContainer-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getOnPrimaryContainer-0d7_KjU()");
   }

   public final long getOnSecondary() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getOnSecondary-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getOnSecondary-0d7_KjU()");
   }

   public final long getOnSecondaryContainer() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getOnSecondaryContainer-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getOnSecondaryContainer-0d7_KjU()");
   }

   /**
    * Even if class loading succeeded, a caller would still get an exception here rather than a
    * color value.
    */
   public final long getOnSurface() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getOnSurface-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getOnSurface-0d7_KjU()");
   }

   public final long getOnSurfaceVariant() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getOnSurfaceVariant-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getOnSurfaceVariant-0d7_KjU()");
   }

   public final long getOnTertiary() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getOnTertiary-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getOnTertiary-0d7_KjU()");
   }

   public final long getOnTertiaryContainer() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getOnTertiaryContainer-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getOnTertiaryContainer-0d7_KjU()");
   }

   public final long getOutline() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getOutline-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getOutline-0d7_KjU()");
   }

   public final long getOutlineVariant() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getOutlineVariant-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getOutlineVariant-0d7_KjU()");
   }

   public final long getPrimary() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getPrimary-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getPrimary-0d7_KjU()");
   }

   public final long getPrimaryContainer() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getPrimaryContainer-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getPrimaryContainer-0d7_KjU()");
   }

   /**
    * A caller that catches the exception receives no fallback color, since nothing is returned on
    * any path.
    */
   public final long getScrim() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getScrim-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getScrim-0d7_KjU()");
   }

   public final long getSecondary() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getSecondary-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getSecondary-0d7_KjU()");
   }

   public final long getSecondaryContainer() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getSecondaryContainer-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getSecondaryContainer-0d7_KjU()");
   }

   public final long getSurface() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getSurface-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getSurface-0d7_KjU()");
   }

   /**
    * This is the last of the getters and follows the same shape as the rest. Giving any getter a
    * real value would take both stored state and a static initializer that completes normally. As
    * written, the class holds neither.
    */
   public final long getSurfaceTint() {
      Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getSurfaceTint-0d7_KjU()");
      throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.ui.theme.LightCellsScheme: long getSurfaceTint-0d7_KjU()");
   }
}
