/*
 * Declares a package-private class whose only constructor takes an int packageId and a String
 * packageName. That constructor logs an error through android.util.Log and throws a
 * RuntimeException, so no instance is created.
 */
package com.google.android.material.color;

import android.util.Log;

class PackageInfo {
   PackageInfo(int packageId, String packageName) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageInfo: void <init>(int,java.lang.String)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageInfo: void <init>(int,java.lang.String)");
   }
}
