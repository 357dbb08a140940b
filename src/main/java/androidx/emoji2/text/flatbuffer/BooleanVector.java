/*
 * Extends BaseVector with __assign and a boolean get; each member logs an "[R8]" error and throws
 * a RuntimeException, and construction already fails inside BaseVector's constructor.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class BooleanVector extends BaseVector {

  /**
   * The exception is raised right after super() is called.
   */
  public BooleanVector() { super(); if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: void <init>()");
    // super() throws first, so this log call and throw do not run; new BooleanVector() reports
    // BaseVector's void <init>() message instead.
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: void <init>()"); } }

  public BooleanVector __assign(int vector, ByteBuffer bb) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: androidx.emoji2.text.flatbuffer.BooleanVector __assign(int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: androidx.emoji2.text.flatbuffer.BooleanVector __assign(int,java.nio.ByteBuffer)");
  }

  /**
   * index is not read, so any value, negative included, ends in the same RuntimeException.
   */
  public boolean get(int index) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: boolean get(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: boolean get(int)");
  }
}
