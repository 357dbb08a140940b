/*
 * Pairs a private constructor with one static method that takes a DynamicScheme and returns a raw
 * Map. The static initializer logs an error and throws, so the class fails to initialize the first
 * time it is used. The static method and the constructor also each log an error and throw a
 * RuntimeException.
 */
package com.google.android.material.color;

import android.util.Log;

import com.google.android.material.color.utilities.DynamicScheme;

import java.util.Map;

public final class MaterialColorUtilitiesHelper {
   static {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.MaterialColorUtilitiesHelper: void <clinit>()");
      // The if (true) wrapper is needed because Java rejects a static initializer that cannot
      // complete normally; the throw still always runs. Java reports it as an
      // ExceptionInInitializerError on first initialization, and any later use of the class fails
      // with NoClassDefFoundError.
      if (true) {
         throw new RuntimeException(
                 "Shaking error: Missing method in com.google.android.material.color.MaterialColorUtilitiesHelper: void <clinit>()");
      }
   }

   public static Map createColorResourcesIdsToColorValues(DynamicScheme scheme) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.MaterialColorUtilitiesHelper: java.util.Map createColorResourcesIdsToColorValues(com.google.android.material.color.utilities.DynamicScheme)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.MaterialColorUtilitiesHelper: java.util.Map createColorResourcesIdsToColorValues(com.google.android.material.color.utilities.DynamicScheme)");
   }

   private MaterialColorUtilitiesHelper() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.MaterialColorUtilitiesHelper: void <init>()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.MaterialColorUtilitiesHelper: void <init>()");
   }
}
