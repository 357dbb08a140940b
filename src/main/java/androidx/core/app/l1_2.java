/*
 * Static helpers that take a Context or a Configuration and declare LocaleListCompat or plain
 * Object results. Every one of them, and the private constructor, logs an error and then throws
 * RuntimeException with the same message. So none returns a locale list, and the class cannot be
 * instantiated.
 */
package androidx.core.app;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;
import androidx.core.os.LocaleListCompat;

public final class l1_2 {
   public static LocaleListCompat a(Context context) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.LocaleManagerCompat: androidx.core.os.LocaleListCompat getApplicationLocales(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat: androidx.core.os.LocaleListCompat getApplicationLocales(android.content.Context)");
   }

   /**
    * Package-private, so it is reachable only from androidx.core.app. It takes a Configuration
    * instead of a Context and throws like the public methods.
    */
   static LocaleListCompat b(Configuration configuration) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.LocaleManagerCompat: androidx.core.os.LocaleListCompat getConfigurationLocales(android.content.res.Configuration)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat: androidx.core.os.LocaleListCompat getConfigurationLocales(android.content.res.Configuration)");
   }

   /**
    * Declared to return Object rather than a platform type; it is private and throws before any
    * lookup on the context.
    */
   private static Object c(Context context) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.LocaleManagerCompat: java.lang.Object getLocaleManagerForApplication(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat: java.lang.Object getLocaleManagerForApplication(android.content.Context)");
   }

   public static LocaleListCompat d(Context context) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.LocaleManagerCompat: androidx.core.os.LocaleListCompat getSystemLocales(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat: androidx.core.os.LocaleListCompat getSystemLocales(android.content.Context)");
   }

   /**
    * Throws too, so reflection cannot create an instance.
    */
   private l1_2() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.LocaleManagerCompat: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat: void <init>()");
   }
}
