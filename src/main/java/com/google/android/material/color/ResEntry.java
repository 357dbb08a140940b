/*
 * Declares a package-private entry built from an int id and an int data value, with a writer to a
 * ByteArrayOutputStream. Both the constructor and the writer log an error through android.util.Log
 * and throw a RuntimeException, so no entry is created or written.
 */
package com.google.android.material.color;

import android.util.Log;

import java.io.ByteArrayOutputStream;

class ResEntry {
   void writeTo(ByteArrayOutputStream out) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResEntry: void writeTo(java.io.ByteArrayOutputStream)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResEntry: void writeTo(java.io.ByteArrayOutputStream)");
   }

   ResEntry(int id, int data) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResEntry: void <init>(int,int)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResEntry: void <init>(int,int)");
   }
}
