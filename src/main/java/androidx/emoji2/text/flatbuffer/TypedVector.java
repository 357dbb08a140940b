/*
 * TypedVector extends Vector, and its static initializer, constructor and every method each log an
 * error tagged "[R8]" and throw a RuntimeException with the same text. Loading TypedVector first
 * initializes Vector, whose own static block throws, so TypedVector's initializer is not reached
 * and no member here runs to completion.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

public class TypedVector extends Vector {
  static { if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: void <clinit>()"); } }

  public static TypedVector empty() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector empty()"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector empty()"); }

  /**
   * Java requires super(null, 0, 0) first; it runs Vector's constructor, which throws, so the log
   * line after it in this constructor is not reached.
   */
  TypedVector(ReadBuf bb, int end, int byteWidth, int length) {
    super(null, 0, 0);
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int,int)"); }

  /**
   * Overrides Vector.get with the same signature; whichever version a call dispatches to, it
   * throws instead of yielding an element reference.
   */
  @Override
  public FlexBuffersReference get(int index) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(int)"); }

  public boolean isEmptyVector() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: boolean isEmptyVector()"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: boolean isEmptyVector()"); }

  /**
   * isEmptyVector and getElemType are queries that Vector lacks, and both throw in the same way
   * for any instance state.
   */
  public int getElemType() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: int getElemType()"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$TypedVector: int getElemType()"); }
}
