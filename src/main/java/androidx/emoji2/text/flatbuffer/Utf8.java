/*
 * Abstract UTF-8 codec over ByteBuffer with decode, encode and encoded-length operations, plus a
 * lazily created shared instance returned by d(). setDefault logs and throws, so the private field
 * a is assigned only inside d().
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public abstract class Utf8 {
  private static Utf8 a;
  
  public abstract String decodeUtf8(ByteBuffer buffer, int offset, int length);
  
  public abstract void encodeUtf8(CharSequence sequence, ByteBuffer buffer);
  
  public abstract int encodedLength(CharSequence sequence);
  
  public static void setDefault(Utf8 instance) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8: void setDefault(androidx.emoji2.text.flatbuffer.Utf8)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8: void setDefault(androidx.emoji2.text.flatbuffer.Utf8)");
  }
  
  /**
   * The first call stores a new w0_2 in a; later calls return that same instance while a stays
   * non-null.
   */
  public static Utf8 d() {
    if (a == null)
      a = new w0_2(); 
    return a;
  }
}
