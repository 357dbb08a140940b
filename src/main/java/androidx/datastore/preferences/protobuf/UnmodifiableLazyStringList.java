/*
 * Presents a LazyStringList as a read-only view. Reads through get, U, size and I, and both
 * iterators, forward to the wrapped list. Each mutator declared here either throws
 * UnsupportedOperationException or logs an error and throws RuntimeException. The view keeps a
 * reference rather than a copy, so changes made through the wrapped list show through it. The byte
 * accessors getByteArray and getByteString, and the asByteArrayList and asByteStringList views,
 * also log and throw, so only string-based reads succeed.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Declaring RandomAccess lets generic algorithms use indexed loops. Each get is one direct
 * delegation, so indexed access costs what the wrapped list charges.
 */
public class UnmodifiableLazyStringList extends AbstractList implements LazyStringList, RandomAccess {
  /**
   * Set once in the constructor and never reassigned. If the caller passed null, every delegating
   * call throws NullPointerException.
   */
  private final LazyStringList list;

  public UnmodifiableLazyStringList(LazyStringList list) {
    this.list = list;
  }

  @Override
  public String get(int index) {
    // The cast assumes the wrapped list's get yields a String. Any other element type raises
    // ClassCastException here.
    return (String) list.get(index);
  }

  @Override
  public Object U(int index) {
    // Unlike get, this passes the wrapped list's result through with no cast or conversion.
    return list.U(index);
  }

  @Override
  public byte[] getByteArray(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: byte[] getByteArray(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: byte[] getByteArray(int)");
  }

  @Override
  public ByteString getByteString(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: androidx.datastore.preferences.protobuf.ByteString getByteString(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: androidx.datastore.preferences.protobuf.ByteString getByteString(int)");
  }

  @Override
  public int size() {
    return list.size();
  }

  @Override
  public void y(ByteString element) {
    // Rejects the ByteString append with UnsupportedOperationException, the standard
    // unmodifiable-list signal, rather than the log-and-throw path the other byte mutators take.
    throw new UnsupportedOperationException();
  }

  @Override
  public void add(byte[] element) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: void add(byte[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: void add(byte[])");
  }

  @Override
  public Iterator iterator() {
    // Each call builds a fresh iterator over the wrapped list. Blocking remove means the view
    // can't be changed through iteration.
    return new Iterator<String>() {
      // Created once, when the anonymous iterator is constructed, so hasNext and next walk the
      // wrapped list's own iterator.
      Iterator<String> delegate = list.iterator();

      @Override
      public boolean hasNext() {
        return delegate.hasNext();
      }

      @Override
      public String next() {
        return delegate.next();
      }

      @Override
      public void remove() {
        throw new UnsupportedOperationException();
      }
    };
  }

  @Override
  public ListIterator listIterator(final int start) {
    return new ListIterator<String>() {
      ListIterator<String> delegate = list.listIterator(start);

      @Override
      public boolean hasNext() {
        return delegate.hasNext();
      }

      @Override
      public String next() {
        return delegate.next();
      }

      @Override
      public boolean hasPrevious() {
        return delegate.hasPrevious();
      }

      @Override
      public String previous() {
        return delegate.previous();
      }

      @Override
      public int nextIndex() {
        return delegate.nextIndex();
      }

      @Override
      public int previousIndex() {
        return delegate.previousIndex();
      }

      // remove, set and add all throw, so navigation works in both directions while the view stays
      // read-only.
      @Override
      public void remove() {
        throw new UnsupportedOperationException();
      }

      @Override
      public void set(String o) {
        throw new UnsupportedOperationException();
      }

      @Override
      public void add(String o) {
        throw new UnsupportedOperationException();
      }
    };
  }

  @Override
  public void set(int index, ByteString element) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: void set(int,androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: void set(int,androidx.datastore.preferences.protobuf.ByteString)");
  }

  @Override
  public boolean addAllByteString(Collection element) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: boolean addAllByteString(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: boolean addAllByteString(java.util.Collection)");
  }

  @Override
  public void set(int index, byte[] element) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: void set(int,byte[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: void set(int,byte[])");
  }

  @Override
  public boolean addAllByteArray(Collection element) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: boolean addAllByteArray(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: boolean addAllByteArray(java.util.Collection)");
  }

  @Override
  public List I() {
    return list.I();
  }

  @Override
  public List asByteArrayList() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: java.util.List asByteArrayList()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: java.util.List asByteArrayList()");
  }

  @Override
  public List asByteStringList() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: java.util.List asByteStringList()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: java.util.List asByteStringList()");
  }

  @Override
  public LazyStringList R() {
    // Returns this same view rather than the wrapped list, so calling R on an already read-only
    // wrapper creates no new object and exposes no path to the mutable list.
    return this;
  }

  @Override
  public void mergeFrom(LazyStringList values) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: void mergeFrom(androidx.datastore.preferences.protobuf.LazyStringList)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UnmodifiableLazyStringList: void mergeFrom(androidx.datastore.preferences.protobuf.LazyStringList)");
  }
}
