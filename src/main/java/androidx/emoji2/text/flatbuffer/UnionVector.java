/*
 * A final BaseVector subclass whose public no-argument constructor, assign and get each log an
 * error under the tag "[R8]" and throw a RuntimeException.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class UnionVector extends BaseVector {
  public UnionVector assign(int start, int index, ByteBuffer bb) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: androidx.emoji2.text.flatbuffer.UnionVector __assign(int,int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: androidx.emoji2.text.flatbuffer.UnionVector __assign(int,int,java.nio.ByteBuffer)");
  }

  public Table get(Table obj, int j) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: androidx.emoji2.text.flatbuffer.Table get(androidx.emoji2.text.flatbuffer.Table,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: androidx.emoji2.text.flatbuffer.Table get(androidx.emoji2.text.flatbuffer.Table,int)");
  }

  public UnionVector() {
    // The BaseVector constructor runs first by language rule, and because the class is final and
    // this is its only constructor, new UnionVector() always ends in the RuntimeException.
    super();
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: void <init>()");
  }
}
