/*
 * Reads a root table of type MetadataList from a little-endian ByteBuffer and exposes some of its
 * values. G and H locate the root table, and v and w bind this object to that position through the
 * superclass method g. S, K and J then pass the constants 4 and 6 to the inherited d, with K and J
 * sharing 6. One MetadataList object can be rebound with H or v and reused across reads. The
 * builder helpers, list, listVector, the sourceSha readers and ValidateVersion each log an error
 * under the "[R8]" tag and throw RuntimeException.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class MetadataList extends Table {
    /**
     * This and the other static builder helpers throw, so a MetadataList buffer cannot be written
     * through this class; only G, H, v, w, S, K and J run.
     */
    public static int createListVector(FlatBufferBuilder builder, int[] data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: int createListVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: int createListVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int[])");
    }

    public static int createMetadataList(FlatBufferBuilder builder, int version, int listOffset, int sourceShaOffset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: int createMetadataList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: int createMetadataList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int,int,int)");
    }

    public static int endMetadataList(FlatBufferBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: int endMetadataList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: int endMetadataList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)");
    }

    public static void finishMetadataListBuffer(FlatBufferBuilder builder, int offset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void finishMetadataListBuffer(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void finishMetadataListBuffer(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
    }

    public static void finishSizePrefixedMetadataListBuffer(FlatBufferBuilder builder, int offset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void finishSizePrefixedMetadataListBuffer(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void finishSizePrefixedMetadataListBuffer(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
    }

    /**
     * Allocates a fresh MetadataList on every call; H with an existing object gives the same
     * result without the allocation.
     */
    public static MetadataList G(ByteBuffer _bb) {
        return H(_bb, new MetadataList());
    }

    public static void startListVector(FlatBufferBuilder builder, int numElems) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void startListVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void startListVector(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
    }

    public static void startMetadataList(FlatBufferBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void startMetadataList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void startMetadataList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder)");
    }

    public static void ValidateVersion() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void ValidateVersion()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void ValidateVersion()");
    }

    public static void addVersion(FlatBufferBuilder builder, int version) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void addVersion(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void addVersion(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
    }

    // The root table offset is stored little-endian at the buffer's current position.
    public static MetadataList H(ByteBuffer _bb, MetadataList obj) {
        // This changes the caller's buffer itself, so the buffer stays little-endian after the
        // call returns.
        _bb.order(ByteOrder.LITTLE_ENDIAN);
        // The absolute getInt leaves the position unchanged, and the stored value is added to the
        // position. For example, position 16 holding 12 binds the table at 28, and position 0
        // holding 12 binds it at 12.
        return obj.v(_bb.getInt(_bb.position()) + _bb.position(), _bb);
    }

    /**
     * Delegates straight to the superclass method g; v wraps this call so that it can return the
     * object.
     */
    public void w(int _i, ByteBuffer _bb) {
        super.g(_i, _bb);
    }

    /**
     * Returns this so that G and H can bind and return in one expression.
     */
    public MetadataList v(int _i, ByteBuffer _bb) {
        w(_i, _bb);
        return this;
    }

    /**
     * Passes 4 to d. A result of 0 makes this return 0; otherwise it reads the int at this.a + o
     * in this.b, so o = 8 with a = 100 reads index 108. A stored 0 and a 0 result from d give the
     * same return value.
     */
    public int S() {
        int o = d(4);
        return o != 0 ? this.b.getInt(this.a + o) : 0;
    }

    /**
     * Uses the same d(6) result as J and returns 0 when that result is 0. The local variable o and
     * the inherited method o are separate names, so o(o) calls the method with the local value.
     */
    public int K() {
        int o = d(6);
        return o != 0 ? o(o) : 0;
    }

    /**
     * Throws; J(obj, _j) is the working accessor here and takes a caller-supplied MetadataItem.
     */
    public MetadataItem list(int _j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: androidx.emoji2.text.flatbuffer.MetadataItem list(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: androidx.emoji2.text.flatbuffer.MetadataItem list(int)");
    }

    /**
     * Returns null when d(6) gives 0. Otherwise it computes the index l(o) + _j * 4, so _j = 3
     * adds 12, and passes that index to the method b. The result goes to obj.v along with the
     * field this.b, and obj.v's return value is passed back. The caller's obj is reused, and _j is
     * not checked against K() here.
     */
    public MetadataItem J(MetadataItem obj, int _j) {
        int o = d(6);
        return o != 0 ? obj.v(b(l(o) + (_j * 4)), this.b) : null;
    }

    public e0_2 listVector() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: androidx.emoji2.text.flatbuffer.MetadataItem$Vector listVector()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: androidx.emoji2.text.flatbuffer.MetadataItem$Vector listVector()");
    }

    public e0_2 listVector(e0_2 obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: androidx.emoji2.text.flatbuffer.MetadataItem$Vector listVector(androidx.emoji2.text.flatbuffer.MetadataItem$Vector)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: androidx.emoji2.text.flatbuffer.MetadataItem$Vector listVector(androidx.emoji2.text.flatbuffer.MetadataItem$Vector)");
    }

    /**
     * Each sourceSha accessor below logs and throws, so this class reads no sha value.
     */
    public String sourceSha() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: java.lang.String sourceSha()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: java.lang.String sourceSha()");
    }

    public ByteBuffer sourceShaAsByteBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: java.nio.ByteBuffer sourceShaAsByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: java.nio.ByteBuffer sourceShaAsByteBuffer()");
    }

    public ByteBuffer sourceShaInByteBuffer(ByteBuffer _bb) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: java.nio.ByteBuffer sourceShaInByteBuffer(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: java.nio.ByteBuffer sourceShaInByteBuffer(java.nio.ByteBuffer)");
    }

    public static void addList(FlatBufferBuilder builder, int listOffset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void addList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void addList(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
    }

    public static void addSourceSha(FlatBufferBuilder builder, int sourceShaOffset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void addSourceSha(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataList: void addSourceSha(androidx.emoji2.text.flatbuffer.FlatBufferBuilder,int)");
    }
}
