/*
 * A byte vector type extending BaseVector. Its constructor, __assign, get and getAsUnsigned each
 * write an error entry to the Android log and then throw a RuntimeException carrying the same
 * text. As a result no instance can be built and no element can be read.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

@SuppressWarnings("unused")
public final class ByteVector extends BaseVector {
  public ByteVector() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: void <init>()");
  }

  public ByteVector __assign(int _vector, ByteBuffer _bb) {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: androidx.emoji2.text.flatbuffer.ByteVector __assign(int,java.nio.ByteBuffer)");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: androidx.emoji2.text.flatbuffer.ByteVector __assign(int,java.nio.ByteBuffer)");
  }

  /**
   * get and getAsUnsigned ignore j and fail before any index is looked at, so range checks and
   * sign widening never come into play.
   */
  public byte get(int j) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: byte get(int)");throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: byte get(int)"); }
  public int getAsUnsigned(int j) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: int getAsUnsigned(int)");throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteVector: int getAsUnsigned(int)"); }
}
