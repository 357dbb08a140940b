/*
 * Abstract base for reader objects built from a ReadBuf, an offset and a width; subclasses must
 * supply toString(StringBuilder), while the no-argument toString and the constructor log through
 * android.util.Log and throw a RuntimeException.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

abstract class FlexBuffersObject {
  /**
   * Does not delegate to the abstract builder form; it logs and throws on its own.
   */
  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Object: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Object: java.lang.String toString()");
  }
  
  public abstract StringBuilder toString(StringBuilder builder);
  
  /**
   * Any subclass constructor chaining here would throw, though FlexBuffersSized throws earlier,
   * while evaluating its own super-call argument.
   */
  FlexBuffersObject(ReadBuf buffer, int offset, int width) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Object: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Object: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
  }
}
