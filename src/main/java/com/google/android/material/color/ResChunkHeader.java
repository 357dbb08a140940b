/*
 * Declares a package-private header built from a short type, a short headerSize and an int size,
 * with a writer to a ByteArrayOutputStream. The constructor and the writer each log an error
 * through android.util.Log and throw a RuntimeException, so no header is created or written.
 */
package com.google.android.material.color;

import android.util.Log;

import java.io.ByteArrayOutputStream;

class ResChunkHeader {
   void writeTo(ByteArrayOutputStream out) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResChunkHeader: void writeTo(java.io.ByteArrayOutputStream)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResChunkHeader: void writeTo(java.io.ByteArrayOutputStream)");
   }

   ResChunkHeader(short type, short headerSize, int size) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResChunkHeader: void <init>(short,short,int)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$ResChunkHeader: void <init>(short,short,int)");
   }
}
