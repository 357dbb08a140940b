/*
 * A ForwardingSource meant to wrap another Source, with static factories that take a Source and,
 * for the hmac variants, a ByteString key, plus four constructors and the hash, deprecatedHash and
 * read members. Each of these logs an error and throws a RuntimeException with the same text, and
 * the static initializer does the same. Because class initialization fails, the first use that
 * triggers it throws ExceptionInInitializerError and later uses throw NoClassDefFoundError, so no
 * factory or constructor body is ever entered.
 */
package okio;

import android.util.Log;

import java.security.MessageDigest;

import javax.crypto.Mac;

public final class HashingSource extends ForwardingSource implements Source {
  // Loading this class always fails.
  static {
    // The if (true) wrapper lets the initializer end in an unconditional throw, because Java
    // rejects a static initializer that cannot complete normally.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: void <clinit>()");
    }
  }

  public static final HashingSource md5(Source source) {
    Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: okio.HashingSource md5(okio.Source)");
    throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.HashingSource md5(okio.Source)");
  }

  public static final HashingSource sha1(Source source) {
    Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: okio.HashingSource sha1(okio.Source)");
    throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.HashingSource sha1(okio.Source)");
  }

  public static final HashingSource sha256(Source source) {
    Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: okio.HashingSource sha256(okio.Source)");
    throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.HashingSource sha256(okio.Source)");
  }

  public static final HashingSource sha512(Source source) {
    Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: okio.HashingSource sha512(okio.Source)");
    throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.HashingSource sha512(okio.Source)");
  }

  public static final HashingSource hmacSha1(Source source, ByteString key) {
    Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: okio.HashingSource hmacSha1(okio.Source,okio.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.HashingSource hmacSha1(okio.Source,okio.ByteString)");
  }

  public static final HashingSource hmacSha256(Source source, ByteString key) {
    Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: okio.HashingSource hmacSha256(okio.Source,okio.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.HashingSource hmacSha256(okio.Source,okio.ByteString)");
  }

  public static final HashingSource hmacSha512(Source source, ByteString key) {
    Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: okio.HashingSource hmacSha512(okio.Source,okio.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.HashingSource hmacSha512(okio.Source,okio.ByteString)");
  }

  public HashingSource(Source source, String algorithm) {
    // The log-and-throw sits inside the super(...) argument because Java requires the superclass
    // constructor call to come first, so evaluating the argument throws before ForwardingSource's
    // constructor ever runs.
    super(shakingError("Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,java.lang.String)"));
  }

  /**
   * The generic return type lets a call stand in any expression position, such as a super(...)
   * argument, while the method itself never returns normally.
   */
  private static <T> T shakingError(String message) {
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }

  public HashingSource(Source source, MessageDigest digest) {
    super(shakingError("Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,java.security.MessageDigest)"));
  }

  public HashingSource(Source source, Mac mac) {
    super(shakingError("Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,javax.crypto.Mac)"));
  }

  public HashingSource(Source source, ByteString key, String algorithm) {
    super(shakingError("Shaking error: Missing method in okio.HashingSource: void <init>(okio.Source,okio.ByteString,java.lang.String)"));
  }

  /**
   * Like deprecatedHash below, it throws before producing any ByteString, and both are unreachable
   * anyway because no instance can be created.
   */
  public final ByteString hash() {
    Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: okio.ByteString hash()");
    throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.ByteString hash()");
  }

  public final ByteString deprecatedHash() {
    Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: okio.ByteString -deprecated_hash()");
    throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: okio.ByteString -deprecated_hash()");
  }

  /**
   * Throws before touching sink or the delegate Source, so no bytes move.
   */
  @Override
  public long read(Buffer sink, long byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.HashingSource: long read(okio.Buffer,long)");
    throw new RuntimeException("Shaking error: Missing method in okio.HashingSource: long read(okio.Buffer,long)");
  }
}
