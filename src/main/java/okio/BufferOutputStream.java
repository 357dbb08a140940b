/*
 * An OutputStream tied to a Buffer, in which the constructor and all five overridden members log
 * an error message and then throw a RuntimeException with the same text. The final class has one
 * package-private constructor that always throws right after super(), so no instance exists and
 * none of the write, flush, toString or close bodies can run.
 */
package okio;

import android.util.Log;

import java.io.OutputStream;

/**
 * Every message names the signature as okio.Buffer$outputStream$1 rather than this class's name,
 * so log searches must use that text.
 */
public final class BufferOutputStream extends OutputStream {
  @Override
  public void write(byte[] data, int offset, int byteCount) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$outputStream$1: void write(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer$outputStream$1: void write(byte[],int,int)");
  }

  @Override
  public void flush() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$outputStream$1: void flush()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer$outputStream$1: void flush()");
  }

  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$outputStream$1: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer$outputStream$1: java.lang.String toString()");
  }

  @Override
  public void close() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$outputStream$1: void close()");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer$outputStream$1: void close()");
  }

  @Override
  public void write(int b) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$outputStream$1: void write(int)");
    throw new RuntimeException("Shaking error: Missing method in okio.Buffer$outputStream$1: void write(int)");
  }

  /**
   * The Buffer argument is never stored or read before the throw.
   */
  BufferOutputStream(Buffer buffer) {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in okio.Buffer$outputStream$1: void <init>(okio.Buffer)");
      throw new RuntimeException("Shaking error: Missing method in okio.Buffer$outputStream$1: void <init>(okio.Buffer)");
    }
  }
}
