/*
 * Declares a byte iterator over a RopeByteString, built on ByteString.AbstractByteIterator. Its
 * constructor, nextPiece, hasNext and nextByte each log an error under the "[R8]" tag and then
 * throw a RuntimeException, so it holds no position or state.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

// Every member was removed by tree shaking; each one logs the missing method and throws.
class x8_2 extends ByteString.AbstractByteIterator {

  /**
   * Construction always throws, so no object ever reaches hasNext or nextByte. The logged text
   * names RopeByteString$1 rather than x8_2, which matters when searching logs.
   */
  x8_2(RopeByteString rope) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$1: void <init>(androidx.datastore.preferences.protobuf.RopeByteString)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$1: void <init>(androidx.datastore.preferences.protobuf.RopeByteString)");
  }

  /**
   * Private and not called by anything shown; it throws as well.
   */
  private ByteString.ByteIterator nextPiece() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$1: androidx.datastore.preferences.protobuf.ByteString$ByteIterator nextPiece()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$1: androidx.datastore.preferences.protobuf.ByteString$ByteIterator nextPiece()");
  }

  /**
   * A loop over this iterator would fail on its first hasNext check, before any byte is produced.
   */
  @Override
  public boolean hasNext() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$1: boolean hasNext()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$1: boolean hasNext()");
  }

  @Override
  public byte nextByte() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$1: byte nextByte()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$1: byte nextByte()");
  }
}
