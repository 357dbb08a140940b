/*
 * Extends BaseVector with __assign and a float get; each logs an "[R8]" error and throws a
 * RuntimeException, and construction fails inside BaseVector's constructor.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class FloatVector extends BaseVector {

  /**
   * super() runs first, then the constructor logs and throws.
   */
  public FloatVector() { super(); if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: void <init>()");
    // Not reached: super() has already thrown BaseVector's exception, so new FloatVector() shows
    // BaseVector's message.
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: void <init>()"); } }

  public FloatVector __assign(int vector, ByteBuffer bb) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: androidx.emoji2.text.flatbuffer.FloatVector __assign(int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: androidx.emoji2.text.flatbuffer.FloatVector __assign(int,java.nio.ByteBuffer)");
  }

  /**
   * Returns no float for any index; the index is not read.
   */
  public float get(int index) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: float get(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: float get(int)");
  }
}
