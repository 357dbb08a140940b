/*
 * A wrapper holding a TypedVector, with indexed access, a size and a string form. Its only
 * constructor and every method log an error under the tag "[R8]" and throw a RuntimeException.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

public class KeyVector {
  public FlexBuffersKey getKey(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: androidx.emoji2.text.flatbuffer.FlexBuffers$Key get(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: androidx.emoji2.text.flatbuffer.FlexBuffers$Key get(int)");
  }

  public int getSize() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: int size()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: int size()");
  }

  /**
   * This is the only declared constructor, so any subclass constructor must call it and fails the
   * same way.
   */
  KeyVector(TypedVector vec) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: void <init>(androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: void <init>(androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector)");
  }

  @Override
  public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector: java.lang.String toString()");
  }
}
