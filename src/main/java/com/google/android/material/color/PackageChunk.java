/*
 * Declares a package-private chunk built from a PackageInfo and a raw List, with a size query and
 * a writer that targets a ByteArrayOutputStream. The constructor and both methods each log an
 * error through android.util.Log and throw a RuntimeException. So no chunk is ever created, no
 * size is returned and nothing is written to the stream.
 */
package com.google.android.material.color;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.util.List;

class PackageChunk {
   int getChunkSize() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageChunk: int getChunkSize()");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageChunk: int getChunkSize()");
   }

   void writeTo(ByteArrayOutputStream out) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageChunk: void writeTo(java.io.ByteArrayOutputStream)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageChunk: void writeTo(java.io.ByteArrayOutputStream)");
   }

   PackageChunk(PackageInfo packageInfo, List typeChunks) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageChunk: void <init>(com.google.android.material.color.ColorResourcesTableCreator$PackageInfo,java.util.List)");
      throw new RuntimeException(
              "Shaking error: Missing method in com.google.android.material.color.ColorResourcesTableCreator$PackageChunk: void <init>(com.google.android.material.color.ColorResourcesTableCreator$PackageInfo,java.util.List)");
   }
}
