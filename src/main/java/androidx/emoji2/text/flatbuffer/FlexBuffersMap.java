/*
 * Declares a map-shaped reader over a ReadBuf with key and value views, key lookup and text
 * rendering, but every member logs an error through android.util.Log and then throws a
 * RuntimeException carrying the same message. The static block also throws. On first use of the
 * class the JVM wraps that exception in ExceptionInInitializerError, and each later use fails with
 * NoClassDefFoundError. A constructor call or static call therefore fails before any member body
 * is entered, and no method here returns a value.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

public class FlexBuffersMap extends Vector {
  static {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: void <clinit>()");
    }
  }

  /**
   * Typed to return the superclass Vector; like every body here it logs before throwing, so the
   * message reaches the log even if a caller catches and drops the RuntimeException.
   */
  public Vector values() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Vector values()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Vector values()");
  }
  
  public KeyVector keys() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector keys()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector keys()");
  }
  
  /**
   * Overrides the builder-appending form of toString; a passed builder gets no text added, because
   * the throw comes before any append.
   */
  @Override
  public StringBuilder toString(StringBuilder builder) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: java.lang.StringBuilder toString(java.lang.StringBuilder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: java.lang.StringBuilder toString(java.lang.StringBuilder)");
  }
  
  /**
   * Private helper taking the key vector and the searched key as raw bytes; it throws like the
   * public lookups, so a lookup fails the same way whichever overload is used.
   */
  private int binarySearch(KeyVector keys, byte[] searchedKey) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: int binarySearch(androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector,byte[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: int binarySearch(androidx.emoji2.text.flatbuffer.FlexBuffers$KeyVector,byte[])");
  }
  
  /**
   * Byte-array lookup; a null or empty key gets no special handling, since the body throws before
   * the argument is read.
   */
  public FlexBuffersReference get(byte[] key) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(byte[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(byte[])");
  }
  
  /**
   * The String overload neither converts the key nor delegates to the byte[] form; it logs and
   * throws a message naming its own signature.
   */
  public FlexBuffersReference get(String key) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(java.lang.String)");
  }
  
  /**
   * A constructor must call super first, so the failure is routed through failConstructor as an
   * argument expression, which Java evaluates before the Vector constructor starts; the 0, 0
   * arguments are never passed on.
   */
  FlexBuffersMap(ReadBuf buffer, int offset, int width) {
    super(failConstructor(), 0, 0);
  }

  // Logs and throws before the superclass constructor can run.
  private static ReadBuf failConstructor() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
  }
  
  /**
   * Static factory that throws instead of returning an instance; calling it first triggers the
   * throwing static block, so this body is not reached.
   */
  public static FlexBuffersMap empty() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Map empty()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Map: androidx.emoji2.text.flatbuffer.FlexBuffers$Map empty()");
  }
}
