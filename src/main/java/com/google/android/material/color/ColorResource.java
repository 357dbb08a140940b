/*
 * Declares a package-private class whose only member is a constructor taking an int type, a String
 * name and an int value. That constructor logs an error through android.util.Log and throws a
 * RuntimeException, so no instance is ever created.
 */
package com.google.android.material.color;

import android.util.Log;

class ColorResource {
   ColorResource(int type, String name, int value) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ColorResource: void <init>(int,java.lang.String,int)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ColorResource: void <init>(int,java.lang.String,int)");
   }
}
