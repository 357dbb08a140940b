/*
 * VersionedParcelStream extends VersionedParcel and overrides its field, primitive, string,
 * byte-array, bundle, binder and parcelable readers and writers. Every body, the static
 * initializer included, logs an error and throws a RuntimeException naming its own signature.
 * Because the static initializer throws, the first attempt to initialize the class fails with
 * ExceptionInInitializerError, and later uses get NoClassDefFoundError, so none of the
 * constructors or instance methods can run. Each log line is written before its throw, so the
 * failing member is recorded even when the exception is caught.
 */
package androidx.versionedparcelable;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcelable;
import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * No constructor returns normally and the class cannot finish initializing, so no instance ever
 * exists. The overrides below matter only as the signatures from VersionedParcel that this class
 * replaces.
 */
class VersionedParcelStream extends VersionedParcel {
  static {
    // wrapped in if (true) so the initializer can still complete normally
    if (true) {
      // Logging first means the message is kept even though the triggering code sees only the
      // ExceptionInInitializerError that wraps this RuntimeException.
      Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void <clinit>()");
    }
  }
  
  /**
   * The public constructor passes nulls to VersionedParcel because the superclass call must come
   * before any other statement. The streams it receives are never stored, and the throw abandons
   * the half-built object.
   */
  public VersionedParcelStream(final InputStream inputStream, final OutputStream outputStream) {
    super(null, null, null);
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void <init>(java.io.InputStream,java.io.OutputStream)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void <init>(java.io.InputStream,java.io.OutputStream)");
  }
  
  /**
   * This private form takes three androidx.collection.ArrayMap values besides the two streams.
   * Being private, it can be called only from inside this class, and it ends the same way, so any
   * internal call to it raises as well.
   */
  private VersionedParcelStream(final InputStream stream, final OutputStream ostream, final androidx.collection.ArrayMap arraymap, final androidx.collection.ArrayMap arraymap2, final androidx.collection.ArrayMap arraymap3) {
    super(null, null, null);
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void <init>(java.io.InputStream,java.io.OutputStream,androidx.collection.ArrayMap,androidx.collection.ArrayMap,androidx.collection.ArrayMap)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void <init>(java.io.InputStream,java.io.OutputStream,androidx.collection.ArrayMap,androidx.collection.ArrayMap,androidx.collection.ArrayMap)");
  }
  
  /**
   * This private helper takes an int, a String and a Bundle. It throws before it touches the
   * Bundle, so a null key or bundle gives the same exception and the Bundle is left unchanged.
   */
  private void readObject(final int n, final String s, final Bundle bundle) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void readObject(int,java.lang.String,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void readObject(int,java.lang.String,android.os.Bundle)");
  }
  
  /**
   * No type check happens before the throw, so any Object, null included, produces the same logged
   * error and RuntimeException.
   */
  private void writeObject(final Object o) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeObject(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeObject(java.lang.Object)");
  }
  
  /**
   * Code that brackets its writes with setOutputField and closeField fails at whichever of the two
   * it calls first, since both throw.
   */
  @Override // androidx.versionedparcelable.VersionedParcel
  public void closeField() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void closeField()");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void closeField()");
  }
  
  /**
   * The declared return type is VersionedParcel, but none is ever returned, so a caller expecting
   * a nested parcel receives the RuntimeException instead.
   */
  @Override // androidx.versionedparcelable.VersionedParcel
  protected VersionedParcel createSubParcel() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: androidx.versionedparcelable.VersionedParcel createSubParcel()");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: androidx.versionedparcelable.VersionedParcel createSubParcel()");
  }
  
  /**
   * Even this boolean query throws instead of answering, so code that branches on isStream() takes
   * neither branch for this class.
   */
  @Override // androidx.versionedparcelable.VersionedParcel
  public boolean isStream() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: boolean isStream()");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: boolean isStream()");
  }
  
  /**
   * The field id n is never compared with anything, so any id, zero and negative included, gives
   * the same exception rather than a true or false result.
   */
  @Override // androidx.versionedparcelable.VersionedParcel
  public boolean readField(final int n) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: boolean readField(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: boolean readField(int)");
  }
  
  /**
   * The primitive readers from here through readLong share one rule: they throw rather than
   * return. No default such as false, 0 or 0.0 is ever produced.
   */
  @Override // androidx.versionedparcelable.VersionedParcel
  public boolean readBoolean() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: boolean readBoolean()");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: boolean readBoolean()");
  }
  
  /**
   * Readers that return references, like readBundle, never return null either, because the call
   * ends only by exception.
   */
  @Override // androidx.versionedparcelable.VersionedParcel
  public Bundle readBundle() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: android.os.Bundle readBundle()");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: android.os.Bundle readBundle()");
  }
  
  /**
   * The method throws before any array is allocated, so no partial or empty byte[] reaches the
   * caller.
   */
  @Override // androidx.versionedparcelable.VersionedParcel
  public byte[] readByteArray() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: byte[] readByteArray()");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: byte[] readByteArray()");
  }
  
  /**
   * This reader is protected, like writeCharSequence below, and both throw, so no value can pass
   * through the pair.
   */
  @Override // androidx.versionedparcelable.VersionedParcel
  protected CharSequence readCharSequence() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: java.lang.CharSequence readCharSequence()");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: java.lang.CharSequence readCharSequence()");
  }
  
  @Override // androidx.versionedparcelable.VersionedParcel
  public double readDouble() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: double readDouble()");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: double readDouble()");
  }
  
  @Override // androidx.versionedparcelable.VersionedParcel
  public float readFloat() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: float readFloat()");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: float readFloat()");
  }
  
  @Override // androidx.versionedparcelable.VersionedParcel
  public int readInt() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: int readInt()");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: int readInt()");
  }
  
  @Override // androidx.versionedparcelable.VersionedParcel
  public long readLong() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: long readLong()");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: long readLong()");
  }
  
  /**
   * A Parcelable is never produced, because the method exits only by throwing, whatever type the
   * caller expects.
   */
  @Override // androidx.versionedparcelable.VersionedParcel
  public Parcelable readParcelable() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: android.os.Parcelable readParcelable()");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: android.os.Parcelable readParcelable()");
  }
  
  @Override // androidx.versionedparcelable.VersionedParcel
  public String readString() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: java.lang.String readString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: java.lang.String readString()");
  }
  
  /**
   * Binder handles are never read here, nor written by writeStrongBinder and writeStrongInterface
   * below. All three end in the same logged RuntimeException.
   */
  @Override // androidx.versionedparcelable.VersionedParcel
  public IBinder readStrongBinder() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: android.os.IBinder readStrongBinder()");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: android.os.IBinder readStrongBinder()");
  }
  
  /**
   * The id n is not stored before the throw, so no later write is tied to a field, and each writer
   * throws on its own regardless.
   */
  @Override // androidx.versionedparcelable.VersionedParcel
  public void setOutputField(final int n) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void setOutputField(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void setOutputField(int)");
  }
  
  /**
   * The throw discards allowSerialization and ignoreParcelables, so calling this first changes
   * nothing later, since every read and write throws under all four flag combinations.
   */
  @Override // androidx.versionedparcelable.VersionedParcel
  public void setSerializationFlags(final boolean allowSerialization, final boolean ignoreParcelables) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void setSerializationFlags(boolean,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void setSerializationFlags(boolean,boolean)");
  }
  
  /**
   * The writers from here on throw without emitting anything, so a failed write leaves no partial
   * output behind.
   */
  @Override // androidx.versionedparcelable.VersionedParcel
  public void writeBoolean(final boolean b) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeBoolean(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeBoolean(boolean)");
  }
  
  @Override // androidx.versionedparcelable.VersionedParcel
  public void writeBundle(final Bundle bundle) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeBundle(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeBundle(android.os.Bundle)");
  }
  
  /**
   * This one-argument overload does not delegate to the three-argument form below. Each throws
   * with its own signature in the message, which shows in the log which overload was called.
   */
  @Override // androidx.versionedparcelable.VersionedParcel
  public void writeByteArray(final byte[] array) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeByteArray(byte[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeByteArray(byte[])");
  }
  
  /**
   * Offset n and length n2 are never checked against the array. For example, offset 4 with length
   * 8 on a 10-byte array gives this RuntimeException, not an IndexOutOfBoundsException.
   */
  @Override // androidx.versionedparcelable.VersionedParcel
  public void writeByteArray(final byte[] array, final int n, final int n2) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeByteArray(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeByteArray(byte[],int,int)");
  }
  
  @Override // androidx.versionedparcelable.VersionedParcel
  protected void writeCharSequence(final CharSequence charSequence) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeCharSequence(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeCharSequence(java.lang.CharSequence)");
  }
  
  /**
   * NaN, infinities and ordinary values all end in the same exception, and the same holds for
   * every float passed to writeFloat.
   */
  @Override // androidx.versionedparcelable.VersionedParcel
  public void writeDouble(final double n) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeDouble(double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeDouble(double)");
  }
  
  @Override // androidx.versionedparcelable.VersionedParcel
  public void writeFloat(final float n) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeFloat(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeFloat(float)");
  }
  
  /**
   * Integer.MIN_VALUE, zero and every other int reach the same throw, as does every long passed to
   * writeLong.
   */
  @Override // androidx.versionedparcelable.VersionedParcel
  public void writeInt(final int n) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeInt(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeInt(int)");
  }
  
  @Override // androidx.versionedparcelable.VersionedParcel
  public void writeLong(final long n) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeLong(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeLong(long)");
  }
  
  /**
   * A null Parcelable is not special-cased and throws exactly as a non-null one does.
   */
  @Override // androidx.versionedparcelable.VersionedParcel
  public void writeParcelable(final Parcelable parcelable) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeParcelable(android.os.Parcelable)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeParcelable(android.os.Parcelable)");
  }
  
  /**
   * Null, empty and long strings give the same outcome, because nothing is encoded before the
   * throw.
   */
  @Override // androidx.versionedparcelable.VersionedParcel
  public void writeString(final String s) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeString(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeString(java.lang.String)");
  }
  
  @Override // androidx.versionedparcelable.VersionedParcel
  public void writeStrongBinder(final IBinder binder) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeStrongBinder(android.os.IBinder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeStrongBinder(android.os.IBinder)");
  }
  
  /**
   * The IInterface is not turned into its binder before the throw, so every implementation,
   * whatever its binder, gets the same exception.
   */
  @Override // androidx.versionedparcelable.VersionedParcel
  public void writeStrongInterface(final IInterface iface) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeStrongInterface(android.os.IInterface)");
    throw new RuntimeException("Shaking error: Missing method in androidx.versionedparcelable.VersionedParcelStream: void writeStrongInterface(android.os.IInterface)");
  }
}
