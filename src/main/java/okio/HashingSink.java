/*
 * Sink subclass of a0_2 whose factories, constructors and hashing methods each log an error via
 * android.util.Log and throw a RuntimeException. The static initializer throws as well. So the
 * first active use of the class, such as constructing one or calling a static factory, fails with
 * an ExceptionInInitializerError that wraps that RuntimeException. Every later use fails with
 * NoClassDefFoundError, so in practice the other member bodies are never reached.
 */
package okio;

import android.util.Log;

import java.security.MessageDigest;

import javax.crypto.Mac;

public final class HashingSink extends a0_2 implements Sink {
    /**
     * Same signature as hash() and the same log-and-throw body.
     */
    public final ByteString a() {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.ByteString -deprecated_hash()");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.ByteString -deprecated_hash()");
    }

    public final ByteString hash() {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.ByteString hash()");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.ByteString hash()");
    }

    /**
     * Overrides Sink.write; the source Buffer is left untouched, and byteCount, even zero or
     * negative, is not checked before the throw.
     */
    @Override
    public void write(Buffer source, long byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: void write(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: void write(okio.Buffer,long)");
    }

    /**
     * Java requires the super call to come first, so a0_2's constructor runs with null before this
     * body logs and throws; the sink, key and algorithm are never stored.
     */
    public HashingSink(Sink sink, ByteString key, String algorithm) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,okio.ByteString,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,okio.ByteString,java.lang.String)");
        }
    }

    public HashingSink(Sink sink, String algorithm) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,java.lang.String)");
        }
    }

    /**
     * A MessageDigest or Mac passed to these constructors is not updated or reset, because the
     * throw comes before any use.
     */
    public HashingSink(Sink sink, MessageDigest digest) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,java.security.MessageDigest)");
            throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,java.security.MessageDigest)");
        }
    }

    public HashingSink(Sink sink, Mac mac) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,javax.crypto.Mac)");
            throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: void <init>(okio.Sink,javax.crypto.Mac)");
        }
    }

    /**
     * The SHA and MD5 factories take only the target Sink; each first triggers class
     * initialization, which throws before this body runs.
     */
    public static final HashingSink sha1(Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha1(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha1(okio.Sink)");
    }

    public static final HashingSink sha256(Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha256(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha256(okio.Sink)");
    }

    public static final HashingSink sha512(Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha512(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink sha512(okio.Sink)");
    }

    public static final HashingSink md5(Sink sink) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink md5(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink md5(okio.Sink)");
    }

    /**
     * The HMAC factories also take a key ByteString, but the key is not inspected, because class
     * initialization fails before the body runs.
     */
    public static final HashingSink hmacSha1(Sink sink, ByteString key) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha1(okio.Sink,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha1(okio.Sink,okio.ByteString)");
    }

    public static final HashingSink hmacSha256(Sink sink, ByteString key) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha256(okio.Sink,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha256(okio.Sink,okio.ByteString)");
    }

    public static final HashingSink hmacSha512(Sink sink, ByteString key) {
        Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha512(okio.Sink,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: okio.HashingSink hmacSha512(okio.Sink,okio.ByteString)");
    }

    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally; this log line runs once, at the first attempted initialization.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okio.HashingSink: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in okio.HashingSink: void <clinit>()");
        }
    }
}
