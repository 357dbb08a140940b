/*
 * Declares a package-private Source whose accessors, constructor and Source operations all write
 * an error-level log entry and then throw a RuntimeException with matching text. The log and
 * exception text label the type FileHandle$FileHandleSource, so that spelling is the one to search
 * for in logs. No fields are declared, so the getters and setters keep no closed flag or position
 * between calls.
 */
package okio;

import android.util.Log;

final class FileHandleSource implements Source {
    /**
     * Returns no closed state. Calling it before or after close() makes no difference, since both
     * paths throw.
     */
    public final boolean getClosed() {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle$FileHandleSource: boolean getClosed()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSource: boolean getClosed()");
    }

    public final FileHandle getFileHandle() {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle$FileHandleSource: okio.FileHandle getFileHandle()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSource: okio.FileHandle getFileHandle()");
    }

    public final long getPosition() {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle$FileHandleSource: long getPosition()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSource: long getPosition()");
    }

    public final void setClosed(boolean closed) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle$FileHandleSource: void setClosed(boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSource: void setClosed(boolean)");
    }

    /**
     * Stores nothing. A later getPosition call throws whatever value was passed here.
     */
    public final void setPosition(long position) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle$FileHandleSource: void setPosition(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSource: void setPosition(long)");
    }

    /**
     * The constructor throws, so FileHandle.source and any other caller get no instance. The
     * fileHandle and position arguments are not kept.
     */
    public FileHandleSource(FileHandle fileHandle, long position) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle$FileHandleSource: void <init>(okio.FileHandle,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSource: void <init>(okio.FileHandle,long)");
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle$FileHandleSource: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSource: void close()");
    }

    /**
     * Implements Source.read. The buffer is left unchanged, and neither a byte count nor an
     * end-of-stream result is returned.
     */
    @Override
    public long read(Buffer buffer, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle$FileHandleSource: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSource: long read(okio.Buffer,long)");
    }

    @Override
    public Timeout timeout() {
        Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle$FileHandleSource: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSource: okio.Timeout timeout()");
    }
}
