/*
 * Acts as the parent of the vector classes that follow; its constructor and each method log an
 * error tagged "[R8]", then throw a RuntimeException whose text names the member. Java runs this
 * constructor at the start of every subclass constructor, so each subclass shown here fails during
 * construction, inside this constructor.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public class BaseVector {


  /**
   * Every subclass super() call lands here, so this message, naming BaseVector, is what creating a
   * BooleanVector, FloatVector, IntVector or LongVector logs and throws.
   */
  public BaseVector() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void <init>()");
  }

  protected int __vector() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int __vector()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int __vector()");
  }

  protected int __element(int vector) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int __element(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int __element(int)");
  }

  /**
   * vector, Position and bb are not read, so a null ByteBuffer passes no check and leaves the
   * result unchanged.
   */
  protected void __reset(int vector, int Position, ByteBuffer bb) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void __reset(int,int,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void __reset(int,int,java.nio.ByteBuffer)");
  }

  public int length() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int length()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int length()");
  }
  public void reset() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void reset()");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void reset()");
  }
}
