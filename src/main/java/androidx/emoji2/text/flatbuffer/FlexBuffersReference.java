/*
 * Declares a typed reference into a ReadBuf, with type predicates such as isInt or isMap,
 * conversions such as asInt, asString or asMap, and text rendering. Every method and both
 * constructors log an error through android.util.Log and throw a RuntimeException with the same
 * message. The static block throws too, so the first use of the class raises
 * ExceptionInInitializerError and each later use raises NoClassDefFoundError. Creating an instance
 * or calling a method therefore fails before any of these bodies run. FlexBuffersMap.get is typed
 * to return this class, and it fails the same way.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

public class FlexBuffersReference {
  static {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: void <clinit>()");
    }
  }
  
  /**
   * Package-private builder form of toString, unlike the public abstract one declared by
   * FlexBuffersObject; nothing is appended to the passed builder, because the throw precedes any
   * append.
   */
  StringBuilder toString(StringBuilder builder) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: java.lang.StringBuilder toString(java.lang.StringBuilder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: java.lang.StringBuilder toString(java.lang.StringBuilder)");
  }
  
  /**
   * The predicates from here to isBlob take no arguments and read no state; each logs its own
   * signature before throwing, so the log line identifies which predicate was called.
   */
  public boolean isNull() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isNull()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isNull()");
  }
  
  public boolean isBoolean() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isBoolean()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isBoolean()");
  }
  
  public boolean isMap() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isMap()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isMap()");
  }
  
  public boolean isTypedVector() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isTypedVector()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isTypedVector()");
  }
  
  public boolean isInt() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isInt()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isInt()");
  }
  
  public boolean isUInt() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isUInt()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isUInt()");
  }
  
  /**
   * isIntOrUInt and isNumeric do not combine the narrower predicates; they throw on their own
   * instead of calling isInt, isUInt or isFloat.
   */
  public boolean isIntOrUInt() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isIntOrUInt()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isIntOrUInt()");
  }
  
  public boolean isFloat() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isFloat()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isFloat()");
  }
  
  public boolean isNumeric() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isNumeric()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isNumeric()");
  }
  
  public boolean isString() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isString()");
  }
  
  public boolean isKey() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isKey()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isKey()");
  }
  
  public boolean isVector() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isVector()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isVector()");
  }
  
  public boolean isBlob() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isBlob()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean isBlob()");
  }
  
  /**
   * Typed to return an int type code, but no value is produced, and the predicates above do not
   * call it.
   */
  public int getType() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: int getType()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: int getType()");
  }
  
  /**
   * The conversions from asBoolean to asBlob return their target type directly and throw, rather
   * than falling back to a default such as false, 0 or null.
   */
  public boolean asBoolean() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean asBoolean()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: boolean asBoolean()");
  }
  
  public int asInt() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: int asInt()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: int asInt()");
  }
  
  /**
   * asUInt is typed long, wide enough for any unsigned 32-bit value, whereas asInt is typed int;
   * the body still throws before reading the buffer.
   */
  public long asUInt() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: long asUInt()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: long asUInt()");
  }
  
  /**
   * asKey returns a FlexBuffersKey rather than a String; like asString it logs and throws.
   */
  public FlexBuffersKey asKey() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Key asKey()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Key asKey()");
  }
  
  public long asLong() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: long asLong()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: long asLong()");
  }
  
  public double asFloat() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: double asFloat()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: double asFloat()");
  }
  
  /**
   * Typed as Vector, which FlexBuffersMap extends, so a map could be returned through this type as
   * well; the body throws first.
   */
  public Vector asVector() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Vector asVector()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Vector asVector()");
  }
  
  public FlexBuffersMap asMap() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Map asMap()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Map asMap()");
  }
  
  public String asString() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: java.lang.String asString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: java.lang.String asString()");
  }
  
  /**
   * asBlob fails with its own logged signature, which is what tells its failure apart from
   * asString's in the log.
   */
  public Blob asBlob() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Blob asBlob()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: androidx.emoji2.text.flatbuffer.FlexBuffers$Blob asBlob()");
  }
  
  /**
   * The public toString override does not call the package-private builder form; it throws
   * separately.
   */
  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: java.lang.String toString()");
  }
  
  /**
   * Takes offset, parent width, byte width and type as separate ints; throwing directly in the
   * body compiles here because the implicit super() call to Object comes first.
   */
  FlexBuffersReference(ReadBuf buffer, int offset, int parentWidth, int byteWidth, int type) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int,int,int)");
  }
  
  /**
   * Takes a single packedType int in place of separate byteWidth and type; it does not chain to
   * the five-argument constructor, so its log line names its own signature.
   */
  FlexBuffersReference(ReadBuf buffer, int offset, int parentWidth, int packedType) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Reference: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int,int)");
  }
}
