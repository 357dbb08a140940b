/*
 * Exposes getters for an int array of color resource ids, a color attribute and a
 * HarmonizedColorAttributes, plus a static factory and a package-private lookup that maps a color
 * resource id to an int. Every member, including the private constructor that takes the builder,
 * logs an error through android.util.Log and then throws a RuntimeException. As a result no getter
 * or factory ever returns a value, and no instance can be created.
 */
package com.google.android.material.color;

import android.util.Log;

import androidx.annotation.AttrRes;

public class HarmonizedColorsOptions {
   /**
    * Being private, this constructor can only be called from code inside this class; it takes the
    * builder and, like every other member here, logs an error and throws.
    */
   private HarmonizedColorsOptions(HarmonizedColorsOptionsBuilder builder) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: void <init>(com.google.android.material.color.HarmonizedColorsOptions$Builder)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: void <init>(com.google.android.material.color.HarmonizedColorsOptions$Builder)");
   }

   public int[] getColorResourceIds() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: int[] getColorResourceIds()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: int[] getColorResourceIds()");
   }

   @AttrRes
   public int getColorAttributeToHarmonizeWith() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: int getColorAttributeToHarmonizeWith()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: int getColorAttributeToHarmonizeWith()");
   }

   public HarmonizedColorAttributes getColorAttributes() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: com.google.android.material.color.HarmonizedColorAttributes getColorAttributes()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: com.google.android.material.color.HarmonizedColorAttributes getColorAttributes()");
   }

   public static HarmonizedColorsOptions createMaterialDefaults() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: com.google.android.material.color.HarmonizedColorsOptions createMaterialDefaults()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: com.google.android.material.color.HarmonizedColorsOptions createMaterialDefaults()");
   }

   int getThemeOverlayResourceId(int colorResourceId) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: int getThemeOverlayResourceId(int)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: int getThemeOverlayResourceId(int)");
   }
}
