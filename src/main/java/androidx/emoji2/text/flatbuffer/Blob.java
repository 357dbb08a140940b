/*
 * Every member of Blob logs an error under the "[R8]" tag and throws a RuntimeException with the
 * same message, and its static initializer does the same. Java runs that initializer before the
 * first call to empty() and before the first use of the constructor. So those calls end with
 * ExceptionInInitializerError on the first attempt and NoClassDefFoundError afterwards, without
 * reaching their own bodies. The class extends FlexBuffersSized and overrides size() and both
 * toString forms, and those overrides throw in the same way.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public class Blob extends FlexBuffersSized {
    /**
     * Returns no Blob, because calling this static method first triggers class initialization,
     * which throws before this body runs.
     */
    public static Blob empty() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: androidx.emoji2.text.flatbuffer.FlexBuffers$Blob empty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: androidx.emoji2.text.flatbuffer.FlexBuffers$Blob empty()");
    }

    static {
        // The constant condition lets the initializer compile, since Java rejects a static
        // initializer that cannot complete normally; at run time the branch is always taken.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: void <clinit>()");
        }
    }

    Blob(ReadBuf bb, int end, int byteWidth) {
        // Java requires the superclass call to come first, so null and zeros are passed to
        // FlexBuffersSized before the throw below.
        super(null, 0, 0);
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: int size()");
    }

    public ByteBuffer data() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: java.nio.ByteBuffer data()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: java.nio.ByteBuffer data()");
    }

    public byte get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: byte get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: byte get(int)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: java.lang.String toString()");
    }

    public byte[] getBytes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: byte[] getBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: byte[] getBytes()");
    }

    @Override
    public StringBuilder toString(StringBuilder sb) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: java.lang.StringBuilder toString(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Blob: java.lang.StringBuilder toString(java.lang.StringBuilder)");
    }
}
