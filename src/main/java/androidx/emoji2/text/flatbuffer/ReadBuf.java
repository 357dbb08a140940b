/*
 * Declares absolute-index reads of bytes, booleans and numbers, a String read from an index and
 * end pair, a byte-array accessor and the readable limit.
 */
package androidx.emoji2.text.flatbuffer;

interface ReadBuf {
    byte[] d();

    byte get(int index);

    boolean l(int index);

    double getDouble(int index);

    float getFloat(int index);

    int getInt(int index);

    long getLong(int index);

    short getShort(int index);

    String e(int index, int end);

    int limit();
}
