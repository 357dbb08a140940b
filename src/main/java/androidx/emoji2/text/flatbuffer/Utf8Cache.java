/*
 * Package-private type whose single constructor logs through android.util.Log and throws a
 * RuntimeException, so no instance can be created.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

class Utf8Cache {
  Utf8Cache() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old$Cache: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old$Cache: void <init>()");
  }
}
