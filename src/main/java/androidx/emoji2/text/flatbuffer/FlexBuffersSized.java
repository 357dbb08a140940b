/*
 * Abstract subclass of FlexBuffersObject that adds size(); size() and the constructor both log
 * through android.util.Log and throw a RuntimeException. The constructor does so inside
 * failConstructor, while the super call's argument is still being evaluated.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

abstract class FlexBuffersSized extends FlexBuffersObject {
  /**
   * Typed to return an int count, but it throws instead of reading one.
   */
  public int size() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Sized: int size()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Sized: int size()");
  }
  
  FlexBuffersSized(ReadBuf buffer, int offset, int width) {
    // The throw happens before FlexBuffersObject's constructor starts, so that constructor's own
    // log line never appears from this path.
    super(failConstructor(), 0, 0);
  }

  // Logs and throws before the superclass constructor can run.
  private static ReadBuf failConstructor() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Sized: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Sized: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
  }
}
