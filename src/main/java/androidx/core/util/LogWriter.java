/*
 * Subclasses java.io.Writer with a constructor, close, flush and the core write(char[],int,int),
 * each of which logs an error under the tag "[R8]" and throws a RuntimeException with the same
 * message.
 */
package androidx.core.util;

import android.util.Log;

import java.io.Writer;

public class LogWriter extends Writer {

    private void flushBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LogWriter: void flushBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LogWriter: void flushBuilder()");
    }

    /**
     * The implicit super() call into Writer runs first, then the always-true block throws, so
     * every construction fails and no usable instance is produced, including through a subclass,
     * which must call this constructor.
     */
    public LogWriter(String tag) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LogWriter: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LogWriter: void <init>(java.lang.String)");
        }
    }

    @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LogWriter: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LogWriter: void close()");
    }

    @Override // java.io.Writer, java.io.Flushable
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LogWriter: void flush()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LogWriter: void flush()");
    }

    @Override // java.io.Writer
    public void write(char[] chars, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LogWriter: void write(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LogWriter: void write(char[],int,int)");
    }
}
