/*
 * Every member, including the static initializer, writes an error-level log line tagged "[R8]"
 * that names its own signature, then throws a RuntimeException carrying the same text. Because the
 * static block throws, the first active use of FlexBuffers fails with ExceptionInInitializerError
 * wrapping that RuntimeException. That use can be a getRoot call, a helper call or the
 * constructor. Later uses in the same class loader fail with NoClassDefFoundError, so the method
 * bodies below are not reached. The static block wraps its throw in if (true) because Java rejects
 * a static initializer that cannot complete normally. No fields or shared state exist, and no
 * order of calls succeeds.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public class FlexBuffers {
  static { if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: void <clinit>()"); } }
  /**
   * Both getRoot overloads declare a FlexBuffersReference result, but each body ends in an
   * unconditional throw, so a caller receives an exception rather than a reference whether it
   * passes a ByteBuffer or a ReadBuf. The log text spells the return type as
   * FlexBuffers$Reference.
   */
  public static FlexBuffersReference getRoot(ByteBuffer dataBuffer) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference getRoot(java.nio.ByteBuffer)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference getRoot(java.nio.ByteBuffer)"); }

  public static FlexBuffersReference getRoot(ReadBuf bb) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference getRoot(androidx.emoji2.text.flatbuffer.ReadBuf)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference getRoot(androidx.emoji2.text.flatbuffer.ReadBuf)"); }

  /**
   * The four package-private type helpers from here down take plain int codes and never return, so
   * a caller that branches on their true or false, or on a converted code, gets an exception
   * instead.
   */
  static int toTypedVector(int type, int len) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int toTypedVector(int,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int toTypedVector(int,int)"); }

  static int toTypedVectorElementType(int original_type) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int toTypedVectorElementType(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int toTypedVectorElementType(int)"); }

  static boolean isTypedVectorElementType(int type) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypedVectorElementType(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypedVectorElementType(int)"); }

  static boolean isTypedVector(int type) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypedVector(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypedVector(int)"); }

  static boolean isTypeInline(int type) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypeInline(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypeInline(int)"); }

  /**
   * readUInt, readInt, readLong, readDouble and indirect share the (ReadBuf, int, int) parameter
   * shape. Each logs its own full signature before throwing, so the log line shows which helper
   * was hit.
   */
  private static long readUInt(ReadBuf bb, int end, int byteWidth) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long readUInt(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long readUInt(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)"); }

  private static int readInt(ReadBuf bb, int end, int byteWidth) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int readInt(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int readInt(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)"); }

  private static long readLong(ReadBuf bb, int end, int byteWidth) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long readLong(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long readLong(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)"); }

  private static double readDouble(ReadBuf bb, int end, int byteWidth) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: double readDouble(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: double readDouble(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)"); }

  private static int indirect(ReadBuf bb, int offset, int byteWidth) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int indirect(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int indirect(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)"); }

  /**
   * The public constructor throws as well, so no FlexBuffers instance can be created; the static
   * methods need no instance.
   */
  public FlexBuffers() { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: void <init>()"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: void <init>()"); }
}
