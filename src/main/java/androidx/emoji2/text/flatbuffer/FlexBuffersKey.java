/*
 * A FlexBuffersObject subclass whose static initializer logs an error under the tag "[R8]" and
 * throws, so the class never finishes initializing. Each constructor, static method and override
 * here would also log and throw a RuntimeException, but class initialization fails before any of
 * those bodies can run.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

public class FlexBuffersKey extends FlexBuffersObject {
  static {
    // A static initializer that cannot complete normally is a compile error in Java, so the throw
    // sits inside an if (true) to keep the block legal while still always throwing. The JVM wraps
    // the RuntimeException in ExceptionInInitializerError on the first use of the class and
    // reports NoClassDefFoundError on later uses.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: void <clinit>()");
    }
  }

  /**
   * Calling this static method first triggers class initialization, which throws from the static
   * block, so this body is not reached.
   */
  public static FlexBuffersKey empty() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: androidx.emoji2.text.flatbuffer.FlexBuffers$Key empty()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: androidx.emoji2.text.flatbuffer.FlexBuffers$Key empty()");
  }

  @Override
  public StringBuilder toString(StringBuilder sb) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: java.lang.StringBuilder toString(java.lang.StringBuilder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: java.lang.StringBuilder toString(java.lang.StringBuilder)");
  }

  /**
   * Package-private and not an override of Comparable, so sorting or collections do not call it on
   * their own.
   */
  int compareTo2(byte[] key) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: int compareTo(byte[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: int compareTo(byte[])");
  }

  /**
   * Creating an instance also triggers class initialization, so the static block's exception comes
   * first and this body does not run.
   */
  FlexBuffersKey(ReadBuf bb, int end, int byteWidth) {
    // Java requires the superclass constructor call before any other statement, so the base is
    // built with null and zeros before the log and throw.
    super(null, 0, 0);
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
  }

  /**
   * equals and hashCode both throw, so an instance could not be stored in or looked up from a
   * hash-based collection.
   */
  @Override
  public boolean equals(Object other) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: int hashCode()");
  }

  @Override
  public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Key: java.lang.String toString()");
  }
}
