/*
 * IllegalArgumentException subtype built from an index and a length; its constructor logs and
 * throws a RuntimeException, so code creating one receives that RuntimeException instead.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

class UnpairedSurrogateException extends IllegalArgumentException {
  UnpairedSurrogateException(int index, int length) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$UnpairedSurrogateException: void <init>(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$UnpairedSurrogateException: void <init>(int,int)");
  }
}
