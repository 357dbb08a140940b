/*
 * Setters, getters and build are laid out for a type, a default value and a nullable flag, but
 * every body only logs an error and throws RuntimeException, so no value is ever stored or
 * returned.
 */
package androidx.navigation;

import android.util.Log;

public final class NavArgumentBuilder {
   /**
    * The class declares no fields, so nothing carries over between calls and a value passed to a
    * setter cannot be read back through the matching getter.
    */
   public final void setType(NavType navType) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.navigation.NavArgumentBuilder: void setType(androidx.navigation.NavType)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgumentBuilder: void setType(androidx.navigation.NavType)");
   }

   public final NavType getType() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.navigation.NavArgumentBuilder: androidx.navigation.NavType getType()");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgumentBuilder: androidx.navigation.NavType getType()");
   }

   public final void setDefaultValue(Object defaultValue) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.navigation.NavArgumentBuilder: void setDefaultValue(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgumentBuilder: void setDefaultValue(java.lang.Object)");
   }

   public final Object getDefaultValue() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.navigation.NavArgumentBuilder: java.lang.Object getDefaultValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgumentBuilder: java.lang.Object getDefaultValue()");
   }

   public final void setNullable(boolean isNullable) {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.navigation.NavArgumentBuilder: void setNullable(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgumentBuilder: void setNullable(boolean)");
   }

   public final boolean getNullable() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavArgumentBuilder: boolean getNullable()");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgumentBuilder: boolean getNullable()");
   }

   /**
    * Never yields a NavArgument. The exception is thrown before any NavArgument is requested, so
    * the throwing NavArgument constructor is never reached from here.
    */
   public final NavArgument build() {
      Log.e("[R8]",
              "Shaking error: Missing method in androidx.navigation.NavArgumentBuilder: androidx.navigation.NavArgument build()");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgumentBuilder: androidx.navigation.NavArgument build()");
   }

   /**
    * The sole constructor throws, so new NavArgumentBuilder() fails and none of the instance
    * methods above can run on an object created that way. The log line is written first, so the
    * failure stays visible even if the exception is swallowed.
    */
   public NavArgumentBuilder() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavArgumentBuilder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgumentBuilder: void <init>()");
   }
}
