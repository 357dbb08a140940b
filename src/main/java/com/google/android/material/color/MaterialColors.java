/*
 * Resolves theme color attributes into ARGB ints or ColorStateLists, and blends colors together.
 * Attribute lookups go through AttributeResolver, which yields a TypedValue; resolveColorValue
 * then either loads the referenced color resource through ContextCompat or returns the inline
 * data. The getColor overloads, resolveColorOrDefault and resolveColorWithName differ only in how
 * they obtain that TypedValue and in what they do when it is absent. The blending helpers rescale
 * alpha and, where they combine two colors, delegate source-over compositing to
 * ColorUtils.compositeColors. The class has no fields, so its static methods can be called in any
 * order.
 */
package com.google.android.material.color;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import attributes.AttributeResolver;

/**
 * A collection of utilities for fetching Material Design colors.
 *
 * <p>Use {@link #resolveColorOrDefault(Context, int, int)} to get colors using the {@link AttrRes}
 * color resource. Use {@link #getColor(View, int)} to get colors using {@link AttrRes} color in the
 * context of a {@link View}.
 *
 * <p>Use {@link #layer(int, int, float)} to layer colors on top of one another.
 */
@SuppressWarnings("unused")
public class MaterialColors {
   private MaterialColors() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.MaterialColors: void <init>()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.MaterialColors: void <init>()");
   }

   /** Returns the color for the given {@code view} and {@link AttrRes} {@code colorAttributeResId}. */
   @ColorInt
   public static int getColor(View view, @AttrRes int colorAttributeResId) {
      // Unlike the three-argument overload, this goes through AttributeResolver.resolveForView and
      // hands the result to resolveColorValue with no null check, so there is no fallback color. A
      // TypedValue that points at a resource is loaded with the view's context; otherwise its
      // inline data is returned.
      return resolveColorValue(
              view.getContext(), AttributeResolver.resolveForView(view, colorAttributeResId));
   }

   /**
    * Returns the color for the given {@code view} and {@link AttrRes} {@code colorAttributeResId} or
    * {@code defaultColor} if not found.
    */
   @ColorInt
   public static int getColor(View view, @AttrRes int colorAttributeResId, @ColorInt int defaultColor) {
      // Resolves against the view's Context through resolveColorOrDefault, so a missing attribute
      // yields defaultColor instead of reaching resolveColorValue as null.
      return resolveColorOrDefault(view.getContext(), colorAttributeResId, defaultColor);
   }

   @Nullable
   public static ColorStateList getColorStateList(
           Context context,
           @AttrRes int colorAttributeResId,
           @Nullable ColorStateList defaultColorStateList) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.MaterialColors: android.content.res.ColorStateList getColorStateList(android.content.Context,int,android.content.res.ColorStateList)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.MaterialColors: android.content.res.ColorStateList getColorStateList(android.content.Context,int,android.content.res.ColorStateList)");
   }

   /**
    * Returns the {@link ColorStateList} for the given {@link AttrRes} {@code colorAttributeResId},
    * or {@code null} if it cannot be resolved.
    */
   @Nullable
   public static ColorStateList getColorStateListOrNull(
           Context context, @AttrRes int colorAttributeResId) {
      // There are three outcomes. An unresolved attribute gives null. A resource reference is
      // loaded as a full ColorStateList, keeping any state-dependent colors. An inline color
      // becomes a single-color list.
      TypedValue typedValue = AttributeResolver.resolve(context, colorAttributeResId);
      if (typedValue == null) {
         return null;
      }
      if (typedValue.resourceId != 0) {
         return ContextCompat.getColorStateList(context, typedValue.resourceId);
      }
      // Here an inline value of 0 (fully transparent black) cannot be told apart from no data, so
      // it falls through to null. For example, an attribute set directly to #00000000 returns null
      // rather than a transparent list.
      if (typedValue.data != 0) {
         return ColorStateList.valueOf(typedValue.data);
      }
      return null;
   }

   private static int getColorRole(@ColorInt int seedColor, int tone) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int getColorRole(int,int)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int getColorRole(int,int)");
   }

   private static int getColorRole(@ColorInt int seedColor, int lightTone, int darkTone) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int getColorRole(int,int,int)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int getColorRole(int,int,int)");
   }

   public static boolean isLightColor(int color) {
      // Transparent is checked first and always counts as dark. Otherwise the relative luminance
      // from ColorUtils must be strictly above 0.5. White (1.0) is light, but mid gray 0xFF808080
      // counts as dark: its channels are linearized before weighting, giving a luminance of about
      // 0.216.
      return color != Color.TRANSPARENT && ColorUtils.calculateLuminance(color) > 0.5;
   }

   public static ColorRoles getColorRoles(Context context, @ColorInt int color) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.MaterialColors: com.google.android.material.color.ColorRoles getColorRoles(android.content.Context,int)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.MaterialColors: com.google.android.material.color.ColorRoles getColorRoles(android.content.Context,int)");
   }

   static boolean isLightTheme(Context context) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.MaterialColors: boolean isLightTheme(android.content.Context)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.MaterialColors: boolean isLightTheme(android.content.Context)");
   }

   public static ColorRoles getColorRoles(@ColorInt int color, boolean isDark) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.MaterialColors: com.google.android.material.color.ColorRoles getColorRoles(int,boolean)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.MaterialColors: com.google.android.material.color.ColorRoles getColorRoles(int,boolean)");
   }

   /**
    * Scales the alpha channel of {@code baseColor} by {@code alpha}, given as a 0-255 value.
    */
   @ColorInt
   public static int compositeARGBWithAlpha(@ColorInt int baseColor, int alpha) {
      // Multiplies the existing alpha by alpha/255 using integer math, which truncates: base alpha
      // 200 with alpha 128 gives 200*128/255 = 100. The product is at most 255*255, so it cannot
      // overflow an int. The RGB channels of baseColor are kept as they are.
      return ColorUtils.setAlphaComponent(baseColor, Color.alpha(baseColor) * alpha / 255);
   }

   /**
    * Composites {@code overlayColor}, with its alpha multiplied by {@code overlayAlpha}, over
    * {@code backgroundColor}.
    */
   @ColorInt
   public static int layer(
           @ColorInt int backgroundColor, @ColorInt int overlayColor, @FloatRange(from = 0.0, to = 1.0) float overlayAlpha) {
      // Scales the overlay's own alpha by overlayAlpha and rounds before compositing. For example,
      // an opaque black overlay at 0.12 gets alpha round(255*0.12) = 31. Layered over opaque
      // white, each channel becomes about 255*(255-31)/255 = 224, giving 0xFFE0E0E0.
      return overlayColor(
              backgroundColor,
              ColorUtils.setAlphaComponent(
                      overlayColor, Math.round(Color.alpha(overlayColor) * overlayAlpha)));
   }

   public static int layer(View view, int overlayColorAttr, int animationColorAttr) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int layer(android.view.View,int,int)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int layer(android.view.View,int,int)");
   }

   /**
    * Resolves both color attributes for {@code view} and layers the overlay color, with its alpha
    * multiplied by {@code overlayAlpha}, over the background color.
    */
   public static int overlayViewColors(
           View view, int backgroundColorAttr, int overlayColorAttr, float overlayAlpha) {
      // Both attributes are resolved through the view with getColor(View, int), so neither has a
      // default. The layer call then applies overlayAlpha to the overlay color only.
      @ColorInt int backgroundColor = getColor(view, backgroundColorAttr);
      @ColorInt int overlayColor = getColor(view, overlayColorAttr);
      return layer(backgroundColor, overlayColor, overlayAlpha);
   }

   /** Composites {@code overlayColor} over {@code backgroundColor}. */
   @ColorInt
   public static int overlayColor(
           @ColorInt int backgroundColor, @ColorInt int overlayColor) {
      // ColorUtils.compositeColors takes the foreground first, so the arguments are swapped
      // relative to this method's parameters; keeping that order is what puts overlayColor on top.
      // An opaque background always yields an opaque result, since the combined alpha is 255 -
      // (255-bgAlpha)*(255-fgAlpha)/255.
      return ColorUtils.compositeColors(overlayColor, backgroundColor);
   }

   @ColorInt
   public static int harmonize(@ColorInt int colorToHarmonize, @ColorInt int colorToHarmonizeWith) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int harmonize(int,int)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int harmonize(int,int)");
   }

   @ColorInt
   public static int harmonizeWithPrimary(
           @NonNull Context context, @ColorInt int colorToHarmonize) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int harmonizeWithPrimary(android.content.Context,int)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int harmonizeWithPrimary(android.content.Context,int)");
   }

   @ColorInt
   public static int getSurfaceContainerFromSeed(@NonNull Context context, @ColorInt int seedColor) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int getSurfaceContainerFromSeed(android.content.Context,int)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int getSurfaceContainerFromSeed(android.content.Context,int)");
   }

   @ColorInt
   public static int getSurfaceContainerHighFromSeed(
           @NonNull Context context, @ColorInt int seedColor) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int getSurfaceContainerHighFromSeed(android.content.Context,int)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int getSurfaceContainerHighFromSeed(android.content.Context,int)");
   }

   /** Returns a resolved color or the {@code defaultColor} if the resolution failed. */
   @ColorInt
   public static int resolveColorOrDefault(
           @NonNull Context context, @AttrRes int colorAttributeResId, @ColorInt int defaultColor) {
      // A null TypedValue from AttributeResolver.resolve is the only case that returns
      // defaultColor. A resolved value, even one whose data is 0, goes through resolveColorValue.
      TypedValue typedValue = AttributeResolver.resolve(context, colorAttributeResId);
      return typedValue != null ? resolveColorValue(context, typedValue) : defaultColor;
   }

   @ColorInt
   public static int resolveColorWithName(
           @NonNull Context context, @AttrRes int colorAttr, String colorDisplayName) {
      // The TypedValue from resolveWithName is passed on without a null check, so this method
      // takes it to be non-null. colorDisplayName is used only as an argument to that call.
      TypedValue typedValue = AttributeResolver.resolveWithName(context, colorAttr, colorDisplayName);
      return resolveColorValue(context, typedValue);
   }

   @ColorInt
   private static int resolveColorValue(@NonNull Context context, @NonNull TypedValue typedValue) {
      // A nonzero resourceId means the attribute points at a color resource, which is loaded for
      // the context's theme; a color selector resource yields its default color. Otherwise data
      // already holds the ARGB value.
      return typedValue.resourceId != 0
              ? ContextCompat.getColor(context, typedValue.resourceId)
              : typedValue.data;
   }

   private static ColorStateList resolveColorStateList(
           @NonNull Context context, TypedValue value) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.MaterialColors: android.content.res.ColorStateList resolveColorStateList(android.content.Context,android.util.TypedValue)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.MaterialColors: android.content.res.ColorStateList resolveColorStateList(android.content.Context,android.util.TypedValue)");
   }
}
