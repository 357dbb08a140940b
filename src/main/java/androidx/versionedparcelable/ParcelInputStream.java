/*
 * ParcelInputStream is a FilterInputStream whose constructor and its three overridden read and
 * skip methods each log an error and then throw a RuntimeException. As a result, no byte is ever
 * read or skipped through it. The log line comes before each throw, so the failing member is
 * recorded even when a caller catches the exception.
 */
package androidx.versionedparcelable;

import android.util.Log;

import java.io.FilterInputStream;
import java.io.InputStream;

class ParcelInputStream extends FilterInputStream {
  /**
   * super(null) must be the first statement, as Java requires, and it hands FilterInputStream a
   * null wrapped stream. The throw that follows ends construction, so no instance reaches the
   * caller.
   */
  ParcelInputStream(final VersionedParcelStream versionedParcelStream, final InputStream inputStream) {
    super(null);
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream$1: void <init>(androidx.versionedparcelable.VersionedParcelStream,java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream$1: void <init>(androidx.versionedparcelable.VersionedParcelStream,java.io.InputStream)");
  }

  /**
   * This single-byte read replaces FilterInputStream's version. RuntimeException is unchecked, so
   * the override needs no throws clause, and a caller that catches only IOException will not
   * intercept it.
   */
  @Override // java.io.FilterInputStream, java.io.InputStream
  public int read() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream$1: int read()");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream$1: int read()");
  }

  /**
   * The bulk read throws before it looks at the array or at n and n2. A null array or an
   * out-of-range offset therefore gives this same RuntimeException rather than an argument
   * exception.
   */
  @Override // java.io.FilterInputStream, java.io.InputStream
  public int read(final byte[] array, final int n, final int n2) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream$1: int read(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream$1: int read(byte[],int,int)");
  }

  /**
   * skip throws for any count, zero and negative included, so it never reports how many bytes were
   * passed over.
   */
  @Override // java.io.FilterInputStream, java.io.InputStream
  public long skip(long skip) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream$1: long skip(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream$1: long skip(long)");
  }
}
