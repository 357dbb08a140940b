/*
 * Pairs each instance operation on a wrapped String name with a static form that takes the String
 * directly, alongside static methods for wrapping and normalizing a name. Every member, the
 * private constructor included, logs an error-level entry and then throws a RuntimeException
 * without inspecting its arguments. As a result, no shown path produces an instance or any value.
 * There is no static initializer, so the class loads normally and each failure surfaces only at
 * the individual call.
 */
package androidx.compose.ui.text.font;

import android.util.Log;

public final class DeviceFontFamilyName {
   /**
    * Private, so inside this file only box_impl could create an instance. The body throws before
    * storing the name, leaving nothing for getName or unbox_impl to read.
    */
   private DeviceFontFamilyName(String name) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.DeviceFontFamilyName: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.DeviceFontFamilyName: void <init>(java.lang.String)");
   }

   public final String getName() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.DeviceFontFamilyName: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.DeviceFontFamilyName: java.lang.String getName()");
    }

   /**
    * Static comparison of two raw names. It throws for any pair, even two equal strings or two
    * nulls, so it cannot serve as a fallback equality test.
    */
   public static final boolean equalsImpl0(String first, String second) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.DeviceFontFamilyName: boolean equals-impl0(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.DeviceFontFamilyName: boolean equals-impl0(java.lang.String,java.lang.String)");
    }

   /**
    * Takes a raw name and has an instance as its declared result. It throws for every input, so
    * callers never receive an object from it.
    */
   public static final DeviceFontFamilyName box_impl(String name) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.DeviceFontFamilyName: androidx.compose.ui.text.font.DeviceFontFamilyName box-impl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.DeviceFontFamilyName: androidx.compose.ui.text.font.DeviceFontFamilyName box-impl(java.lang.String)");
    }

   /**
    * Returns a String rather than an instance. It throws for any input, including null and the
    * empty string, before any check on the name is made.
    */
   public static String constructor_impl(String name) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.DeviceFontFamilyName: java.lang.String constructor-impl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.DeviceFontFamilyName: java.lang.String constructor-impl(java.lang.String)");
    }

   /**
    * Comparing an instance with anything, even with itself, raises the exception. Library methods
    * that call equals, such as List.contains or indexOf, therefore fail as soon as they reach such
    * an element.
    */
   @Override
   public boolean equals(Object other) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.DeviceFontFamilyName: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.DeviceFontFamilyName: boolean equals(java.lang.Object)");
    }

   /**
    * Static form taking the raw name and an arbitrary Object. It throws whether other is null, a
    * String, or an instance.
    */
   public static boolean equals_impl(String name, Object other) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.DeviceFontFamilyName: boolean equals-impl(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.DeviceFontFamilyName: boolean equals-impl(java.lang.String,java.lang.Object)");
    }

   /**
    * HashMap and HashSet call hashCode on every insert and lookup, so an instance cannot serve as
    * a map key or set element without this exception propagating.
    */
   @Override
   public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.DeviceFontFamilyName: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.DeviceFontFamilyName: int hashCode()");
    }

   /**
    * Throws for every name, so raw names cannot be hashed through this path either.
    */
   public static int hashCode_impl(String name) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.DeviceFontFamilyName: int hashCode-impl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.DeviceFontFamilyName: int hashCode-impl(java.lang.String)");
    }

   /**
    * String concatenation and String.valueOf call toString on a non-null instance, so logging or
    * concatenating one throws as well.
    */
   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.DeviceFontFamilyName: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.DeviceFontFamilyName: java.lang.String toString()");
    }

   public static String toString_impl(String name) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.DeviceFontFamilyName: java.lang.String toString-impl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.DeviceFontFamilyName: java.lang.String toString-impl(java.lang.String)");
    }

   /**
    * Instance accessor for the raw String. It needs an instance, which no shown method produces,
    * and it throws regardless.
    */
   public final String unbox_impl() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.text.font.DeviceFontFamilyName: java.lang.String unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.DeviceFontFamilyName: java.lang.String unbox-impl()");
    }
}
