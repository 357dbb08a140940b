/*
 * Declares static factories for empty and new lists of booleans, doubles, floats, ints and longs,
 * an empty message list and a mutable copy. Every one of them writes an error to the Android log
 * and throws a RuntimeException instead of returning. Nothing is shared between calls, and no
 * order of calls changes the outcome. The class is final and package-private, and its only
 * constructor is private and throws as well.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

// Removed by the shrinker: every member fails when called.
final class ProtobufLists {

  /**
   * Takes no input, so every call fails the same way: a log entry, then the RuntimeException.
   */
  public static Internal.BooleanList emptyBooleanList() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$BooleanList emptyBooleanList()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$BooleanList emptyBooleanList()");
  }

  /**
   * Declared to return q5_2, but no value of that type ever leaves this method.
   */
  public static q5_2 emptyDoubleList() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$DoubleList emptyDoubleList()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$DoubleList emptyDoubleList()");
  }

  /**
   * The exception message repeats the log text, so the failing factory can be identified from
   * either one.
   */
  public static Internal.FloatList emptyFloatList() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$FloatList emptyFloatList()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$FloatList emptyFloatList()");
  }

  /**
   * No list is created; the throw happens on every call, not just the first.
   */
  public static Internal.IntList emptyIntList() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$IntList emptyIntList()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$IntList emptyIntList()");
  }

  /**
   * Declared to return y5_2, yet it throws on every call like the double list factory.
   */
  public static y5_2 emptyLongList() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$LongList emptyLongList()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$LongList emptyLongList()");
  }

  /**
   * The return type is Internal.ProtobufList, but callers never receive one from here.
   */
  public static Internal.ProtobufList emptyProtobufList() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$ProtobufList emptyProtobufList()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$ProtobufList emptyProtobufList()");
  }

  /**
   * The list argument is never read, so a null or non-null list fails identically, and the input
   * is left as it was.
   */
  public static Internal.ProtobufList mutableCopy(Internal.ProtobufList list) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$ProtobufList mutableCopy(androidx.datastore.preferences.protobuf.Internal$ProtobufList)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$ProtobufList mutableCopy(androidx.datastore.preferences.protobuf.Internal$ProtobufList)");
  }

  /**
   * Counterpart of emptyBooleanList; both throw, so neither an empty nor a fresh boolean list can
   * come from this class.
   */
  public static Internal.BooleanList newBooleanList() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$BooleanList newBooleanList()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$BooleanList newBooleanList()");
  }

  /**
   * Counterpart of emptyDoubleList, with the same q5_2 return type and the same failure.
   */
  public static q5_2 newDoubleList() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$DoubleList newDoubleList()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$DoubleList newDoubleList()");
  }

  /**
   * Counterpart of emptyFloatList; it throws before any allocation.
   */
  public static Internal.FloatList newFloatList() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$FloatList newFloatList()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$FloatList newFloatList()");
  }

  /**
   * Counterpart of emptyIntList; its exception is unchecked, so callers need not declare it.
   */
  public static Internal.IntList newIntList() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$IntList newIntList()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$IntList newIntList()");
  }

  /**
   * Counterpart of emptyLongList, with the same y5_2 return type, and it also throws.
   */
  public static y5_2 newLongList() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$LongList newLongList()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: androidx.datastore.preferences.protobuf.Internal$LongList newLongList()");
  }

  /**
   * Private and throwing, so no instance can be made even from inside the class.
   */
  private ProtobufLists() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ProtobufLists: void <init>()");
  }
}
