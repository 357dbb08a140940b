/*
 * Instance methods typed to turn File, Path, InputStream, OutputStream and Socket handles into
 * Source or Sink objects, plus buffer and blackhole helpers. Each one logs an error through
 * android.util.Log and throws a RuntimeException. The private constructor throws, and so does the
 * static initializer, so no instance exists. Loading the class fails with
 * ExceptionInInitializerError on first use and NoClassDefFoundError on every use after that.
 */
package okio;

import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.file.OpenOption;
import java.nio.file.Path;

public final class b_2 {
    /**
     * Declared to return a Sink but creates nothing; the call never returns normally.
     */
    public final Sink blackhole() {
        Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink blackhole()");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink blackhole()");
    }

    /**
     * The two buffer overloads are chosen at compile time by argument type, Sink versus Source;
     * neither one wraps its argument.
     */
    public final BufferedSink buffer(Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedOkio: okio.BufferedSink buffer(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.BufferedSink buffer(okio.Sink)");
    }

    public final BufferedSource buffer(Source source) {
        Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedOkio: okio.BufferedSource buffer(okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.BufferedSource buffer(okio.Source)");
    }

    /**
     * Neither appendingSink nor sink(File) opens the file, so these calls create, truncate or
     * leave open no file.
     */
    public final Sink appendingSink(File file) {
        Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink appendingSink(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink appendingSink(java.io.File)");
    }

    public final Sink sink(File file) {
        Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.io.File)");
    }

    public final Sink sink(OutputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.io.OutputStream)");
    }

    /**
     * Neither this method nor its source(Socket) counterpart obtains the Socket's streams or
     * closes the socket.
     */
    public final Sink sink(Socket socket) {
        Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.net.Socket)");
    }

    /**
     * The varargs options arrive as an array, possibly of length zero, which is not read before
     * the throw.
     */
    public final Sink sink(Path path, OpenOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.nio.file.Path,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Sink sink(java.nio.file.Path,java.nio.file.OpenOption[])");
    }

    public final Source source(File file) {
        Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.io.File)");
    }

    /**
     * The InputStream is neither read nor closed, so the caller keeps ownership and must close it.
     */
    public final Source source(InputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.io.InputStream)");
    }

    public final Source source(Socket socket) {
        Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.net.Socket)");
    }

    public final Source source(Path path, OpenOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.nio.file.Path,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: okio.Source source(java.nio.file.Path,java.nio.file.OpenOption[])");
    }

    /**
     * Because this constructor is private and throws, not even the class itself can create an
     * instance, so no instance method above has a receiver to run on.
     */
    private b_2() {
        Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedOkio: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: void <init>()");
    }

    static {
        // Wrapped in if (true) because Java rejects a static initializer that cannot complete
        // normally; the log line runs only on the first initialization attempt.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.-DeprecatedOkio: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in okio.-DeprecatedOkio: void <clinit>()");
        }
    }
}
