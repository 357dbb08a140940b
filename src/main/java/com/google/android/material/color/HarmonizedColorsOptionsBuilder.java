/*
 * Offers a no-argument constructor, three setters that return the builder for chaining (color
 * resource ids, a color attribute and a HarmonizedColorAttributes) and build(), which returns a
 * HarmonizedColorsOptions. The constructor, each setter and build() all log an error through
 * android.util.Log and throw a RuntimeException. So a builder cannot be constructed, no setter
 * returns, and build() never yields options.
 */
package com.google.android.material.color;

import android.util.Log;

import androidx.annotation.AttrRes;

/** Builder to construct {@link HarmonizedColorsOptions}. */
public class HarmonizedColorsOptionsBuilder {
   public HarmonizedColorsOptionsBuilder() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: void <init>()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: void <init>()");
   }

   public HarmonizedColorsOptionsBuilder setColorResourceIds(int[] colorResourceIds) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions$Builder setColorResourceIds(int[])");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions$Builder setColorResourceIds(int[])");
   }

   public HarmonizedColorsOptionsBuilder setColorAttributeToHarmonizeWith(
           @AttrRes int colorAttributeToHarmonizeWith) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions$Builder setColorAttributeToHarmonizeWith(int)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions$Builder setColorAttributeToHarmonizeWith(int)");
   }

   public HarmonizedColorsOptionsBuilder setColorAttributes(
           HarmonizedColorAttributes colorAttributes) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions$Builder setColorAttributes(com.google.android.material.color.HarmonizedColorAttributes)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions$Builder setColorAttributes(com.google.android.material.color.HarmonizedColorAttributes)");
   }

   /** Builds the {@link HarmonizedColorsOptions} from this builder. */
   public HarmonizedColorsOptions build() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions build()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions build()");
   }
}
