/*
 * A FileHandle over a RandomAccessFile whose constructor calls super(false), then logs an error
 * and throws a RuntimeException with the same text. The class is final and this is its only
 * constructor, so no instance exists. The protected close, read, write, flush, resize and size
 * hooks log and throw the same way but are never run.
 */
package okio;

import android.util.Log;

import java.io.RandomAccessFile;

public final class JvmFileHandle extends FileHandle {
    public JvmFileHandle(boolean readWrite, RandomAccessFile randomAccessFile) {
        // The superclass constructor receives false whatever readWrite is, and it runs before the
        // throw, so any work it does still happens even though construction then fails.
        super(false);
        // The RandomAccessFile argument is neither stored nor closed here, so on this path the
        // caller keeps responsibility for it.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.JvmFileHandle: void <init>(boolean,java.io.RandomAccessFile)");
            throw new RuntimeException("Shaking error: Missing method in okio.JvmFileHandle: void <init>(boolean,java.io.RandomAccessFile)");
        }
    }

    @Override
    protected void protectedClose() {
        Log.e("[R8]", "Shaking error: Missing method in okio.JvmFileHandle: void protectedClose()");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmFileHandle: void protectedClose()");
    }

    @Override
    protected int protectedRead(long fileOffset, byte[] array, int arrayOffset, int byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.JvmFileHandle: int protectedRead(long,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmFileHandle: int protectedRead(long,byte[],int,int)");
    }

    @Override
    protected void protectedWrite(long fileOffset, byte[] array, int arrayOffset, int byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.JvmFileHandle: void protectedWrite(long,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmFileHandle: void protectedWrite(long,byte[],int,int)");
    }

    @Override
    protected void protectedFlush() {
        Log.e("[R8]", "Shaking error: Missing method in okio.JvmFileHandle: void protectedFlush()");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmFileHandle: void protectedFlush()");
    }

    @Override
    protected void protectedResize(long size) {
        Log.e("[R8]", "Shaking error: Missing method in okio.JvmFileHandle: void protectedResize(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmFileHandle: void protectedResize(long)");
    }

    @Override
    protected long protectedSize() {
        Log.e("[R8]", "Shaking error: Missing method in okio.JvmFileHandle: long protectedSize()");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmFileHandle: long protectedSize()");
    }
}
