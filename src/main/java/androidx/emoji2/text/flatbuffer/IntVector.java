/*
 * Extends BaseVector with __assign, an int get and a long getAsUnsigned; each logs an "[R8]" error
 * and throws a RuntimeException, and construction fails inside BaseVector's constructor.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class IntVector extends BaseVector {


  /**
   * Runs super() first, then logs and throws.
   */
  public IntVector() { super(); if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: void <init>()");
    // Not reached, because super() throws first; new IntVector() therefore logs and throws
    // BaseVector's void <init>() message.
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: void <init>()"); } }

  /**
   * eye and bb are ignored; no IntVector is returned, so calls cannot be chained on the result.
   */
  public IntVector __assign(int eye, ByteBuffer bb) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: androidx.emoji2.text.flatbuffer.IntVector __assign(int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: androidx.emoji2.text.flatbuffer.IntVector __assign(int,java.nio.ByteBuffer)");
  }

  public int get(int index) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: int get(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: int get(int)");
  }

  /**
   * Produces no long for any index; the call ends in the RuntimeException like get.
   */
  public long getAsUnsigned(int index) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: long getAsUnsigned(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: long getAsUnsigned(int)");
  }
}
