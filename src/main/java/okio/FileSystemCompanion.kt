/*
 * Both constructors of w_2 log an error under the "[R8]" tag and throw a RuntimeException with the
 * same text, so the class can never be instantiated. The public constructor accepts a
 * DefaultConstructorMarker and never reads it.
 */
package okio

import android.util.Log

import kotlin.jvm.internal.DefaultConstructorMarker

class w_2 {
  private constructor() {
    Log.e("[R8]", "Shaking error: Missing method in okio.FileSystem\$Companion: void <init>()");
    throw RuntimeException("Shaking error: Missing method in okio.FileSystem\$Companion: void <init>()");
  }

  constructor(marker: DefaultConstructorMarker?) {
    Log.e("[R8]", "Shaking error: Missing method in okio.FileSystem\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    throw RuntimeException("Shaking error: Missing method in okio.FileSystem\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
  }
}
