/*
 * Every member here, the static initializer included, logs an error-level message and then throws
 * a RuntimeException with the same text. Class initialization runs before any static method body,
 * so the first call to any of the four static methods fails in the static block and comes out as
 * an ExceptionInInitializerError. Each later call comes out as NoClassDefFoundError.
 */
package kotlin.text;

import android.util.Log;

public final class Typography {
   private Typography() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Typography: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.Typography: void <init>()");
   }

   static {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Typography: void <clinit>()");
      // The if (true) wrapper is needed to compile, since Java rejects a static initializer that
      // cannot complete normally.
      if (true) throw new RuntimeException("Shaking error: Missing method in kotlin.text.Typography: void <clinit>()");
   }

   /**
    * Because class initialization throws first, this body's own message is never logged on a
    * normal call; the same goes for the other three static methods.
    */
   public static void leftGuillemeteAnnotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Typography: void getLeftGuillemete$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.Typography: void getLeftGuillemete$annotations()");
   }

   public static void rightGuillemeteAnnotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Typography: void getRightGuillemete$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.Typography: void getRightGuillemete$annotations()");
   }

   /**
    * The logged text names getLeftGuillemet$annotations, which differs from the declared name, so
    * search logs by the message.
    */
   public static void leftGuillemetAnnotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Typography: void getLeftGuillemet$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.Typography: void getLeftGuillemet$annotations()");
   }

   public static void rightGuillemetAnnotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Typography: void getRightGuillemet$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.Typography: void getRightGuillemet$annotations()");
   }
}
