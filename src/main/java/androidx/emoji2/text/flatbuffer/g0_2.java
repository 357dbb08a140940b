/*
 * Declares g0_2, a BaseVector subclass whose constructor, __assign and both get overloads each log
 * an error and throw a RuntimeException. The exception text names a MetadataList vector. No
 * instance can be made, and no MetadataList element can be fetched through it.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

@SuppressWarnings("unused")
public final class g0_2 extends BaseVector {
  public g0_2() {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList$Vector: void <init>()");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList$Vector: void <init>()");
  }

  /**
   * __assign takes an element size besides the vector offset and buffer, unlike ByteVector's
   * two-argument form, but it fails before using any of them.
   */
  public g0_2 __assign(int _vector, int _element_size, ByteBuffer _bb) {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList$Vector: androidx.emoji2.text.flatbuffer.MetadataList$Vector __assign(int,int,java.nio.ByteBuffer)");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList$Vector: androidx.emoji2.text.flatbuffer.MetadataList$Vector __assign(int,int,java.nio.ByteBuffer)");
  }

  public MetadataList get(int j) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList$Vector: androidx.emoji2.text.flatbuffer.MetadataList get(int)");throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList$Vector: androidx.emoji2.text.flatbuffer.MetadataList get(int)"); }
  /**
   * The overload taking obj throws before obj is used, so the caller's object is left unchanged
   * and nothing is returned.
   */
  public MetadataList get(MetadataList obj, int j) {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList$Vector: androidx.emoji2.text.flatbuffer.MetadataList get(androidx.emoji2.text.flatbuffer.MetadataList,int)");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList$Vector: androidx.emoji2.text.flatbuffer.MetadataList get(androidx.emoji2.text.flatbuffer.MetadataList,int)");
  }
}
