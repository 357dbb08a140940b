/*
 * A BaseVector subclass whose element lookups, __assign and constructor each write one error log
 * entry tagged "[R8]" and throw RuntimeException before using any argument. The no-argument
 * constructor throws, so new never produces an instance, and the instance methods cannot be called
 * through one.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

// Placeholder for a class whose members were removed by shrinking; every member logs and throws.
public final class e0_2 extends BaseVector {
    /**
     * Any index fails the same way, including negative ones, and no MetadataItem is created.
     */
    public MetadataItem get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: androidx.emoji2.text.flatbuffer.MetadataItem get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: androidx.emoji2.text.flatbuffer.MetadataItem get(int)");
    }

    /**
     * The MetadataItem passed in is not reused or changed, and a null one is never dereferenced.
     */
    public MetadataItem get(MetadataItem metadataItem, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: androidx.emoji2.text.flatbuffer.MetadataItem get(androidx.emoji2.text.flatbuffer.MetadataItem,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: androidx.emoji2.text.flatbuffer.MetadataItem get(androidx.emoji2.text.flatbuffer.MetadataItem,int)");
    }

    /**
     * Neither int nor the ByteBuffer is stored, so nothing is bound for later get calls.
     */
    public e0_2 __assign(int i, int i2, ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: androidx.emoji2.text.flatbuffer.MetadataItem$Vector __assign(int,int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: androidx.emoji2.text.flatbuffer.MetadataItem$Vector __assign(int,int,java.nio.ByteBuffer)");
    }

    public e0_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.MetadataItem$Vector: void <init>()");
    }
}
