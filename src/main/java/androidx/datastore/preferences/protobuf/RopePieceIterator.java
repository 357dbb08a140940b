/*
 * Declares an Iterator over ByteString values in which every constructor and method, including
 * hasNext, next and remove, writes a fixed error-level log entry and then throws a
 * RuntimeException with the same text. No state is kept and no member returns a value. A caller
 * therefore can never construct an instance or step through it, and any code that reaches one of
 * these members fails at that point with an unchecked exception.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.util.Iterator;

/**
 * Uses the raw Iterator type, so next is declared to return Object; nextLeaf is the typed
 * counterpart, though both end in the same thrown exception.
 */
final class RopePieceIterator
  implements Iterator
{
  /**
   * This private constructor takes the ByteString to walk, but it logs and throws before any field
   * could be set, so no object is produced.
   */
  private RopePieceIterator(ByteString paramByteString)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: void <init>(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: void <init>(androidx.datastore.preferences.protobuf.ByteString)");
  }
  
  /**
   * This private helper takes a ByteString and logs and throws rather than yielding a
   * LeafByteString, so a caller must expect a RuntimeException, not a null result.
   */
  private ByteString.LeafByteString getLeafByLeft(ByteString paramByteString)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: androidx.datastore.preferences.protobuf.ByteString$LeafByteString getLeafByLeft(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: androidx.datastore.preferences.protobuf.ByteString$LeafByteString getLeafByLeft(androidx.datastore.preferences.protobuf.ByteString)");
  }
  
  /**
   * It takes no input and ends the same way, so it never yields a leaf, empty or not.
   */
  private ByteString.LeafByteString getNextNonEmptyLeaf()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: androidx.datastore.preferences.protobuf.ByteString$LeafByteString getNextNonEmptyLeaf()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: androidx.datastore.preferences.protobuf.ByteString$LeafByteString getNextNonEmptyLeaf()");
  }
  
  /**
   * The log entry is written before the throw, so each call leaves one error line in the log even
   * when the caller catches the exception.
   */
  public ByteString.LeafByteString nextLeaf()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: androidx.datastore.preferences.protobuf.ByteString$LeafByteString next()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: androidx.datastore.preferences.protobuf.ByteString$LeafByteString next()");
  }
  
  /**
   * This package-private constructor takes an extra second argument and, like the private one,
   * logs and throws, so neither path produces an instance.
   */
  RopePieceIterator(ByteString paramByteString, x8_2 paramAccess)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: void <init>(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.RopeByteString$1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: void <init>(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.RopeByteString$1)");
  }
  
  /**
   * It throws instead of returning false, so a for-each loop over this iterator fails on its first
   * check rather than ending quietly as it would on empty input.
   */
  @Override
  public boolean hasNext()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: boolean hasNext()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: boolean hasNext()");
  }
  
  /**
   * Any caller stepping through the raw Iterator gets the RuntimeException on the first call,
   * before any element is returned.
   */
  @Override
  public Object next()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: java.lang.Object next()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: java.lang.Object next()");
  }
  
  /**
   * Overriding remove means callers get this RuntimeException, not the
   * UnsupportedOperationException that the Iterator default method throws.
   */
  @Override
  public void remove()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: void remove()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$PieceIterator: void remove()");
  }
}
