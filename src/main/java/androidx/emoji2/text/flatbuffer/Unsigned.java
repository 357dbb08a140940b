/*
 * Three package-private static methods take a byte, a short and an int and declare int, int and
 * long results, yet each logs an error tagged "[R8]" and throws a RuntimeException. The class has
 * no static initializer, so it loads normally, and the failure shows only when a method or the
 * constructor is called.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

class Unsigned {

    /**
     * Any byte, whether 0, positive or negative, leads to the same RuntimeException; no input path
     * returns a value. The same holds for the short and int methods below.
     */
    static int byteToUnsignedInt(byte x) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: int byteToUnsignedInt(byte)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: int byteToUnsignedInt(byte)"); }

    static int shortToUnsignedInt(short x) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: int shortToUnsignedInt(short)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: int shortToUnsignedInt(short)"); }

    static long intToUnsignedLong(int x) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: long intToUnsignedLong(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: long intToUnsignedLong(int)"); }

    /**
     * The package-private constructor throws too, so no Unsigned instance can exist; the static
     * methods need none.
     */
    Unsigned() { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: void <init>()"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers$Unsigned: void <init>()"); }
}
