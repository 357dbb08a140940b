/*
 * Extends BaseVector with __assign and a long get; each logs an "[R8]" error and throws a
 * RuntimeException, and construction fails inside BaseVector's constructor.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class LongVector extends BaseVector {


  /**
   * Throws as soon as super() returns.
   */
  public LongVector() { super(); if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: void <init>()");
    // Not reached: BaseVector's constructor throws during super(), so its message is the one
    // logged.
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: void <init>()"); } }

  public LongVector __assign(int vector, ByteBuffer bb) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: androidx.emoji2.text.flatbuffer.LongVector __assign(int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: androidx.emoji2.text.flatbuffer.LongVector __assign(int,java.nio.ByteBuffer)");
  }

  /**
   * index is ignored, and no long is returned for any value.
   */
  public long get(int index) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: long get(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: long get(int)");
  }
}
