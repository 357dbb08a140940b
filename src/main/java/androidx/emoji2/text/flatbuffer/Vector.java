/*
 * The base of TypedVector and a subclass of FlexBuffersSized; its static initializer and every
 * constructor and method log an error tagged "[R8]" and throw a RuntimeException of the same text.
 * The throwing static block means the first active use of Vector, or of TypedVector, fails with
 * ExceptionInInitializerError. Later attempts in the same class loader fail with
 * NoClassDefFoundError, so the bodies below are not reached. The block is wrapped in if (true)
 * because Java rejects a static initializer that cannot complete normally.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

public class Vector extends FlexBuffersSized {
  static { if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: void <clinit>()"); } }

  /**
   * Declares a Vector result but throws like the constructor, so no Vector value can be produced
   * through it.
   */
  public static Vector empty() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: androidx.emoji2.text.flatbuffer.FlexBuffers$Vector empty()"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: androidx.emoji2.text.flatbuffer.FlexBuffers$Vector empty()"); }

  /**
   * Java requires super(null, 0, 0) first; it runs the FlexBuffersSized constructor before this
   * body logs and throws.
   */
  Vector(ReadBuf bb, int end, int byteWidth) {
    super(null, 0, 0);
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: void <init>(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)"); }

  @Override
  public int size() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: int size()"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: int size()"); }

  /**
   * get throws for any index, negative or past the end included, rather than doing a bounds check.
   */
  public FlexBuffersReference get(int index) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference get(int)"); }

  /**
   * isEmpty throws instead of answering, so emptiness checks on a Vector fail too.
   */
  public boolean isEmpty() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: boolean isEmpty()"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: boolean isEmpty()"); }

  /**
   * Throws before touching sb, so a caller's builder keeps its prior content.
   */
  @Override
  public StringBuilder toString(StringBuilder sb) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: java.lang.StringBuilder toString(java.lang.StringBuilder)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: java.lang.StringBuilder toString(java.lang.StringBuilder)"); }

  /**
   * Because toString() throws, string concatenation or logging of a Vector raises the
   * RuntimeException instead of producing text.
   */
  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: java.lang.String toString()"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Vector: java.lang.String toString()"); }
}
