/*
 * A pipe type with a write end and a read end, a buffer, a maximum buffer size, canceled,
 * sink-closed and source-closed flags and a folded sink. Each of these is exposed through a
 * getter, and the flags and the folded sink also have setters. Every member, including the
 * constructor, logs an error and then throws a RuntimeException, so construction fails and no end,
 * getter or setter is reached through a completed instance. The $okio-suffixed accessors pair up
 * by name as get and set, but no field backs them here, and both sides of each pair throw.
 */
package okio;

import android.util.Log;

import kotlin.jvm.functions.Function1;

public final class Pipe {
    /**
     * Because forward is private, only members of Pipe can call it. Its Sink and callback are not
     * read before the throw.
     */
    private final void forward(Sink sink, Function1 action) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.Pipe: void forward(okio.Sink,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: void forward(okio.Sink,kotlin.jvm.functions.Function1)");
    }

    /**
     * deprecatedSink and deprecatedSource return the same types as sink() and source(), but they
     * are separate methods with their own throwing bodies, not delegates.
     */
    public final Sink deprecatedSink() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: okio.Sink -deprecated_sink()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: okio.Sink -deprecated_sink()");
    }

    public final Source deprecatedSource() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: okio.Source -deprecated_source()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: okio.Source -deprecated_source()");
    }

    public final void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: void cancel()");
    }

    /**
     * fold and setFoldedSink both accept a Sink, and neither stores it, because each throws before
     * any assignment.
     */
    public final void fold(Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: void fold(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: void fold(okio.Sink)");
    }

    public final Buffer getBuffer$okio() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: okio.Buffer getBuffer$okio()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: okio.Buffer getBuffer$okio()");
    }

    public final boolean getCanceled$okio() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: boolean getCanceled$okio()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: boolean getCanceled$okio()");
    }

    public final Sink getFoldedSink$okio() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: okio.Sink getFoldedSink$okio()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: okio.Sink getFoldedSink$okio()");
    }

    /**
     * The returned long matches the constructor's maxBufferSize parameter by name only. The
     * constructor throws before recording it.
     */
    public final long getMaxBufferSize$okio() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: long getMaxBufferSize$okio()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: long getMaxBufferSize$okio()");
    }

    public final boolean getSinkClosed$okio() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: boolean getSinkClosed$okio()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: boolean getSinkClosed$okio()");
    }

    public final boolean getSourceClosed$okio() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: boolean getSourceClosed$okio()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: boolean getSourceClosed$okio()");
    }

    /**
     * Each setter receives its new value and drops it by throwing, so the matching getter could
     * never observe the change.
     */
    public final void setCanceled$okio(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: void setCanceled$okio(boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: void setCanceled$okio(boolean)");
    }

    public final void setFoldedSink$okio(Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: void setFoldedSink$okio(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: void setFoldedSink$okio(okio.Sink)");
    }

    public final void setSinkClosed$okio(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: void setSinkClosed$okio(boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: void setSinkClosed$okio(boolean)");
    }

    public final void setSourceClosed$okio(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: void setSourceClosed$okio(boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: void setSourceClosed$okio(boolean)");
    }

    /**
     * sink() and source() would hand out the two ends, and they throw just as the accessors do.
     */
    public final Sink sink() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: okio.Sink sink()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: okio.Sink sink()");
    }

    public final Source source() {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: okio.Source source()");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: okio.Source source()");
    }

    /**
     * A zero, negative or very large maxBufferSize gets no separate check, because every argument
     * meets the same log and throw.
     */
    public Pipe(long maxBufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in okio.Pipe: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.Pipe: void <init>(long)");
    }
}
