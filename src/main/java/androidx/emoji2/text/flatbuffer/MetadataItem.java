/*
 * Reads the fields of one emoji entry laid out as a table in a ByteBuffer. Each short-named getter
 * passes a vtable slot number to d, and when d gives zero it returns false or 0 without reading b.
 * An instance is pointed at data through v or w, which hand the offset and buffer on to g. The
 * named static builders, the root lookups, compatAdded and the codepoint accessors do no work:
 * each logs an error and throws a RuntimeException. So writing a table, or reading codepoints
 * through those names, fails at run time.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

/**
 * Table which represents a single emoji.
 */
@SuppressWarnings("unused")
public final class MetadataItem extends Table {
    /**
     * Both getRootAsMetadataItem overloads log and throw, so within this class only v and w can
     * point an instance at data.
     */
    public static MetadataItem getRootAsMetadataItem(ByteBuffer _bb) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: androidx.emoji2.text.flatbuffer.MetadataItem getRootAsMetadataItem(java.nio.ByteBuffer)");throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: androidx.emoji2.text.flatbuffer.MetadataItem getRootAsMetadataItem(java.nio.ByteBuffer)"); }
  public static MetadataItem getRootAsMetadataItem(ByteBuffer _bb, MetadataItem obj) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: androidx.emoji2.text.flatbuffer.MetadataItem getRootAsMetadataItem(java.nio.ByteBuffer,androidx.emoji2.text.flatbuffer.MetadataItem)");throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: androidx.emoji2.text.flatbuffer.MetadataItem getRootAsMetadataItem(java.nio.ByteBuffer,androidx.emoji2.text.flatbuffer.MetadataItem)"); }

/**
 * w forwards _i and _bb unchanged to g; nothing here checks that _i lies inside _bb or that _bb is
 * non-null.
 */
public void w(int _i, ByteBuffer _bb) { g(_i, _bb); }

/**
 * Returning this lets one MetadataItem be re-pointed and read in a single expression, e.g.
 * item.v(pos, buf).T(), so the same object can serve entry after entry.
 */
public MetadataItem v(int _i, ByteBuffer _bb) { w(_i, _bb); return this; }

// Boolean field in vtable slot 6; false when absent.
public boolean O() { int o = d(6); return o != 0 ? 0!=b.get(o + a) : false; }
// Short field in vtable slot 14; 0 when absent.
public short S() { int o = d(14); return o != 0 ? b.getShort(o + a) : 0; }
// Int field in vtable slot 4; 0 when absent.
public int T() { int o = d(4); return o != 0 ? b.getInt(o + a) : 0; }
// Short field in vtable slot 8; 0 when absent.
public short U() { int o = d(8); return o != 0 ? b.getShort(o + a) : 0; }
// Short field in vtable slot 12; 0 when absent.
public short X() { int o = d(12); return o != 0 ? b.getShort(o + a) : 0; }
  // Int at index j of the vector in vtable slot 16; 0 when absent.
  public int F(int j) { int o = d(16); return o != 0 ? b.getInt(l(o) + j * 4) : 0; }
  /**
   * In O, S, T, U and X a stored zero and a missing slot give the same result, so callers can't
   * tell an absent field from one set to 0 or false. For example, with d(14) = 6 and a = 40, S
   * reads the short at 46; with d(14) = 0 it returns 0 and b is never read. compatAdded itself
   * logs and throws, so short fields are readable only through S, U and X.
   */
  public short compatAdded() { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: short compatAdded()");throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: short compatAdded()"); }
  public ByteBuffer codepointsAsByteBuffer() {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: java.nio.ByteBuffer codepointsAsByteBuffer()");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: java.nio.ByteBuffer codepointsAsByteBuffer()");
  }
  /**
   * codepointsInByteBuffer throws before _bb is used, so the caller's buffer is left as it was
   * passed.
   */
  public ByteBuffer codepointsInByteBuffer(ByteBuffer _bb) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: java.nio.ByteBuffer codepointsInByteBuffer(java.nio.ByteBuffer)");throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: java.nio.ByteBuffer codepointsInByteBuffer(java.nio.ByteBuffer)"); }
  // Length of the vector in vtable slot 16; 0 when absent.
  public int I() { int o = d(16); return o != 0 ? o(o) : 0; }
  public IntVector codepointsVector(IntVector obj) {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: androidx.emoji2.text.flatbuffer.IntVector codepointsVector(androidx.emoji2.text.flatbuffer.IntVector)");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: androidx.emoji2.text.flatbuffer.IntVector codepointsVector(androidx.emoji2.text.flatbuffer.IntVector)");
  }
  public IntVector codepointsVector() {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: androidx.emoji2.text.flatbuffer.IntVector codepointsVector()");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: androidx.emoji2.text.flatbuffer.IntVector codepointsVector()");
  }

/**
 * The whole static write side fails on every call, so no MetadataItem table can be built through
 * this class. That covers the start call, the per-field add calls, createCodepointsVector,
 * startCodepointsVector, the end call and createMetadataItem: each logs an error and throws a
 * RuntimeException.
 */
public static void startMetadataItem(FlatBufferBuilder builder) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void startMetadataItem(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)");throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void startMetadataItem(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)"); }
  public static void addId(FlatBufferBuilder builder, int id) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addId(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addId(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)"); }
  public static void addEmojiStyle(FlatBufferBuilder builder, boolean emojiStyle) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addEmojiStyle(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,boolean)");throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addEmojiStyle(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,boolean)"); }
  public static void addHeight(FlatBufferBuilder builder, short height) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addHeight(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,short)");throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addHeight(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,short)"); }
  public static void addWidth(FlatBufferBuilder builder, short width) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addWidth(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,short)");throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addWidth(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,short)"); }
  public static void addSdkAdded(FlatBufferBuilder builder, short sdkAdded) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addSdkAdded(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,short)");throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addSdkAdded(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,short)"); }
  public static void addCompatAdded(FlatBufferBuilder builder, short compatAdded) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addCompatAdded(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,short)");throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addCompatAdded(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,short)"); }
  public static void addCodepoints(FlatBufferBuilder builder, int codepointsOffset) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addCodepoints(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void addCodepoints(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)"); }
  public static int createCodepointsVector(FlatBufferBuilder builder, int[] data) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: int createCodepointsVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int[])");throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: int createCodepointsVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int[])"); }
  public static void startCodepointsVector(FlatBufferBuilder builder, int numElems) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void startCodepointsVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void startCodepointsVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)"); }
  public static int endMetadataItem(FlatBufferBuilder builder) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: int endMetadataItem(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)");throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: int endMetadataItem(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)"); }
  /**
   * createMetadataItem takes every field at once but fails before using any argument, so
   * codepointsOffset is never checked against the builder.
   */
  public static int createMetadataItem(FlatBufferBuilder builder,
      int id,
      boolean emojiStyle,
      short height,
      short width,
      short sdkAdded,
      short compatAdded,
      int codepointsOffset) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: int createMetadataItem(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int,boolean,short,short,short,short,int)");throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: int createMetadataItem(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int,boolean,short,short,short,short,int)"); }
/**
 * ValidateVersion also logs and throws, so any caller that runs it as a check is stopped by a
 * RuntimeException.
 */
public static void ValidateVersion() { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void ValidateVersion()");throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem: void ValidateVersion()"); }
}
